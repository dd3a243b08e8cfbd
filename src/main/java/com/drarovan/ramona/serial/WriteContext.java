/*
 * Holds the fixed settings of one write and is handed to writeContents, and on to writeToStream,
 * as the Serialiser. All three fields are set once in the constructor and only read afterwards.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

/**
 * The state of one write, rooted at the node written. With a display name, per-display
 * relationships write only the item of that display: bare, or as a one-entry map.
 */
public class WriteContext
    implements Serialiser
{
    private final ModelNode root;
    private final String displayName;
    private final boolean wrapsInDisplayMap;

    public WriteContext(ModelNode root)
    {
        // With no display name every display is written, and the wrap flag is then always false.
        this(root, null, false);
    }

    public WriteContext(ModelNode root, String displayName, boolean wrapsInDisplayMap)
    {
        // Only the root is checked; a null display name is the normal case of writing all
        // displays.
        assert root != null;
        this.root = root;
        this.displayName = displayName;
        this.wrapsInDisplayMap = wrapsInDisplayMap;
    }

    public ModelNode getRoot()
    {
        return root;
    }

    /**
     * @return the display written, or null for all
     */
    public String getDisplayName()
    {
        return displayName;
    }

    public boolean wrapsInDisplayMap()
    {
        return wrapsInDisplayMap;
    }
}
