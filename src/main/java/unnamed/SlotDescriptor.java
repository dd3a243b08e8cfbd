/*
 * Immutable name and number pair that creates a new NodeSlot view for a given node on each call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeSlot;

/**
 * A named, numbered slot that a node type gives its nodes; the child with the slot's number as
 * its slot number is in it.
 */
public class SlotDescriptor {
  private final String name;
  private final int index;

  public SlotDescriptor(String name, int index) {
    // Zero is rejected only when assertions are enabled; negative numbers are allowed.
    assert index != 0;
    this.name = name;
    this.index = index;
  }

  public String getName() {
    return name;
  }

  public int getIndex() {
    return index;
  }

  public NodeSlot getSlot(ModelNode object) {
    return new NodeSlot(this, object);
  }
}
