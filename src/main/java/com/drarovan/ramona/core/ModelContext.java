package com.drarovan.ramona.core;

/**
 * The context of one node tree: it owns the tree and is bound to the thread that created it,
 * which alone may read the tree.
 */
public class ModelContext
    extends Owner
{
    private final ModelNode root;
    private final Thread thread = Thread.currentThread();

    /**
     * Attaches the tree below the given root to a new context.
     */
    public ModelContext(ModelNode root)
    {
        assert root != null;
        assert root.getParent() == null;
        this.root = root;
        root.attachContext(this);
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
}
