/*
 * Contract for reading, writing and recording one property's value inside a given node.
 */
package unnamed;

import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelNode;

/**
 * Reads and changes a property's value in a node.
 */
public interface PropertyAccessor {
  Object getValue(ModelNode object);

  /**
   * Callers should check isReadOnly before calling this.
   */
  void setValue(ModelNode object, Object value);

  boolean isReadOnly();

  /**
   * @return the record of the property's value in the node
   */
  ModelItem asRecord(ModelNode object);
}
