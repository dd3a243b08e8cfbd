/*
 * Binds a slot descriptor to one node and finds the child that fills that slot.
 */
package com.drarovan.ramona.core;

import java.util.Iterator;

import unnamed.SlotDescriptor;

/**
 * A numbered slot of one node: it holds the child whose slot number is the slot's index.
 */
public class NodeSlot
{
    private final SlotDescriptor descriptor;
    private final ModelNode owner;

    public NodeSlot(SlotDescriptor descriptor, ModelNode owner)
    {
        this.descriptor = descriptor;
        this.owner = owner;
    }

    public SlotDescriptor getDescriptor()
    {
        return descriptor;
    }

    /**
     * @return the child in this slot, or null if the slot is empty
     */
    public ModelNode getNode()
    {
        // Scans every linked child on each call and returns the first whose slot number equals the
        // descriptor index; a slot with no such child gives null.
        for (Iterator it = owner.collectLinked(null).iterator(); it.hasNext(); ) {
            ModelNode child = (ModelNode) it.next();
            if (child.getSlot() == descriptor.getIndex()) {
                return child;
            }
        }
        return null;
    }
}
