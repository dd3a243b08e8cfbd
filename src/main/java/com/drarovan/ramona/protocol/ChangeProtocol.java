/*
 * Buffers node events for one DocumentWriter: attribute changes, signal argument lists and whole
 * node states are queued in call order, and flush hands a copy of the queue to the writer and then
 * empties it. Events are only appended, never merged or reordered, so two writes of the same
 * attribute stay as two events.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.ramona.core.ModelNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.AnyProperty;
import unnamed.AttributeChangedEvent;
import unnamed.AttributeType;
import unnamed.NodeEvent;
import unnamed.NodeState;

/**
 * The change protocol of a document: the events of its changes in the order they were written,
 * held until they are flushed to the document writer.
 */
public class ChangeProtocol
{
    private final DocumentWriter writer;
    /**
     * Raw list of NodeEvent objects written since the last flush.
     */
    private final List entries = new ArrayList();

    public ChangeProtocol(DocumentWriter writer)
    {
        assert writer != null;
        this.writer = writer;
    }

    /**
     * Writes the new value of an attribute of the node; primitive values are boxed, arrays are
     * held as they are.
     */
    public void write(AttributeType attribute, ModelNode node, Object value)
    {
        writeEvent(new AttributeChangedEvent(node.getId(), attribute.getId(), value));
    }

    /**
     * Writes the values of a property whose value is a list of objects, such as a signal's
     * arguments.
     */
    public void write(AnyProperty property, ModelNode node, Object[] values, DocumentWriter writer)
    {
        // The writer passed in must be this protocol's own; the array itself, not a copy, becomes
        // the event's value.
        assert writer == this.writer;
        writeEvent(new AttributeChangedEvent(node.getId(), property.getId(), values));
    }

    public void writeEvent(NodeEvent event)
    {
        assert event != null;
        entries.add(event);
    }

    /**
     * Writes the whole state of the node, in the document's format.
     *
     * @return the node
     */
    public ModelNode encode(ModelNode node)
    {
        // The state is taken at this call, in the format of the document reached through the
        // writer.
        writeEvent(new NodeState(node.getId(), node.serialiseState(writer.getDocument().getFormat())));
        return node;
    }

    /**
     * Passes the events written since the last flush to the document writer.
     */
    public void flush()
    {
        // A copy is passed so that clearing the queue afterwards cannot empty a list the writer
        // keeps; if write throws, the queue is left as it was.
        writer.write(new ArrayList(entries));
        entries.clear();
    }

    /**
     * @return the events written since the last flush, in order
     */
    public List getEntries()
    {
        // A read-only live view: later writes show up in it, and a flush empties it.
        return Collections.unmodifiableList(entries);
    }
}
