/*
 * Base class for property descriptors. It keeps a fixed name and number, plus a back-reference to
 * the declaring node type that the package fills in once a type adds the property. Subclasses
 * supply read-only status and the value type, and may override serialisation and invariant checks.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;

/**
 * Names and numbers a property, and knows the node type that declares it.
 */
public abstract class PropertyDescriptor implements ModelMember {
  private final String name;
  private final int id;
  /**
   * Mutable and package-set, so it stays null until setOwner runs and may be replaced by a later
   * call.
   */
  private NodeType owner;

  protected PropertyDescriptor(String name, int id) {
    // Enforced only when assertions are enabled; the id has no check at all.
    assert name != null;
    this.name = name;
    this.id = id;
  }

  @Override
  public String getName() {
    return name;
  }

  public int getId() {
    return id;
  }

  /**
   * The key of the property's field in a document: its name.
   */
  public String getSerialKey() {
    // Subclasses may override this to use a document key other than the name.
    return name;
  }

  /**
   * @return the node type that declares this property, or null before a type adds it
   */
  public NodeType getOwner() {
    return owner;
  }

  /**
   * Package-private, so only code in this package can attach a descriptor to its declaring type.
   */
  void setOwner(NodeType owner) {
    this.owner = owner;
  }

  public abstract boolean isReadOnly();

  public abstract ValueType getValueType();

  /**
   * False for a property whose value is not written to documents.
   */
  public boolean isSerialisable() {
    return true;
  }

  /**
   * Checks the invariants of the property's value in the node. Nothing by default.
   */
  public void checkInvariants(ModelNode object) throws InvariantFailedException {
  }

  @Override
  public String toString() {
    return name;
  }
}
