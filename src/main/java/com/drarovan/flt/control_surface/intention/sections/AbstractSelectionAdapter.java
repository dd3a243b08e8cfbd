/*
 * Gives selection sections one cursor-item slot and a notification helper, and leaves navigation,
 * observers and the selection source to subclasses. connectToItem and disconnectFromItem write the
 * slot that getCursorItem reads, while notifications are passed on to the owning control surface
 * instance.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControlSection;
import unnamed.ControlSurfaceInstance;
import unnamed.DocumentSelection;

/**
 * A section that follows one item of a selection, the cursor item, and lets a controller script
 * step through the selection. withFinegrainedSelection is not used by this base.
 */
public abstract class AbstractSelectionAdapter extends ControlSection {

    public AbstractSelectionAdapter(ControlSurfaceInstance instance, String cursorItemTag, boolean withFinegrainedSelection) {
        super(instance, cursorItemTag);
    }

    protected abstract DocumentSelection getDocumentSelection();

    public abstract void selectPrevious();

    public abstract void selectNext();

    public abstract void selectFirst();

    public abstract void selectLast();

    public abstract void addCanSelectPreviousObserver(Callable callable);

    public abstract void addCanSelectNextObserver(Callable callable);

    /**
     * The item this adapter is connected to, or null.
     */
    protected Object getCursorItem() {
        return mCursorItem;
    }

    protected void connectToItem(Object item) {
        mCursorItem = item;
    }

    /**
     * The argument is ignored, so any disconnect clears the slot, even one for an item other than
     * the connected one.
     */
    protected void disconnectFromItem(Object item) {
        mCursorItem = null;
    }

    protected void requestShowAutomaticNotification(Object item) {
        // The item is passed unchanged to the instance, which shows the notification to its
        // listeners.
        getInstance().showNotification(item);
    }

    private Object mCursorItem;
}
