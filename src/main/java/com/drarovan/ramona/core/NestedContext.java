/*
 * Abstract context over a root node; its constructor only hands that root on to ModelContext.
 */
package com.drarovan.ramona.core;

/**
 * A context whose changes are attached to those of the context it runs in.
 */
public abstract class NestedContext
    extends ModelContext
{
    protected NestedContext(ModelNode root)
    {
        super(root);
    }
}
