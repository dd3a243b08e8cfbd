/*
 * Adds to ValueHandle a setter that skips the attribute's checks.
 */
package com.drarovan.ramona.core;

/**
 * Reads and changes one value of one node, also without the attribute's checks.
 */
public interface ValueAccessor
    extends ValueHandle
{
    void setValueUnchecked(Object value);
}
