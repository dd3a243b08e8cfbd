/*
 * Checked exception carrying only a message, thrown both by PathParser and while resolving a path.
 */
package com.drarovan.ramona.path.scanner;

/**
 * A path that does not parse, or that names no node.
 */
public class ModelPathException
    extends Exception
{
    public ModelPathException(String message)
    {
        super(message);
    }
}
