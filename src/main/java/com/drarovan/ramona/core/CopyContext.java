/*
 * Tracks one copy operation. A map links each original node to its copy, and a list holds the
 * reference setters still waiting. resolveReferences must run after every node has been copied, so
 * that each lookup finds a recorded copy.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The state of one copy: which copy each copied node got, and the references still to point at
 * them once the whole tree is copied.
 */
public class CopyContext
{
    /**
     * Keyed by identity, so two distinct originals that are equal still keep separate copies.
     */
    private final Map copies = new IdentityHashMap();
    private final List references = new ArrayList();

    public void recordCopy(ModelNode original, ModelNode copy)
    {
        copies.put(original, copy);
    }

    /**
     * Hands the copy of the original to the target when the copy is resolved.
     */
    public void addReference(ModelNode original, Consumer target)
    {
        // Stored as an [original, target] pair. Targets are called in the order they were added.
        references.add(new Object[] { original, target });
    }

    /**
     * Points each reference at the copy of its node. A reference to a node outside the copied
     * tree keeps the node if the options say so, and is dropped otherwise.
     */
    public void resolveReferences(CopyOptions options)
    {
        for (Object reference : references) {
            Object[] r = (Object[]) reference;
            Object copy = copies.get(r[0]);
            // For example, with the flag false, a reference to an uncopied node gets no accept
            // call, so its target stays unset.
            if (copy != null || options.keepsOutsideReferences()) {
                ((Consumer) r[1]).accept(copy != null ? copy : r[0]);
            }
        }
        // Cleared so that a second call does not call the same targets again.
        references.clear();
    }
}
