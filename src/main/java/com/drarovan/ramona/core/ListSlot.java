/*
 * Presents one list relationship of a parent as indexed children. Every call reads the live list
 * from the link, so counts and positions always reflect the parent's current items.
 */
package com.drarovan.ramona.core;

import java.util.List;

import unnamed.ListLink;
import unnamed.RelationshipDescriptor;

/**
 * The slot through which a parent holds the items of one list relationship, in list order.
 */
public class ListSlot
    extends ContainerSlot
{
    private final ListLink link;

    public ListSlot(ModelNode parent, ListLink link)
    {
        super(parent);
        this.link = link;
    }

    public ListLink getListRelationship()
    {
        return link;
    }

    public List getChildren()
    {
        return link.getItems(parent);
    }

    @Override
    public RelationshipDescriptor getDescriptor()
    {
        return link;
    }

    @Override
    public int getChildCount()
    {
        return link.sizeOf(parent);
    }

    @Override
    public int indexOfChild(Node child)
    {
        // Returns -1 for a node that is not in the list.
        return getChildren().indexOf(child);
    }

    @Override
    public Node getChild(int index)
    {
        // Per the List contract, an index outside 0 to getChildCount()-1 throws
        // IndexOutOfBoundsException.
        return (Node) getChildren().get(index);
    }
}
