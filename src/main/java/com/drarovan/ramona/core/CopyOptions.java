/*
 * Holds one immutable flag, which CopyContext.resolveReferences reads. DEFAULT sets it to true,
 * keeping references to nodes outside the copied tree.
 */
package com.drarovan.ramona.core;

/**
 * Options of a copy. With weak references kept, a reference to a node outside the copied tree
 * stays; otherwise it is left unset in the copy.
 */
public class CopyOptions
{
    public static final CopyOptions DEFAULT = new CopyOptions(true);

    private final boolean keepsOutsideReferences;

    public CopyOptions(boolean keepsOutsideReferences)
    {
        this.keepsOutsideReferences = keepsOutsideReferences;
    }

    public boolean keepsOutsideReferences()
    {
        return keepsOutsideReferences;
    }
}
