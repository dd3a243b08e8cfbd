/*
 * Destination of a ChangeProtocol's flushes, tied to one ModelDocument: it appends each flushed
 * batch to a growing list and decides which members are written. Subclasses can override write to
 * send batches elsewhere, and accepts to narrow the members.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.ModelContext;
import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AnyProperty;
import unnamed.RelationshipProperty;

/**
 * Writes the changes of a document: it decides which members are written, and receives the
 * change protocol's events as they are flushed, in order.
 */
public class DocumentWriter
{
    private final ModelDocument document;
    /**
     * Every event flushed so far, across all flushes, in arrival order; nothing here clears it.
     */
    private final List written = new ArrayList();

    public DocumentWriter(ModelDocument document)
    {
        assert document != null;
        this.document = document;
    }

    public ModelDocument getDocument()
    {
        return document;
    }

    public ModelContext getContext()
    {
        return document.getContext();
    }

    /**
     * @return true if changes of the member of the node are written; by default those of every
     * member that documents hold, and signals
     */
    public boolean accepts(RelationshipProperty member, ModelNode node)
    {
        // True for any serialisable member, and for any AnyProperty even when it is not
        // serialisable.
        return member.isSerialisable() || member instanceof AnyProperty;
    }

    /**
     * Receives flushed events, in order.
     */
    protected void write(List events)
    {
        written.addAll(events);
    }

    /**
     * @return the events flushed so far, in order
     */
    public List getWritten()
    {
        return Collections.unmodifiableList(written);
    }
}
