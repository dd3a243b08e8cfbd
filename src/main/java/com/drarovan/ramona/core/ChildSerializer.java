/*
 * Declares the callback that receives children one at a time. A static helper finds which children
 * feature of the parent's node type holds a given node.
 */
package com.drarovan.ramona.core;

import java.util.Iterator;

import unnamed.ChildrenFeature;
import unnamed.RelationshipProperty;

/**
 * Receives the children that the children features of a node type hand out.
 */
public interface ChildSerializer
{
    void writeChild(ModelNode child);

    /**
     * @return the relationship through which a children feature of the parent's type holds the
     * node, or null if no feature holds it
     */
    static RelationshipProperty findOwner(NodeBase node)
    {
        // A root has no container slot to inspect, so it returns null at once.
        if (node.getParent() == null) {
            return null;
        }
        // Each feature's relationship is compared by identity with this descriptor. If no feature
        // of the parent's type uses it, the loop ends and null is returned.
        RelationshipProperty holder = node.getContainerSlot().getDescriptor();
        for (Iterator it = node.getParent().getNodeType().getFeatures().iterator(); it.hasNext(); ) {
            if (((ChildrenFeature) it.next()).getRelationship() == holder) {
                return holder;
            }
        }
        return null;
    }
}
