/*
 * Per-read state: an optional display name and a queue of deferred references, each a path string
 * paired with a callback. DocumentReader.read calls resolveReferences once the root is built,
 * which resolves each path from that root in the order the references were added.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The state of one read. With a display name, per-display relationships read the single item of
 * that display. References, written as paths from the root, are resolved once the whole tree is
 * read.
 */
public class ReadContext
{
    private final String displayName;
    private final List references = new ArrayList();

    public ReadContext(String displayName)
    {
        this.displayName = displayName;
    }

    /**
     * @return the display read, or null for all
     */
    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Hands the node at the path to the target once the tree is read.
     */
    public void addReference(String path, Consumer target)
    {
        // Stored as a two-element array: index 0 holds the path and index 1 the consumer.
        references.add(new Object[] { path, target });
    }

    void resolveReferences(ModelNode root)
        throws InvalidPathToTransientException
    {
        for (Object reference : references) {
            Object[] r = (Object[]) reference;
            ((Consumer) r[1]).accept(root.resolvePath((String) r[0]));
        }
        // Clearing after success means a second call delivers nothing; if a path fails, the later
        // references are not delivered and the queue is kept.
        references.clear();
    }
}
