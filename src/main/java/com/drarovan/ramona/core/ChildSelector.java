/*
 * Filters the children of a node; accepts returns true for a child to keep.
 */
package com.drarovan.ramona.core;

/**
 * Chooses children of a node.
 */
public interface ChildSelector
{
    boolean accepts(ModelNode child);
}
