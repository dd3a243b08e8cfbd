/*
 * Read-only access to one value of a node.
 */
package com.drarovan.ramona.core;

/**
 * Reads one value of one node.
 */
public interface ValueReference
{
    Object getValue();
}
