/*
 * Owns one tree of nodes. The constructor attaches the root and registers every node reachable
 * through collectLinked under a sequential int id. enter and exit bracket a pass of changes and
 * notify observers in the order they were added. exit also drops the registrations of nodes whose
 * context is no longer this one and resets their ids to 0. canRead compares the calling thread
 * with the thread that built the context.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The context of one node tree: it owns the tree and is bound to the thread that created it,
 * which alone may read the tree. It gives each node of the tree an id, and is entered and exited
 * around the changes of one pass, which its observers hear.
 */
public class ModelContext
    extends Owner
{
    private final ModelNode root;
    /**
     * Captured at construction; canRead is true only on this thread.
     */
    private final Thread thread = Thread.currentThread();
    private final ChangeTracker changeTracker;
    private final List observers = new ArrayList();
    /** The registered nodes by id. A detached node stays registered until the context is exited. */
    private final Map nodes = new HashMap();
    /**
     * Starts at 0 and register pre-increments it, so the root gets 1 and later nodes 2, 3 and so
     * on. It only grows, so ids are never reused and 0 never names a registered node.
     */
    private int lastId;
    private boolean active;

    /**
     * Attaches the tree below the given root to a new context and registers its nodes.
     */
    public ModelContext(ModelNode root)
    {
        assert root != null;
        assert root.getParent() == null;
        this.root = root;
        // The root is bound to this context before the tracker is built and its nodes are
        // registered.
        root.attachContext(this);
        changeTracker = new ChangeTracker(root);
        register(root);
    }

    public ModelNode getRoot()
    {
        return root;
    }

    /**
     * @return true if the current thread may read the tree
     */
    public boolean canRead()
    {
        return Thread.currentThread() == thread;
    }

    /**
     * @return the tracker whose handles hear each change of the tree
     */
    public ChangeTracker getChangeTracker()
    {
        return changeTracker;
    }

    public void addObserver(ContextObserver observer)
    {
        // Adding the same observer twice trips this assert when assertions are on. Without them,
        // the observer would be added, and later notified, twice.
        assert !observers.contains(observer);
        observers.add(observer);
    }

    public void removeObserver(ContextObserver observer)
    {
        observers.remove(observer);
    }

    /**
     * @return true between enter and exit
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * Starts a pass of changes; contexts do not nest.
     */
    public void enter()
    {
        // Calling enter twice without exit trips the assert. With assertions off, the second call
        // notifies the observers again.
        assert !active;
        active = true;
        // Iterating over a copy lets an observer add or remove observers during its callback
        // without a ConcurrentModificationException.
        for (Object observer : observers.toArray()) {
            ((ContextObserver) observer).onEnter(this);
        }
    }

    /**
     * Ends the pass. The observers hear it first; then nodes no longer in the tree lose their ids,
     * so a node inserted again later is registered anew.
     */
    public void exit()
    {
        assert active;
        for (Object observer : observers.toArray()) {
            ((ContextObserver) observer).onExit(this);
        }
        // Cleared only after the observers have run, so isActive is still true inside onExit.
        active = false;
        // A node detached during the pass keeps its id while observers hear onExit and loses it
        // only here. Iterator.remove avoids the ConcurrentModificationException that removing from
        // the map directly would cause.
        for (Iterator it = nodes.values().iterator(); it.hasNext(); ) {
            ModelNode node = (ModelNode) it.next();
            if (node.getContext() != this) {
                node.setId(0);
                it.remove();
            }
        }
    }

    /**
     * @return the node registered under the id, or null
     */
    public ModelNode getNode(int id)
    {
        // The id is boxed to match the map keys; 0 and any unused id return null.
        return (ModelNode) nodes.get(Integer.valueOf(id));
    }

    /**
     * Registers the node and the nodes below it. A node keeps the id it is registered under here.
     */
    void register(ModelNode node)
    {
        // A node already stored under its own id keeps that id. A node with id 0, or with an id
        // held by another node, gets the next number: with lastId 3 it gets 4.
        if (getNode(node.getId()) != node) {
            node.setId(++lastId);
            nodes.put(Integer.valueOf(lastId), node);
        }
        // Descends into every linked node even when the current node was already registered, so a
        // new subtree inserted under a known node still gets registered.
        for (Iterator it = node.collectLinked(null).iterator(); it.hasNext(); ) {
            register((ModelNode) it.next());
        }
    }
}
