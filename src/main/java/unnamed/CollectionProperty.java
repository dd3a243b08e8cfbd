/*
 * Implemented by properties that return the node collection held by a given node.
 */
package unnamed;

import com.drarovan.ramona.core.ModelCollection;
import com.drarovan.ramona.core.ModelNode;

/**
 * A property that holds a collection of nodes.
 */
public interface CollectionProperty {
  ModelCollection getCollection(ModelNode object);
}
