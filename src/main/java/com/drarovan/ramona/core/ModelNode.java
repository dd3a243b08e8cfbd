package com.drarovan.ramona.core;

import com.drarovan.base.io.FileObjects;
import com.drarovan.base.serial.ByteFormat;
import com.drarovan.base.serial.SerialFormat;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.TextFormat;
import com.drarovan.ramona.path.ChildPath;
import com.drarovan.ramona.path.LinkPath;
import com.drarovan.ramona.path.ModelPath;
import com.drarovan.ramona.path.PathParser;
import com.drarovan.ramona.path.RootPath;
import com.drarovan.ramona.path.scanner.ModelPathException;
import com.drarovan.ramona.serial.Formats;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.InvalidPathToTransientException;
import com.drarovan.ramona.serial.IoState;
import com.drarovan.ramona.serial.SaveOptions;
import com.drarovan.ramona.serial.WriteContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.vfs2.FileObject;

import unnamed.AnyProperty;
import unnamed.BooleanArrayAttribute;
import unnamed.BooleanValueType;
import unnamed.ByteArrayType;
import unnamed.CollectionProperty;
import unnamed.ChildrenFeature;
import unnamed.DoubleValueType;
import unnamed.EnumValueType;
import unnamed.FloatArrayType;
import unnamed.FloatValueType;
import unnamed.IntArrayType;
import unnamed.IntegerAttribute;
import unnamed.Link;
import unnamed.ListLink;
import unnamed.LongValueType;
import unnamed.NodeType;
import unnamed.NodeVisitor;
import unnamed.ObjectValueType;
import unnamed.PerDisplayRelationship;
import unnamed.ReferenceLink;
import unnamed.ReferenceStrength;
import unnamed.RelationshipProperty;
import unnamed.Schema;
import unnamed.ShortArrayType;
import unnamed.SlotDescriptor;
import unnamed.StringArrayType;
import unnamed.StateSerialiser;
import unnamed.StringValueType;
import unnamed.TypeInfo;
import unnamed.UuidValueType;
import unnamed.Values;

/**
 * The basic part of the document model.
 */
public abstract class ModelNode
    extends NodeBase
    implements SelectableItem
{
    @Override
    public ModelNode asNode()
    {
        return this;
    }

    /**
     * Recursively activates this node and all nodes linked below it.
     * A transient node first passes its children to detachFrom().
     */
    public void activateTree()
    {
        if (isTransient()) {
            activateChildren();
        }
        // Recurses into every strong child, each of which must be attached.
        for (ModelNode node : (List<ModelNode>) collectLinked(null)) {
            node.activateTree();
        }
    }

    @Override
    public abstract NodeType getNodeType();

    public abstract ModelNode duplicate();

    /**
     * Returns the child of this node described by the given selector,
     * as resolved by the node type.
     *
     * @param selector the child selector
     * @return the requested child
     */
    public ModelNode resolveChild(ChildSelector selector)
    {
        return (ModelNode) getNodeType().resolveChild(this, selector);
    }

    public ModelNode resolveChild(ChildSelector selector, Cursor cursor)
    {
        // The cursor is reset so resolution does not continue from an earlier state.
        cursor.reset();
        return (ModelNode) getNodeType().resolveChild(this, selector, cursor);
    }

    /**
     * Calls onDeactivate() and, for a transient node outside a transient
     * section, unlinks its children.
     */
    public void deactivate()
    {
        onDeactivate();
        // Inside a transient section the children stay linked.
        if (isTransient() && !isInTransient()) {
            unlinkChildren();
        }
    }

    /**
     * Called from deactivate(), does nothing by default.
     */
    protected void onDeactivate()
    {
    }

    /**
     * Hook for subclasses.
     * <p/>
     * The default implementation does nothing.
     *
     * @param child the child object
     */
    public void onChildAdded(ModelNode child)
    {
    }

    /**
     * Hook for subclasses.
     * <p/>
     * The default implementation does nothing.
     *
     * @param child the child object
     */
    public void onChildRemoved(ModelNode child)
    {
    }

    /**
     * Asserts that the given I/O state is not active.
     */
    public void assertNotWriting(IoState state)
    {
        // The write and read hooks only assert the I/O state; subclasses override them to act.
        assert !state.isActive();
    }

    /**
     * Asserts that the given I/O state is not active.
     */
    public void assertNotReading(IoState state)
        throws InvalidDocumentException
    {
        assert !state.isActive();
    }

    /**
     * Asserts that the given I/O state is not active.
     */
    public void assertNotReadingAgain(IoState state)
        throws InvalidDocumentException
    {
        assert !state.isActive();
    }

    /**
     * Hook for the start of a write.
     * The default implementation does nothing.
     *
     * @param options A set of options customizing the save operation.
     */
    public void onWriteStart(SaveOptions options)
    {
    }

    /**
     * Hook for the end of a write.
     * The default implementation does nothing.
     *
     * @param options A set of options customizing the save operation.
     */
    public void onWriteEnd(SaveOptions options)
    {
    }

    /**
     * Asserts that the given I/O state is active.
     */
    public void assertWriting(IoState state)
    {
        assert state.isActive();
    }

    /**
     * Asserts that the given I/O state is active.
     */
    public void assertWritingDone(IoState state)
    {
        assert state.isActive();
    }

    /**
     * Asserts that the given I/O state is active.
     */
    public void assertReadingDone(IoState state)
    {
        assert state.isActive();
    }

    /**
     * This function returns the slot number of this node.
     *
     * @return the slot number or 0 if this node has no assigned slot.
     */
    public final int getSlot()
    {
        return slot;
    }

    /**
     * This function assigns a slot number to this node.
     * No slot may be assigned yet.
     */
    public void setSlot(int newSlot)
    {
        // A slot is assigned at most once; call clearSlot before assigning another. Zero means no
        // slot, so assigning 0 leaves the node looking unassigned.
        assert slot == 0;
        slot = newSlot;
    }

    /**
     * This function removes a previously assigned slot number.
     */
    public void clearSlot()
    {
        // A slot may only be cleared while the node has no owner.
        assert getParent() == null;
        slot = 0;
    }

    /**
     * Returns true if the given options report no change of this node's
     * link within its parent.
     */
    public boolean isUnchanged(SaveOptions options)
    {
        // Not usable on the root, which has no parent link to compare.
        assert parent != null;
        return !options.isChanged(link, parent);
    }

    /**
     * This function computes the path from this node to a downward one.
     * It asserts that both nodes are valid and may throw an assertion error if
     * something is wrong.
     *
     * @param target   the target that must be contained within this node's
     *                 ancestor tree.
     * @param relative if true, a proper relative path will be used as much as
     *                 possible instead of an absolute one.
     * @return a path referencing the target, relative to this node
     */
    public String pathTo(ModelNode target, boolean relative)
    {
        assert target != null;
        assert target.hasAncestor(this);
        assert isValidRelative(target);
        String s = target.getPathFrom(this).asString(relative);
        assert s != null;
        // Round-trip check, run only with assertions enabled: resolving the produced string from
        // this node must give back target.
        try {
            assert resolvePath(s) == target;
        }
        catch (InvalidPathToTransientException e) {
            assert false;
        }
        return s;
    }

    public boolean isValidRelative(ModelNode target)
    {
        assert target != null;
        assert target.hasAncestor(this);
        return true;
    }

    /**
     * Resolve a path relative to this node.
     *
     * @return The resolved node, if any.
     */
    public NodeBase resolvePath(String path)
        throws InvalidPathToTransientException
    {
        assert path != null;
        try {
            // The path is resolved relative to this node. Parse errors are rethrown as
            // InvalidPathToTransientException carrying this node and the path.
            return PathParser.parse(path).resolve(this);
        }
        catch (ModelPathException e) {
            throw new InvalidPathToTransientException(this, path,
                e.getLocalizedMessage());
        }
    }

    protected void writeChildren(ChildSerializer serializer)
    {
        // Each children feature of the node type writes its part in turn.
        assert serializer != null;

        for (ChildrenFeature feature : (List<ChildrenFeature>) getNodeType().getFeatures()) {
            feature.forNode(this).write(serializer);
        }
    }

    protected void readChildren(ChildSerializer serializer)
    {
        // The default reads nothing and only checks its argument.
        assert serializer != null;
    }

    /**
     * Determines whether this node is transient.
     * The default implementation returns false.
     *
     * @return true if this node belongs to a transient structure
     */
    public boolean isTransient()
    {
        return false;
    }

    protected void checkAttach(ModelNode owner, Link newLink, ModelNode child)
    {
        assert owner != null;
        // The owner must be transient and must not lie below this node.
        assert !owner.hasAncestor(this);
        assert owner.isTransient();
        assert newLink != null;
        assert child != null;
    }

    /**
     * Asserts that the given node is a transient ancestor of this node.
     */
    protected void checkDetachable(ModelNode ancestor)
    {
        assert ancestor != null;
        assert hasAncestor(ancestor);
        assert ancestor.isTransient();
    }

    /**
     * Asserts that the given node is a transient ancestor of this node.
     */
    protected void checkRemovable(ModelNode ancestor)
    {
        assert ancestor != null;
        assert hasAncestor(ancestor);
        assert ancestor.isTransient();
    }

    /**
     * Returns the path description of this node.
     *
     * @return a description of this node's location
     */
    @Override
    public String toString()
    {
        // Uses the same text as describePath.
        return describePath();
    }

    /**
     * Returns a string describing this node's absolute location in the model
     * tree. The string will contain the names of all parent nodes, separated
     * by slashes, like a file path. Any parent list will be followed by a
     * number indicating the index of the child node within that list.
     * Example: node/aaa#0/bbb/ccc#3/ddd
     */
    public final String describePath()
    {
        if (parent != null) {
            // For example, the third item of list aaa below a root of type node gives node/aaa#2.
            String path = parent.describePath() + '/' + link.getName();
            if (link instanceof ListLink) {
                ListLink listLink = (ListLink) link;
                List items = listLink.getList(parent, null);
                path += "#" + items.indexOf(this);
            }
            else if (link instanceof PerDisplayRelationship) {
                // Children held per display show their owning key instead of an index.
                String key = PerDisplayRelationship.findOwningKey(this);
                path += "(display " + key + ')';
            }
            return path;
        }
        // The root is named by its node type.
        return getNodeType().getName();
    }

    /**
     * This function returns the node containing this node.
     * If no such node exists, it returns null.
     *
     * @return the parent node, or null if there is none.
     */
    @Override
    public ModelNode getParent()
    {
        return parent;
    }

    /**
     * @return the link to the parent
     */
    public Link getLink()
    {
        return link;
    }

    @Override
    public ContainerSlot getContainerSlot()
    {
        // The root has no container slot and returns null.
        return (parent != null) ? link.getContainerSlot(parent) : null;
    }

    /**
     * Sets the link and the parent; both must be set or cleared together.
     */
    @Override
    public void setLink(Link newLink, ModelNode newParent)
    {
        // Exactly one of the old and new parent is null. A node must be cleared with setLink(null,
        // null) before it can be given a new parent.
        assert (parent == null) != (newParent == null);
        assert (newParent == null) == (newLink == null);
        // Only strong links make a parent; weaker references never set these fields.
        assert newLink == null || newLink.getStrength() == ReferenceStrength.STRONG;
        link = newLink;
        parent = newParent;
        // A node that joins a context's tree is registered there, with the nodes below it.
        if (newParent != null && getContext() != null) {
            getContext().register(this);
        }
    }

    /**
     * @return the id of this node in its context, or 0 if it was never registered
     */
    public int getId()
    {
        return id;
    }

    void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the state of this node and the nodes below it in the serialiser's format
     */
    public byte[] serialiseState(StateSerialiser serialiser)
    {
        return serialiseState(serialiser.getFormat());
    }

    /**
     * @return the state of this node and the nodes below it in the format; a text format gives
     * its text in UTF-8
     */
    public byte[] serialiseState(SerialFormat format)
    {
        if (format instanceof TextFormat) {
            return toText((TextFormat) format, SaveOptions.DEFAULT).getBytes(StandardCharsets.UTF_8);
        }
        return toBytes((ByteFormat) format, SaveOptions.DEFAULT);
    }

    public final static UUID TYPE_UUID = UUID.fromString("AD33A0E7-8CDA-48B8-93F7-2B8D539B532B");

    /**
     * Returns the children of this node.
     * The default implementation returns the concatenation of all children
     * connected by strong references.
     *
     * @return the immediate children of this node
     */
    @Override
    public List collectLinked(String name)
    {
        // The node must be attached before its children are collected.
        assert isAttached();
        List result = new ArrayList();
        // Only strong links contribute, so weak references never appear as children. Callers in
        // this class pass null when walking all children.
        for (Iterator it = getNodeType().getStrongLinks().iterator();
             it.hasNext(); ) {
            Link link = (Link) it.next();
            assert link != null;
            assert link.getStrength() == ReferenceStrength.STRONG;
            link.collectChildren(this, result, name);
        }
        return result;
    }

    public List collectAllLinked(String name)
    {
        assert isAttached();
        ArrayList result = new ArrayList();
        this.collectAllLinkedInto(result, name);
        return result;
    }

    private void collectAllLinkedInto(ArrayList result, String name)
    {
        assert isAttached();

        // Pre-order by level: all of a node's children are added before any grandchildren. For
        // example, A with children B and C, where B has child D, collects [B, C, D].
        List items = this.collectLinked(name);
        result.addAll(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            ModelNode node = (ModelNode) it.next();
            node.collectAllLinkedInto(result, name);
        }
    }

    /**
     * Constructs a path from the root of the tree to this node.
     *
     * @return the path to this node
     */
    public ModelPath getPathBuilder()
    {
        // The node must be attached for its path to be built.
        assert isAttached();
        ModelPath result;
        // Only the root yields RootPath; every other node adds one step per level up to it.
        if (parent == null) {
            result = RootPath.get();
        }
        else {
            ContainerSlot cs = getContainerSlot();
            Link descriptor = cs.getDescriptor();
            // List links also record the child's index, so siblings in one list get distinct
            // paths.
            if (descriptor instanceof ListLink) {
                result = new ChildPath(getParent().getPathBuilder(), descriptor,
                    cs.indexOfChild(this));
            }
            else {
                result = new LinkPath(getParent().getPathBuilder(), descriptor);
            }
        }
        assert result != null;
        return result;
    }

    @Override
    public ModelPath getPathFrom(SelectableItem ancestor)
    {
        // The ancestor may be this node itself, which gives an empty path.
        assert ancestor != null;
        assert ancestor == this || hasAncestor(ancestor);
        assert isAttached();

        ModelPath result;

        // Reaching the ancestor ends the recursion, so the path is relative to it. For example, a
        // node at index 2 of list link items directly below the ancestor gives ChildPath(RootPath,
        // items, 2).
        if (this == ancestor) {
            result = RootPath.get();
        }
        else {
            ContainerSlot cs = getContainerSlot();
            Link descriptor = cs.getDescriptor();
            if (descriptor instanceof ListLink) {
                result = new ChildPath(getParent().getPathFrom(ancestor), descriptor,
                    cs.indexOfChild(this));
            }
            else {
                result = new LinkPath(getParent().getPathFrom(ancestor), descriptor);
            }
        }
        assert result != null;
        return result;
    }

    public boolean acceptVisitor(NodeVisitor visitor)
    {
        // Visiting is handled by the node type, not by this instance.
        return getNodeType().acceptVisitor(visitor);
    }

    /**
     * This function writes this node to the given file in the given format.
     *
     * @param file    the file to write
     * @param format  the serial format to use
     * @param options A set of options customizing the save operation.
     * @throws IOException if writing fails
     */
    public void writeToFile(FileObject file, SerialFormat format,
        SaveOptions options)
        throws IOException
    {
        assert file != null;
        assert format != null;
        assert options != null;

        // The output is closed even when writing fails.
        SerialOutput output = format.openOutput(file);
        try {
            writeTo(output, options);
        }
        finally {
            output.close();
        }
    }

    /**
     * This function writes this node to the given file in the given format.
     *
     * @param file    the file to write
     * @param format  the serial format to use
     * @param options A set of options customizing the save operation.
     * @throws IOException if writing fails
     */
    public void writeToFile(File file, SerialFormat format,
        SaveOptions options)
        throws IOException
    {
        // The plain file is converted to a file object and written the same way.
        writeToFile(FileObjects.fromFile(file), format, options);
    }

    /**
     * Writes this node to the given output through its node type.
     */
    @Override
    public final void writeTo(SerialOutput output, SaveOptions options)
        throws IOException
    {
        // Each write gets a fresh WriteContext rooted at this node.
        getNodeType().writeNode(this, options, output, new WriteContext(this));
    }

    /**
     * Calls {@link #writeTo(SerialOutput, SaveOptions)} with default options.
     */
    public final void writeTo(SerialOutput output)
        throws IOException
    {
        // Uses SaveOptions.DEFAULT.
        writeTo(output, SaveOptions.DEFAULT);
    }

    /**
     * Writes this node in the default byte format with default options.
     *
     * @return the resulting archive
     */
    @Override
    public final byte[] toBytes()
    {
        // Uses the default byte format and SaveOptions.DEFAULT.
        return toBytes(Formats.defaultByteFormat(), SaveOptions.DEFAULT);
    }

    public final byte[] toBytes(SaveOptions options)
    {
        return toBytes(Formats.defaultByteFormat(), options);
    }

    /**
     * Writes this node in the given byte format.
     *
     * @param options A set of options customizing the save operation.
     * @return the resulting archive
     */
    public byte[] toBytes(ByteFormat format, SaveOptions options)
    {
        assert format != null;
        assert options != null;

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // The output is closed before the bytes are taken, so a buffering format has flushed.
        try (SerialOutput output = format.open(stream)) {
            // Everything is written to memory, so an IOException from the format is rethrown
            // unchecked.
            writeTo(output, options);
        }
        catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return stream.toByteArray();
    }

    public String toText(TextFormat format, SaveOptions options)
    {
        assert format != null;
        assert options != null;
        StringWriter writer = new StringWriter();
        try (SerialOutput output = format.open(writer)) {
            // Same as toBytes: the output is closed, and an IOException from the format is
            // rethrown unchecked.
            writeTo(output, options);
        }
        catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return writer.toString();
    }

    public final String toText(TextFormat format)
    {
        // Uses SaveOptions.DEFAULT.
        return toText(format, SaveOptions.DEFAULT);
    }

    public PropertyEntry findProperty(String name)
    {
        RelationshipProperty prop = getNodeType().getProperty(name);
        // Returns null when the node type has no property with this name.
        return (prop == null) ? null : prop.getEntry(this);
    }

    @Override
    public List getProperties()
    {
        List props = getNodeType().getProperties();
        // One entry per property of the node type, in the type's order.
        List entries = new ArrayList(props.size());
        for (Iterator it = props.iterator(); it.hasNext(); ) {
            RelationshipProperty property = (RelationshipProperty) it.next();
            entries.add(property.getEntry(this));
        }
        return entries;
    }

    @Override
    public ModelCollection getCollection(int id)
    {
        // Zero is not a valid collection id.
        assert id != 0;
        CollectionProperty prop = getNodeType().getCollectionProperty(id);
        return (prop == null) ? null : prop.getCollection(this);
    }

    public NodeSlot findSlotByName(String name)
    {
        SlotDescriptor descriptor = getNodeType().getSlotByName(name);
        // Returns null when the node type has no slot with this name.
        return (descriptor == null) ? null : descriptor.getSlot(this);
    }

    public NodeSlot findSlotByIndex(int index)
    {
        SlotDescriptor descriptor = getNodeType().getSlotByIndex(index);
        return (descriptor == null) ? null : descriptor.getSlot(this);
    }

    public List getSlots()
    {
        List descriptors = getNodeType().getSlots();
        List slots = new ArrayList(descriptors.size());
        for (Iterator it = descriptors.iterator(); it.hasNext(); ) {
            SlotDescriptor descriptor = (SlotDescriptor) it.next();
            slots.add(descriptor.getSlot(this));
        }
        return slots;
    }

    @Override
    public List getLinks()
    {
        List descriptors = getNodeType().getAllLinks();
        List links = new ArrayList(descriptors.size());
        for (Iterator it = descriptors.iterator(); it.hasNext(); ) {
            Link link = (Link) it.next();
            links.add(link.bind(this));
        }
        return links;
    }

    public TypeInfo getTypeInfo()
    {
        return getNodeType().getTypeInfo();
    }

    private int slot;
    private Link link;
    private ModelNode parent;

    /**
     * Per-thread nesting depth of transient sections. The casts in enterTransient, exitTransient
     * and isInTransient expect it to hold an Integer.
     */
    private static final ThreadLocal transientDepth = new TransientDepth();

    /**
     * Keyed by identity, so two nodes that compare equal still keep separate listener sets. The
     * map is static and shared by all threads, so every access locks it. An entry holds its node
     * until its last listener is removed.
     */
    private static final Map listeners = new IdentityHashMap();

    /** The id of this node in its context; see getId. */
    private int id;

    // ------------------------------------------------------------------------
    // Listeners

    public void addListener(ModelChangeListener newListener)
    {
        assert newListener != null;
        // Rejects null even when assertions are disabled.
        if (newListener == null) {
            // The exception is thrown before the listener lock is taken, so a null listener never
            // reaches the map.
            throw new NullPointerException();
        }
        synchronized (listeners) {
            // The set is created lazily on first use, so nodes without listeners have no entry.
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set == null) {
                set = new ListenerSet();
                listeners.put(this, set);
            }
            // The same listener may not be added twice to one node.
            assert !set.contains(newListener);
            set.add(newListener);
        }
    }

    public void removeListener(ModelChangeListener listener)
    {
        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            assert set != null;
            assert set.contains(listener);
            // With assertions disabled, removing an unknown listener does nothing.
            if (set != null) {
                set.remove(listener);
                // Dropping the empty set lets the map release the node. It also keeps the fire
                // methods' non-empty assertion true.
                if (set.isEmpty()) {
                    listeners.remove(this);
                }
            }
        }
    }

    // property events

    protected void fireBooleanChanged(BooleanValueType property, ModelNode object, boolean newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);

        // The current value must still differ from newValue, so this must be fired before the new
        // value is stored. Firing after the assignment would trip this assertion. The same rule
        // holds for every typed fire method below.
        assert !Values.equal(property.getValue(object), newValue);

        // Listeners run while the global listener lock is held. The lock is released before the
        // event is passed to the parent, so no two nodes' sets are locked at once.
        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireBooleanChanged(property, object, newValue);
            }
        }

        // Each ancestor hears the event with the original object, so a listener on a node sees
        // changes anywhere in its subtree.
        if (getParent() != null) {
            getParent().fireBooleanChanged(property, object, newValue);
        }
    }

    protected void fireIntChanged(IntegerAttribute property, ModelNode object, int newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireIntChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireIntChanged(property, object, newValue);
        }
    }

    protected void fireLongChanged(LongValueType property, ModelNode object, long newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireLongChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireLongChanged(property, object, newValue);
        }
    }

    protected void fireFloatChanged(FloatValueType property, ModelNode object, float newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireFloatChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireFloatChanged(property, object, newValue);
        }
    }

    protected void fireDoubleChanged(DoubleValueType property, ModelNode object, double newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireDoubleChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireDoubleChanged(property, object, newValue);
        }
    }

    protected void fireStringChanged(StringValueType property, ModelNode object, String newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireStringChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireStringChanged(property, object, newValue);
        }
    }

    protected void fireObjectChanged(ObjectValueType property, ModelNode object, ObjectValue newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireObjectChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireObjectChanged(property, object, newValue);
        }
    }

    protected void fireEnumChanged(EnumValueType property, ModelNode object, EnumValue newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireEnumChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireEnumChanged(property, object, newValue);
        }
    }

    protected void fireUuidChanged(UuidValueType property, ModelNode object, UUID newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireUuidChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireUuidChanged(property, object, newValue);
        }
    }

    protected void fireBooleanArrayChanged(BooleanArrayAttribute property, ModelNode object, boolean[] newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireBooleanArrayChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireBooleanArrayChanged(property, object, newValue);
        }
    }

    protected void fireByteArrayChanged(ByteArrayType property, ModelNode object, byte[] newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireByteArrayChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireByteArrayChanged(property, object, newValue);
        }
    }

    protected void fireShortArrayChanged(ShortArrayType property, ModelNode object, short[] newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireShortArrayChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireShortArrayChanged(property, object, newValue);
        }
    }

    protected void fireIntArrayChanged(IntArrayType property, ModelNode object, int[] newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireIntArrayChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireIntArrayChanged(property, object, newValue);
        }
    }

    protected void fireFloatArrayChanged(FloatArrayType property, ModelNode object, float[] newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireFloatArrayChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireFloatArrayChanged(property, object, newValue);
        }
    }

    protected void fireStringArrayChanged(StringArrayType property, ModelNode object, String[] newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        assert newValue != null;

        assert !Values.equal(property.getValue(object), newValue);

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireStringArrayChanged(property, object, newValue);
            }
        }

        if (getParent() != null) {
            getParent().fireStringArrayChanged(property, object, newValue);
        }
    }

    // list events

    protected void fireListInserted(ListLink link, ModelNode object, ModelNode inserted, int index)
    {
        assert link != null;
        assert object != null;
        assert inserted != null;
        assert object == this || object.hasAncestor(this);

        if (link.getStrength() == ReferenceStrength.STRONG) {
            // For strong links the inserted node must not yet be below this node. A transient
            // owner then checks the whole inserted subtree against itself.
            checkNotSelfOwned(inserted);
            // Attaching happens only under a transient node; other owners only check.
            if (isTransient()) {
                inserted.attachRecursively(this, link, object);
            }
        }

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireListInserted(link, object, inserted, index);
            }
        }

        if (getParent() != null) {
            getParent().fireListInserted(link, object, inserted, index);
        }
    }

    protected void fireListRemoved(ListLink link, ModelNode object, ModelNode removed, int index, boolean disposing)
    {
        assert link != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        // The removed node itself must be non-null even when the link is not strong.
        assert removed != null;
        assert index >= 0;
        // The index must be below the current list size, so this variant is fired after the item
        // is already in the list. fireListInserted has no such bound.
        assert index < link.sizeOf(object);
        assert link.getStrength() == ReferenceStrength.STRONG || !disposing;

        if (link.getStrength() == ReferenceStrength.STRONG) {
            // Unlike fireListInserted, the removed node must already sit below this node here.
            checkReferenceOwner(removed, disposing);
            // A transient owner detaches the removed subtree from itself, after the ownership
            // check has passed.
            if (isTransient()) {
                removed.detachFrom(this);
            }
        }

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireListRemoved(link, object, removed, index, disposing);
            }
        }

        if (getParent() != null) {
            getParent().fireListRemoved(link, object, removed, index, disposing);
        }
    }

    protected void fireListCleared(ListLink link, ModelNode object)
    {
        assert link != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);

        if (link.getStrength() == ReferenceStrength.STRONG) {
            // Read once, so every cleared item is treated the same way.
            boolean transientOwner = isTransient();

            // The items are read from the list, so this must be fired before the list is emptied.
            // Each item must still be below this node.
            for (Iterator it = link.getItems(object).iterator(); it.hasNext(); ) {
                ModelNode item = (ModelNode) it.next();
                checkReferenceOwner(item, true);
                if (transientOwner) {
                    item.detachFrom(this);
                }
            }
        }

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireListCleared(link, object);
            }
        }

        if (getParent() != null) {
            getParent().fireListCleared(link, object);
        }
    }

    protected void fireReferenceChanged(ReferenceLink link, ModelNode object, ModelNode newTarget, boolean disposing)
    {
        // Only a strong link can report disposing. A non-disposing change on a strong link requires
        // a null newTarget and a non-null current target.
        assert !disposing || link.getStrength() == ReferenceStrength.STRONG;
        assert disposing || link.getStrength() != ReferenceStrength.STRONG || newTarget == null;
        assert disposing || link.getStrength() != ReferenceStrength.STRONG || link.getTarget(object) != null;

        if (link.getStrength() == ReferenceStrength.STRONG) {
            // The current target is checked and, under a transient owner, detached. Then newTarget,
            // when given, is checked and attached.
            SelectableItem old = link.getTarget(object);
            if (old != null) {
                checkReferenceOwner(old.asNode(), disposing);
                if (isTransient()) {
                    old.asNode().detachFrom(this);
                }
            }
            // newTarget is checked and attached only when it is non-null; a null value skips this
            // step.
            if (newTarget != null) {
                checkNotSelfOwned(newTarget);
                if (isTransient()) {
                    newTarget.attachRecursively(this, link, object);
                }
            }
        }

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireReferenceChanged(link, object, newTarget, disposing);
            }
        }

        if (getParent() != null) {
            getParent().fireReferenceChanged(link, object, newTarget, disposing);
        }
    }

    protected void checkReferenceOwner(ModelNode child, boolean disposing)
    {
        assert child != null;
        // The node must already be below this node when ownership is checked.
        assert child.hasAncestor(this);
    }

    protected void checkNotSelfOwned(ModelNode newValue)
    {
        assert newValue != null;
        // A cycle would arise if the new value already sat below this node.
        assert !newValue.hasAncestor(this);
    }

    protected void removeFromTree(ModelNode node)
    {
        assert node != null;
        assert node != this;
        assert node.hasAncestor(this);
        // The removed node must lie strictly below this node, never above it.
        assert !hasAncestor(node);

        // Walks up through every ancestor. Each transient ancestor outside a transient section
        // unlinks the removed subtree from itself.
        if (isTransient() && !isInTransient()) {
            node.unlinkFrom(this);
        }

        if (getParent() != null) {
            getParent().removeFromTree(node);
        }
    }

    protected void removeDisplayChild(ModelNode node)
    {
        assert node != null;
        assert node.hasAncestor(this);
        // Only children whose container slot is a per-display relationship may be removed this
        // way.
        assert node.getContainerSlot().getDescriptor() instanceof PerDisplayRelationship;

        // Same walk as removeFromTree, for children held per display.
        if (isTransient() && !isInTransient()) {
            node.unlinkFrom(this);
        }

        if (getParent() != null) {
            getParent().removeDisplayChild(node);
        }
    }

    private void attachRecursively(ModelNode owner, Link link, ModelNode object)
    {
        assert owner != null;
        assert link != null;
        assert object == owner || object.hasAncestor(owner);

        checkAttach(owner, link, object);

        // Every node in the new subtree is checked against the same owner, link and object.
        List items = collectLinked(null);
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            ModelNode node = (ModelNode) it.next();
            assert node != null;
            node.attachRecursively(owner, link, object);
        }
    }

    public void detachAll()
    {
        // Post-order: the whole subtree below each child is handled before this node unlinks its
        // own children.
        List items = collectLinked(null);
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            ModelNode node = (ModelNode) it.next();
            node.detachAll();
        }
        if (!isInTransient()) {
            unlinkChildren();
        }
    }

    private void unlinkChildren()
    {
        // A non-transient node leaves its children linked.
        if (isTransient()) {
            List items = collectLinked(null);
            for (Iterator it = items.iterator(); it.hasNext(); ) {
                ModelNode node = (ModelNode) it.next();
                assert node != null;
                node.unlinkFrom(this);
            }
        }
    }

    private void unlinkFrom(ModelNode top)
    {
        assert top != null;
        assert hasAncestor(top);
        assert top.isTransient();
        // Unlinking is not allowed inside a transient section; callers check isInTransient first.
        assert !isInTransient();
        List items = collectLinked(null);
        // Descendants are handled before this node is checked against top.
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            ModelNode node = (ModelNode) it.next();
            assert node != null;
            node.unlinkFrom(top);
        }
        checkDetachable(top);
    }

    private void activateChildren()
    {
        // Only a transient node passes its children on; a non-transient node does nothing here.
        if (isTransient()) {
            List items = collectLinked(null);
            for (Iterator it = items.iterator(); it.hasNext(); ) {
                ModelNode node = (ModelNode) it.next();
                assert node != null;
                node.detachFrom(this);
            }
        }
    }

    private void detachFrom(ModelNode top)
    {
        assert top != null;
        assert hasAncestor(top);
        List items = collectLinked(null);
        for (Iterator it = items.iterator(); it.hasNext(); ) {
            ModelNode node = (ModelNode) it.next();
            assert node != null;
            node.detachFrom(top);
        }
        checkRemovable(top);
    }

    protected void fireObjectPropertyChanged(AnyProperty property, ModelNode object,
        Object newValue)
    {
        assert property != null;
        assert object != null;
        assert object == this || object.hasAncestor(this);
        // Unlike the typed fire methods, no check is made that the value actually changed.
        assert isAttached();

        synchronized (listeners) {
            ListenerSet set = (ListenerSet) listeners.get(this);
            if (set != null) {
                assert !set.isEmpty();
                set.fireObjectPropertyChanged(property, object, newValue);
            }
        }
        if (getParent() != null) {
            getParent().fireObjectPropertyChanged(property, object, newValue);
        }
    }

    // ------------------------------------------------------------------------
    // Display

    /**
     * Returns display information for this node.
     * By default, it returns null; subclasses may override this.
     *
     * @return a DisplayInfo instance, or null, which is the default.
     */
    public DisplayInfo getDisplayInfo()
    {
        return null;
    }

    // ------------------------------------------------------------------------
    // Notification

    protected final void notifyUp(Object value)
    {
        // A null value is not allowed; every ancestor receives the same value object.
        assert value != null;

        // Starts at the parent, so this node's own onNotify is not called. Every ancestor up to
        // the root receives this node as source.
        ModelNode node = parent;
        while (node != null) {
            node.onNotify(value, this);
            node = node.getParent();
        }
    }

    /**
     * The default does nothing beyond checking that source lies below this node.
     */
    protected void onNotify(Object value, ModelNode source)
    {
        assert value != null;
        assert source.hasAncestor(this);
    }

    // ------------------------------------------------------------------------
    // Validation

    @Override
    public void validate()
        throws InvariantFailedException
    {
        assert isAttached();

        // The base invariants are checked first. Then the slot and link rules are checked, and
        // finally the node type's own validation.
        super.validate();
        // A node owned through a ChildSerializer needs a non-zero slot. The exceptions are a node
        // keyed per display and an owner that is not required.
        assert ChildSerializer.findOwner(this) == null || slot != 0 ||
            PerDisplayRelationship.findOwningKey(this) != null ||
            !ChildSerializer.findOwner(this).isRequired();
        // Parent and link are set and cleared together; see setLink.
        assert (parent == null) == (link == null);
        getNodeType().validate(this);
    }

    @Override
    public boolean isValid()
    {
        // Only InvariantFailedException turns into false. With assertions enabled, a failed
        // assertion in validate propagates as an error.
        try {
            validate();
            return true;
        }
        catch (InvariantFailedException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------------
    // Transient sections

    public static void enterTransient()
    {
        // Sections nest per thread. Each enterTransient needs a matching exitTransient on the same
        // thread, and isInTransient stays true until the outermost one exits.
        transientDepth.set(((Integer) transientDepth.get()).intValue() + 1);
    }

    public static void exitTransient()
    {
        // An exit without a matching enter would drive the depth below zero.
        assert isInTransient();
        transientDepth.set(((Integer) transientDepth.get()).intValue() - 1);
    }

    public static boolean isInTransient()
    {
        // A depth of zero or below counts as outside any section.
        return ((Integer) transientDepth.get()).intValue() > 0;
    }

    @Override
    public Schema getSchema()
    {
        // The node type also serves as the schema.
        return getNodeType();
    }

    @Override
    public Object clone()
    {
        // Delegates to duplicate(), so the field copy of Object.clone() is never used.
        return duplicate();
    }

    @Override
    public SelectableItem copy()
    {
        // Same copy as clone(), through duplicate().
        return duplicate();
    }
}
