/*
 * Callbacks a context sends to its observers. ModelContext.enter and exit call onEnter and onExit
 * around each pass of changes; the other methods carry change details, per-node changes, resets
 * and nested attachments.
 */
package com.drarovan.ramona.core;

import java.util.Set;

/**
 * Hears a context being entered and exited, and the details of its changes.
 */
public interface ContextObserver
{
    void onEnter(ModelContext context);

    void onExit(ModelContext context);

    /**
     * action tells whether node was inserted, removed or changed; changed is a raw Set.
     */
    void onObjectChanged(ChangeDetails details, String description, Set changed, ModelNode node, ChangeAction action);

    void onChanged(ChangeDetails details, String description, Set changed);

    void onDetailsAdded(ModelContext context, ChangeDetails details);

    void onDetailsAttached(NestedContext context, ChangeDetails details, ChangeDetails attachedDetails);

    void onReset(ModelContext context);

    void onDetailsRemoved(ModelContext context, ChangeDetails details);
}
