/*
 * Presents the items one relationship holds in one owner node. getItems fills a fresh ArrayList
 * through collectChildren on every call, so the list returned is a snapshot and changing it does
 * not change the node.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.RelationshipDescriptor;

/**
 * The items that one collection relationship holds in one node.
 */
public class ModelCollection
{
    private final RelationshipDescriptor relationship;
    private final ModelNode owner;

    public ModelCollection(RelationshipDescriptor relationship, ModelNode owner)
    {
        this.relationship = relationship;
        this.owner = owner;
    }

    public RelationshipDescriptor getRelationship()
    {
        return relationship;
    }

    public List getItems()
    {
        List items = new ArrayList();
        // The third argument is passed as null.
        relationship.collectChildren(owner, items, null);
        return items;
    }

    public int size()
    {
        // Builds the whole item list only to count it, so it costs as much as getItems.
        return getItems().size();
    }
}
