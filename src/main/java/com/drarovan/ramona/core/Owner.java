/*
 * Treats a tree's context as its owner.
 */
package com.drarovan.ramona.core;

/**
 * The owner of a node tree. Two nodes share an owner when they belong to the same tree.
 */
public class Owner
{
    /**
     * @return the owner of the object, or null if it has none
     */
    public static Owner of(Ownable object)
    {
        // The context itself is returned as the owner, so an object with no context has no owner.
        return object.getContext();
    }
}
