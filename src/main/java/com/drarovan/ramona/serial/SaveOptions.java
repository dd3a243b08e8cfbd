/*
 * Base save options with a shared DEFAULT instance; subclasses override isChanged to limit which
 * links of a node get written.
 */
package com.drarovan.ramona.serial;

import com.drarovan.ramona.core.ModelNode;

import unnamed.Link;

/**
 * Options of a save. They tell which links of a node count as changed; only changed links are
 * written. By default every link counts as changed, so everything is written.
 */
public class SaveOptions
{
    public static final SaveOptions DEFAULT = new SaveOptions();

    /**
     * @return true if the link of the parent counts as changed
     */
    public boolean isChanged(Link link, ModelNode parent)
    {
        return true;
    }
}
