/*
 * Per-thread counter: each thread's first get returns Integer zero, and no thread sees another
 * thread's value.
 */
package com.drarovan.ramona.core;

/**
 * The per-thread nesting depth of transient sections, starting at zero.
 */
class TransientDepth
    extends ThreadLocal
{
    @Override
    protected Object initialValue()
    {
        return Integer.valueOf(0);
    }
}
