/*
 * Document error that records the start node and the path string, alongside a message built from
 * the node's described path, so the node must be non-null.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

/**
 * A path that does not parse or names no node, resolved against a node.
 */
public class InvalidPathToTransientException
    extends InvalidDocumentException
{
    /**
     * Marked transient, so a serialised exception drops the node and getNode returns null once it
     * is read back; the path string survives.
     */
    private final transient ModelNode node;
    private final String path;

    public InvalidPathToTransientException(ModelNode node, String path, String message)
    {
        super("Invalid path \"" + path + "\" from " + node.describePath() + ": " + message);
        this.node = node;
        this.path = path;
    }

    public ModelNode getNode()
    {
        return node;
    }

    public String getPath()
    {
        return path;
    }
}
