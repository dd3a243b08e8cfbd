/*
 * Abstract base class for relationship properties. It fixes each one's strength and marked flag,
 * and derives every list-shaped view from one abstract method, collectChildren. getValue, isSet
 * and the ContainerSlot returned by bind all rebuild their children from that method on every
 * call, so nothing is cached and each call costs a full collection pass.
 */
package unnamed;

import com.drarovan.ramona.core.ContainerSlot;
import com.drarovan.ramona.core.ModelCollection;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.PropertyEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the relationships: properties that link a node to other nodes. A marked relationship is
 * one that NodeUtils' visits enter.
 */
public abstract class RelationshipDescriptor extends RelationshipProperty implements Link, CollectionProperty {
  private final ReferenceStrength strength;
  private final boolean marked;

  protected RelationshipDescriptor(String name, int id, ReferenceStrength strength, boolean required, boolean marked) {
    super(name, id, required);
    this.strength = strength;
    this.marked = marked;
  }

  @Override
  public ReferenceStrength getStrength() {
    return strength;
  }

  public boolean isMarked() {
    return marked;
  }

  @Override
  public abstract void collectChildren(ModelNode parent, List out, String filter);

  /**
   * @return the parent's targets of this relationship
   */
  @Override
  public Object getValue(ModelNode object) {
    // A new list is built on every call, with no filter, so callers can change it without
    // affecting the node.
    List items = new ArrayList();
    collectChildren(object, items, null);
    return items;
  }

  @Override
  public PropertyEntry getEntry(ModelNode object) {
    return new PropertyEntry(this, object);
  }

  @Override
  public boolean isReadable() {
    return true;
  }

  @Override
  public boolean isSet(ModelNode object) {
    // This builds the full child list just to test whether it is empty; subclasses such as
    // ReferenceLink override it with a cheaper check.
    return !((List) getValue(object)).isEmpty();
  }

  @Override
  public ModelCollection getCollection(ModelNode object) {
    return new ModelCollection(this, object);
  }

  @Override
  public Object bind(ModelNode parent) {
    // Each call makes a new slot object.
    return getContainerSlot(parent);
  }

  @Override
  public ContainerSlot getContainerSlot(ModelNode parent) {
    return new ContainerSlot(parent) {
      @Override
      public RelationshipDescriptor getDescriptor() {
        return RelationshipDescriptor.this;
      }

      @Override
      public int getChildCount() {
        // The child list is rebuilt for each call, so a count and a later getChild index only
        // agree if the node does not change in between.
        return children().size();
      }

      @Override
      public int indexOfChild(Node child) {
        return children().indexOf(child);
      }

      @Override
      public Node getChild(int index) {
        return (Node) children().get(index);
      }

      // These calls go to the slot's own two-argument collectChildren, not to the descriptor's
      // three-argument version.
      private List children() {
        List items = new ArrayList();
        collectChildren(items, null);
        return items;
      }
    };
  }
}
