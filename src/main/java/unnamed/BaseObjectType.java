/*
 * Defines the single root node type, named "object". Its key attribute reports each node's type
 * name, rejects every change and is never serialised. The root type itself cannot create nodes.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * The root of the node types. Its key attribute names a node's type; it is read-only and not
 * written to documents.
 */
public final class BaseObjectType extends NodeType {
  public static final BaseObjectType ROOT = new BaseObjectType();

  /**
   * The value is read from the node's type on every call rather than stored, so it always matches
   * getNodeType().getName().
   */
  private final StringValueType keyAttribute =
    new StringValueType("type", 0, true, null, null, 1, Integer.MAX_VALUE) {
      @Override
      public Object getValue(ModelNode object) {
        return object.getNodeType().getName();
      }

      @Override
      public void setString(ModelNode recipient, String newValue) {
        rejectChange(recipient, newValue);
      }

      @Override
      public boolean isSerialisable() {
        return false;
      }
    };

  /**
   * Private, so ROOT is the only instance.
   */
  private BaseObjectType() {
    super("object", 0, null);
  }

  public StringValueType getKeyAttribute() {
    return keyAttribute;
  }

  /**
   * The root type has no nodes of its own.
   */
  @Override
  public ModelNode createObject() {
    throw new UnsupportedOperationException("object is the root of the node types");
  }
}
