/*
 * Adds a setter to the read-only ValueReference.
 */
package com.drarovan.ramona.core;

/**
 * Reads and changes one value of one node.
 */
public interface ValueHandle
    extends ValueReference
{
    void setValue(Object value);
}
