/*
 * Names the three kinds of node change that onObjectChanged reports through its action parameter.
 */
package com.drarovan.ramona.core;

/**
 * What a change did to a node: it was inserted into its tree, removed from it, or changed.
 */
public enum ChangeAction
{
    INSERTED,
    REMOVED,
    CHANGED
}
