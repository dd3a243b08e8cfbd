package com.drarovan.ramona.core;

import com.drarovan.base.serial.SerialOutput;
import com.drarovan.ramona.path.ModelPath;
import com.drarovan.ramona.serial.SaveOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.Link;
import unnamed.NodeType;
import unnamed.Schema;

/**
 * The tree part of a model node: parent, children, ancestry and the context of the tree.
 */
public abstract class NodeBase
    implements Node, Ownable
{
    /** Set on a root only, by the context that holds its tree. */
    private ModelContext context;

    public abstract NodeType getNodeType();

    public abstract ModelNode getParent();

    public abstract ContainerSlot getContainerSlot();

    public abstract void setLink(Link newLink, ModelNode newParent);

    public abstract List collectLinked(String name);

    public abstract ModelPath getPathFrom(SelectableItem ancestor);

    public abstract void writeTo(SerialOutput output, SaveOptions options)
        throws IOException;

    public abstract byte[] toBytes();

    public abstract List getProperties();

    public abstract ModelCollection getCollection(int id);

    public abstract List getLinks();

    public abstract boolean isValid();

    public abstract Schema getSchema();

    /**
     * Checks the invariants of each property of this node.
     */
    public void validate()
        throws InvariantFailedException
    {
        for (Iterator it = getProperties().iterator(); it.hasNext(); ) {
            ((PropertyEntry) it.next()).checkInvariants();
        }
    }

    /**
     * @return true if the given item is a proper ancestor of this node
     */
    public boolean hasAncestor(SelectableItem ancestor)
    {
        for (ModelNode node = getParent(); node != null; node = node.getParent()) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    public ModelNode getRoot()
    {
        NodeBase node = this;
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return (ModelNode) node;
    }

    /**
     * @return true if the tree of this node is held by a context
     */
    public boolean isAttached()
    {
        return getContext() != null;
    }

    @Override
    public ModelContext getContext()
    {
        return ((NodeBase) getRoot()).context;
    }

    void attachContext(ModelContext newContext)
    {
        assert context == null;
        context = newContext;
    }

    public boolean canRead()
    {
        return isAttached() && getContext().canRead();
    }

    /**
     * @return the resource index of this node, its slot number
     */
    public int getResourceIndex()
    {
        return ((ModelNode) this).getSlot();
    }

    public boolean isInstanceOf(Class type)
    {
        return type.isInstance(this);
    }

    @Override
    public List getChildren(String filter)
    {
        return collectLinked(filter);
    }

    @Override
    public Collection getContainerSlots()
    {
        List slots = new ArrayList();
        for (Iterator it = getNodeType().getStrongLinks().iterator(); it.hasNext(); ) {
            slots.add(((Link) it.next()).getContainerSlot((ModelNode) this));
        }
        return slots;
    }

    @Override
    public Object findChild(Class type)
    {
        for (Iterator it = collectLinked(null).iterator(); it.hasNext(); ) {
            Object child = it.next();
            if (type.isInstance(child)) {
                return child;
            }
        }
        return null;
    }
}
