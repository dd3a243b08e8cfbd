/*
 * Abstract base of a linked chain of path steps, each holding its parent, with RootPath at the
 * top; steps builds the text form recursively, and resolve walks the chain down from the start
 * node.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.path.scanner.ModelPathException;

/**
 * A path from a node down to a node below it: one step per link, with the index of the item in
 * a list link. Written as steps separated by slashes, such as {@code items#2/owner}; the absolute
 * form starts with a slash, and the empty path is {@code .} or {@code /}. Both forms are
 * resolved from the node the path starts at.
 */
public abstract class ModelPath
{
    /**
     * @return the steps of this path, separated by slashes; empty for the empty path
     */
    abstract String steps();

    public String asString(boolean relative)
    {
        String steps = steps();
        // The relative form writes . for the empty path, so it is never an empty string; the
        // absolute form always adds a slash, so the root gives / and items#2 gives /items#2.
        if (relative) {
            return steps.isEmpty() ? "." : steps;
        }
        return "/" + steps;
    }

    /**
     * @return the node this path leads to from the given node
     * @throws ModelPathException if a step names no node
     */
    public abstract ModelNode resolve(ModelNode node)
        throws ModelPathException;

    @Override
    public String toString()
    {
        return asString(false);
    }
}
