/*
 * Ties one relationship to a node type and writes a node's children for that relationship to a
 * child serializer. forNode binds a node. write gathers the children into a fresh list via
 * collectChildren, passing null as the last argument, then hands each child to writeChild in list
 * order.
 */
package unnamed;

import com.drarovan.ramona.core.ChildSerializer;
import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A feature of a node type that hands the children of one relationship to a child serializer.
 */
public class ChildrenFeature {
  private final RelationshipDescriptor relationship;

  public ChildrenFeature(RelationshipDescriptor relationship) {
    this.relationship = relationship;
  }

  public RelationshipDescriptor getRelationship() {
    return relationship;
  }

  public Children forNode(ModelNode node) {
    return new Children(node);
  }

  /**
   * The feature's children of one node.
   */
  public final class Children {
    private final ModelNode node;

    Children(ModelNode node) {
      this.node = node;
    }

    public void write(ChildSerializer serializer) {
      List children = new ArrayList();
      // All children are collected before any is written, so writeChild works from this list
      // rather than the live relationship.
      relationship.collectChildren(node, children, null);
      for (Iterator it = children.iterator(); it.hasNext(); ) {
        serializer.writeChild((ModelNode) it.next());
      }
    }
  }
}
