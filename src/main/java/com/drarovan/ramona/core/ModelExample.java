/*
 * Exercises the model end to end on one node type. ItemType declares a name, a rank bounded by 0
 * and 10, and a strong children list whose targets are ItemType again; Item holds those values and
 * fires to listeners before each store. main builds a small tree in a context and prints what a
 * root listener hears. It then round-trips the tree through JSON text, bytes and a temporary file,
 * resolves a path and duplicates a subtree. Finally it records one enter-to-exit pass of changes
 * as a protocol.
 */
package com.drarovan.ramona.core;

import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.protocol.DocumentWriter;
import com.drarovan.ramona.protocol.ModelDocument;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.SaveOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.IntegerAttribute;
import unnamed.ListLink;
import unnamed.NodeType;
import unnamed.ObjectStateWriter;
import unnamed.ReferenceStrength;
import unnamed.StringValueType;
import unnamed.UniqueObjectType;
import unnamed.Values;

/**
 * The model's caller: defines a node type (a name, a UUID identity, a rank and a list of children),
 * builds a tree, changes it with a listener attached, and prints what the listener saw; then
 * records a few changes as a change protocol and prints it.
 */
public final class ModelExample
{
    /**
     * The node type: a name of 1 to 40 characters, a rank of 0 to 10 and a list of child items,
     * all unique.
     */
    public static class ItemType
        extends UniqueObjectType
    {
        /**
         * getValue reads the Item field directly, while setString goes through Item.setName, so a
         * write made through the descriptor still notifies listeners.
         */
        public final StringValueType name = new StringValueType("name", 1, false, null, null, 1, 40) {
            @Override
            public Object getValue(ModelNode node)
            {
                return ((Item) node).name;
            }

            @Override
            public void setString(ModelNode node, String newValue)
            {
                ((Item) node).setName(newValue);
            }
        };

        /**
         * The bounds come from the getMinValue and getMaxValue overrides, 0 and 10; setIntValue
         * goes through setRank.
         */
        public final IntegerAttribute rank = new IntegerAttribute("rank", 5, false) {
            @Override
            public Object getValue(ModelNode node)
            {
                return ((Item) node).rank;
            }

            @Override
            public void setIntValue(ModelNode node, int newValue)
            {
                ((Item) node).setRank(newValue);
            }

            @Override
            public Number getMinValue()
            {
                return 0;
            }

            @Override
            public Number getMaxValue()
            {
                return 10;
            }
        };

        /**
         * getTargetClass returns the enclosing ItemType instance, so children are items of the
         * same type and the tree can nest to any depth. getItems exposes the node's own list.
         */
        public final ListLink children = new ListLink("children", 2, ReferenceStrength.STRONG, true) {
            @Override
            public List getItems(ModelNode node)
            {
                return ((Item) node).children;
            }

            @Override
            public NodeType getTargetClass()
            {
                return ItemType.this;
            }
        };

        public ItemType()
        {
            super("item", 100);
        }

        @Override
        protected void init()
        {
            super.init();
            // The attributes are registered after super.init, in the order name, rank, children.
            addAttribute(name);
            addAttribute(rank);
            addAttribute(children);
        }

        @Override
        public IdentifiedObject newInstance()
        {
            // The new node has the default name "item", rank 0 and no children.
            return new Item(this);
        }
    }

    /** A node of ItemType; its setters tell the listeners before they store. */
    public static class Item
        extends IdentifiedObject
    {
        private final ItemType type;
        private String name = "item";
        private int rank;
        /**
         * Returned directly by getChildren and by the children link. Changing it directly bypasses
         * fireListInserted and fireListRemoved.
         */
        private final List children = new ArrayList();

        public Item(ItemType type)
        {
            this.type = type;
        }

        public Item(ItemType type, String name)
        {
            this.type = type;
            this.name = name;
        }

        @Override
        public NodeType getNodeType()
        {
            return type;
        }

        @Override
        public ModelNode duplicate()
        {
            // Copies with CopyOptions.DEFAULT, so references to nodes outside the copied subtree
            // are kept.
            return type.duplicate(this, CopyOptions.DEFAULT);
        }

        public String getName()
        {
            return name;
        }

        public void setName(String newName)
        {
            // If the names are equal, nothing fires and nothing is stored.
            if (!Values.equal(name, newName)) {
                // Fires before storing, so a listener that calls getName while the change to
                // "alpha" is announced still gets "a".
                fireStringChanged(type.name, this, newName);
                name = newName;
            }
        }

        public void setRank(int newRank)
        {
            // An unchanged rank fires nothing; otherwise listeners hear the new value before it is
            // stored.
            if (rank != newRank) {
                fireIntChanged(type.rank, this, newRank);
                rank = newRank;
            }
        }

        public List getChildren()
        {
            return children;
        }

        public Item addChild(Item child)
        {
            // Fires with the size before the append, which is the new item's index: the first
            // child of an empty list is reported at 0.
            fireListInserted(type.children, this, child, children.size());
            children.add(child);
            // Linked only after the list holds the child; removeChild undoes this with
            // setLink(null, null).
            child.setLink(type.children, this);
            return child;
        }

        /** Removes the child, which lives on unless the list deletes it. */
        public void removeChild(Item child, boolean delete)
        {
            // Taken before the fire, so listeners receive the item's current position.
            int index = children.indexOf(child);
            // delete becomes the disposing flag. The child itself is only unlinked, so one removed
            // with false can be added elsewhere, as main does with b.
            fireListRemoved(type.children, this, child, index, delete);
            children.remove(index);
            child.setLink(null, null);
        }
    }

    public static void main(String[] args)
        throws Exception
    {
        ItemType type = new ItemType();
        // Built without a name, so the root keeps the default "item".
        Item root = new Item(type);
        new ModelContext(root);
        // Added before the listener is attached, so this insertion is not printed.
        Item a = root.addChild(new Item(type, "a"));
        // Attached to the root, it also hears changes below it, so renaming a prints a line.
        root.addListener(new AttributeChangeAdapter() {
            @Override
            protected void aboutToChangeMember(unnamed.ModelMember member, ModelNode node)
            {
                System.out.println("about to change " + member.getName() + " of " + node);
            }
        });
        a.setName("alpha");
        Item b = a.addChild(new Item(type, "b"));
        // Binds b's rank attribute; getInteger shows what the non-integral 6.5 became when stored.
        IntegerParameter rank = new IntegerParameter(b, type.rank);
        rank.setDoubleValue(6.5);
        System.out.println("rank of b: " + rank.getInteger() + ", from " + rank.getMinValue() + " to " + rank.getMaxValue());
        root.validate();
        System.out.println("properties of b: " + b.getProperties() + ", uuid " + b.getUuid());

        String text = root.toText(new JsonFormat());
        System.out.println("text: " + text);
        DocumentReader reader = new DocumentReader();
        // Each reader call is given the ItemType from which to build the nodes it reads.
        Item fromText = (Item) reader.readText(text, new JsonFormat(), type);
        Item fromBytes = (Item) reader.readBytes(root.toBytes(), type);
        File file = File.createTempFile("model", ".json");
        root.writeToFile(file, new JsonFormat(), SaveOptions.DEFAULT);
        Item fromFile = (Item) reader.readFile(file, new JsonFormat(), type);
        // The file is removed right after it is read back.
        file.delete();
        // Prints the first child's name, "alpha" after the rename above, and the node counts of
        // the other two readings.
        System.out.println("read back: " + ((Item) fromText.getChildren().get(0)).getName() + ", "
            + fromBytes.collectAllLinked(null).size() + " and " + fromFile.collectAllLinked(null).size() + " nodes");

        String path = root.pathTo(b, true);
        // The path is resolved from the same root it was built from.
        System.out.println("path of b: " + path + ", resolves to " + ((Item) root.resolvePath(path)).getName());

        // At this point a has exactly one child, b.
        Item copy = (Item) a.duplicate();
        System.out.println("copy of a: " + copy.getName() + " with " + copy.getChildren().size() + " child, "
            + (copy != a ? "a new node" : "the same node"));

        // A change protocol: a writer records the changes of one pass of the context, a node moved
        // within the pass goes by id.
        ModelContext context = root.getContext();
        // Opens the pass whose changes are recorded; it must be closed by exit before the pending
        // entries are released.
        context.enter();
        ObjectStateWriter recorder = new ObjectStateWriter(new DocumentWriter(new ModelDocument(context, new JsonFormat())));
        // Within one pass, a is renamed, c is added, b moves from a to root, and c is added and
        // then deleted.
        a.setName("first");
        Item c = a.addChild(new Item(type, "c"));
        // b is at index 0 of a, because c was appended after it at index 1.
        a.removeChild(b, false);
        root.addChild(b);
        // c has moved to index 0, and true marks the removal as a deletion.
        a.removeChild(c, true);
        // Observers hear onExit first; then nodes whose context is no longer this one lose their
        // ids.
        context.exit();
        // Released after exit, then the protocol's entries are printed one per line.
        recorder.releasePending();
        System.out.println("change protocol:");
        for (Object event : recorder.getProtocol().getEntries()) {
            System.out.println("  " + event);
        }
    }
}
