package com.drarovan.ramona.core;

import java.util.Collection;
import java.util.List;

/**
 * A node of a tree: its children, the slots that hold them and the context it lives in.
 */
public interface Node
{
    /**
     * @return the context of the tree, or null for a tree that no context holds
     */
    ModelContext getContext();

    /**
     * @param filter a display name, or null for every child
     * @return the immediate children
     */
    List getChildren(String filter);

    /**
     * @return one container slot per relationship of the node
     */
    Collection getContainerSlots();

    /**
     * @return the first immediate child of the given class, or null
     */
    Object findChild(Class type);
}
