/*
 * Describes a named relationship from a node to its targets. A caller either gathers one parent's
 * targets into a list with collectChildren or reaches them through a slot from getContainerSlot or
 * bind. getStrength tells children apart from plain references.
 */
package unnamed;

import com.drarovan.ramona.core.ContainerSlot;
import com.drarovan.ramona.core.ModelNode;

import java.util.List;

/**
 * A link from a node to other nodes. The targets of a strong link are the node's children.
 */
public interface Link {
  String getName();

  ReferenceStrength getStrength();

  /**
   * @return the slot through which the parent holds the link's targets
   */
  ContainerSlot getContainerSlot(ModelNode parent);

  /**
   * Adds the parent's targets of this link to the list; a non-null filter is a display name, which
   * only per-display relationships filter by.
   */
  void collectChildren(ModelNode parent, List out, String filter);

  /**
   * @return this link bound to the parent: its container slot
   */
  Object bind(ModelNode parent);
}
