/*
 * Pairs one node, given by getOwner, with one of its values, read through getValue.
 */
package com.drarovan.ramona.core;

/**
 * A record of the model: one value of one node.
 */
public interface ModelItem
{
    ModelNode getOwner();

    Object getValue();
}
