/*
 * Maps a document's GUI selection onto the adapter's previous/next/first/last commands, and
 * publishes two observable flags that say whether stepping back or forward is possible.
 * connectToDocument looks up the document's wrapper, asks the subclass for a Selection and listens
 * to that selection's cursor item; disconnectFromDocument undoes this in reverse order. Each
 * navigation command runs through exec and does nothing unless a selection is connected and the
 * GUI context has an active window. Connecting an item recomputes both flags from the selection's
 * neighbours, and disconnecting it resets them to false.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.app.AppServiceLocator;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.SelectableItem;

import org.mozilla.javascript.Callable;

import unnamed.BooleanAttribute;
import unnamed.AttributeObserver;
import unnamed.SelectionEntry;
import unnamed.ValueChangeEvent;
import unnamed.ObservableValue;
import unnamed.Selection;
import unnamed.DocumentSelection;
import unnamed.ControlSurfaceInstance;
import unnamed.EventListener;
import unnamed.ObservableAttribute;
import unnamed.DocumentWrapper;
import unnamed.ObservationManager;
import unnamed.ItemSelectionEntry;

/**
 * Selection adapter backed by a selection of the document's GUI.
 */
public abstract class GuiSelectionSelectionAdapter extends AbstractSelectionAdapter {

    /**
     * Read by every can-select-previous observer; it is true only while the connected item has a
     * previous item in the selection.
     */
    BooleanAttribute mCanSelectPrevious = new BooleanAttribute(false);
    private BooleanAttribute mCanSelectNext = new BooleanAttribute(false);

    /**
     * Both are set in connectToDocument and cleared in disconnectFromDocument, so they are null
     * while no document is connected; every command checks mSelection before using them.
     */
    DocumentWrapper mDocumentWrapper;
    Selection mSelection;

    /**
     * Handles cursor-item changes by swapping the adapter's connected item for the selection's
     * current selected item.
     */
    private EventListener mCursorItemListener = new EventListener() {
        public void eventOccurred(ValueChangeEvent event) {
            exec(new Runnable() {
                @Override
                public void run() {
                    if (mSelection != null && mDocumentWrapper.getGuiContext().getActiveWindow() != null) {
                        SelectableItem cursorItem = (SelectableItem) getCursorItem();
                        SelectableItem item = mSelection.getSelectedItem();
                        // Items are compared by identity; if the cursor is on A and B is now
                        // selected, A is disconnected (both flags cleared) and B is connected
                        // (flags recomputed for B), while equal items cause no work.
                        if (cursorItem != item) {
                            if (cursorItem != null) {
                                disconnectFromItem(cursorItem);
                            }
                            if (item != null) {
                                connectToItem(item);
                            }
                        }
                    }
                }
            });
        }

        // The untyped overload casts to ValueChangeEvent and delegates to the typed handler.
        @Override
        public void eventOccurred(Object event) {
            eventOccurred((ValueChangeEvent) event);
        }
    };

    public GuiSelectionSelectionAdapter(ControlSurfaceInstance instance, String cursorItemTag, boolean withFinegrainedSelection) {
        super(instance, cursorItemTag, withFinegrainedSelection);
    }

    /**
     * Called once per connectToDocument, with the wrapper already set, to pick which GUI selection
     * the adapter drives.
     */
    protected abstract Selection getSelection(DocumentWrapper documentWrapper);

    @Override
    protected DocumentSelection getDocumentSelection() {
        // Returns null while no document is connected.
        if (mSelection != null) {
            return mSelection.getDocumentSelection();
        } else {
            return null;
        }
    }

    @Override
    public void selectPrevious() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getGuiContext().getActiveWindow() != null) {
                    // At the first item getPreviousItem yields null, so the command leaves the
                    // selection unchanged and shows no notification.
                    SelectableItem item = mSelection.getPreviousItem();
                    if (item != null) {
                        mSelection.setSelectedItem(item);
                        // The item is set first, then applied, then announced, so the notification
                        // describes the selection that was actually applied.
                        mSelection.applySelection();
                        requestShowAutomaticNotification(item);
                    }
                }
            }
        });
    }

    @Override
    public void selectNext() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getGuiContext().getActiveWindow() != null) {
                    SelectableItem item = mSelection.getNextItem();
                    if (item != null) {
                        mSelection.setSelectedItem(item);
                        mSelection.applySelection();
                        requestShowAutomaticNotification(item);
                    }
                }
            }
        });
    }

    @Override
    public void selectFirst() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getGuiContext().getActiveWindow() != null) {
                    // Only an ItemSelectionEntry carries a selectable item; any other kind of
                    // first entry leaves the selection unchanged.
                    SelectionEntry current = mSelection.getFirstEntry();
                    if (current instanceof ItemSelectionEntry) {
                        SelectableItem item = ((ItemSelectionEntry) current).getItem();
                        if (item != null) {
                            mSelection.setSelectedItem(item);
                            mSelection.applySelection();
                            requestShowAutomaticNotification(item);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void selectLast() {
        exec(new Runnable() {
            @Override
            public void run() {
                if (mSelection != null && mDocumentWrapper.getGuiContext().getActiveWindow() != null) {
                    // Same rule as selectFirst: a last entry that is not an ItemSelectionEntry, or
                    // that has no item, is ignored.
                    SelectionEntry current = mSelection.getLastEntry();
                    if (current instanceof ItemSelectionEntry) {
                        SelectableItem item = ((ItemSelectionEntry) current).getItem();
                        if (item != null) {
                            mSelection.setSelectedItem(item);
                            mSelection.applySelection();
                            requestShowAutomaticNotification(item);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void addCanSelectPreviousObserver(Callable callable) {
        addObserver(new AttributeObserver(getInstance(), callable) {

            @Override
            protected ObservableAttribute getAttribute(Object selection) {
                // The same flag is returned for every selection, so all observers share the
                // adapter's state.
                return mCanSelectPrevious;
            }

            // Restricts the observer to Selection objects, matching what connectObservers
            // receives.
            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void addCanSelectNextObserver(Callable callable) {
        addObserver(new AttributeObserver(getInstance(), callable) {

            @Override
            protected ObservableAttribute getAttribute(Object selection) {
                // Like the previous-flag observer, every observer reads the adapter's single next
                // flag.
                return mCanSelectNext;
            }

            @Override
            public Class getObjectClass() {
                return Selection.class;
            }
        });
    }

    @Override
    public void connectToDocument(Document document, ObservationManager observationManager,
        Preferences preferences) {
        // The asserts require a fully disconnected adapter; they are checked only when assertions
        // are enabled.
        assert mDocumentWrapper == null;
        assert mSelection == null;
        super.connectToDocument(document, observationManager, preferences);
        // The wrapper is stored before getSelection is called, because the subclass receives it as
        // its argument.
        mDocumentWrapper = AppServiceLocator.getInstance().getDocumentWrapper(document);
        mSelection = getSelection(mDocumentWrapper);
        connectToSelection(mSelection);
    }

    @Override
    public void disconnectFromDocument(Document document) {
        assert mDocumentWrapper != null;
        assert mSelection != null;
        // The selection is disconnected while mSelection is still set, so its listener and
        // observers are removed from the same object they were added to.
        disconnectFromSelection(mSelection);
        mDocumentWrapper = null;
        mSelection = null;
        super.disconnectFromDocument(document);
    }

    protected void connectToSelection(Selection selection) {
        ObservableValue cursorItem = selection.getCursorItem();
        cursorItem.addListener(mCursorItemListener);
        // An item already under the cursor is connected right away, so the flags are correct
        // without waiting for a change event.
        SelectableItem newSelected = (SelectableItem) cursorItem.getValue();
        if (newSelected != null) {
            connectToItem(newSelected);
        }
        connectObservers(selection);
    }

    protected void disconnectFromSelection(Selection selection) {
        // Steps run in the reverse order of connectToSelection.
        disconnectObservers(selection);
        ObservableValue cursorItem = selection.getCursorItem();
        cursorItem.removeListener(mCursorItemListener);
        // The item still under the cursor is disconnected, which also clears both flags.
        SelectableItem selected = (SelectableItem) cursorItem.getValue();
        if (selected != null) {
            disconnectFromItem(selected);
        }
    }

    protected void connectToItem(SelectableItem selectedItem) {
        super.connectToItem(selectedItem);
        assert mSelection != null;
        // Repeats the assert as a runtime guard, so the flags stay untouched when assertions are
        // disabled.
        if (mSelection != null) {
            SelectableItem previousItem = mSelection.getPreviousItem();
            SelectableItem nextItem = mSelection.getNextItem();
            // For example, with the cursor on the first of three items, previousItem is null and
            // nextItem is not, so canSelectPrevious becomes false and canSelectNext becomes true.
            mCanSelectPrevious.setValue(previousItem != null);
            mCanSelectNext.setValue(nextItem != null);
        }
    }

    protected void disconnectFromItem(SelectableItem itemToDisconnect) {
        // Flags are cleared before the base class releases the item, so observers never see stale
        // neighbours.
        mCanSelectPrevious.setValue(false);
        mCanSelectNext.setValue(false);
        super.disconnectFromItem(itemToDisconnect);
    }

    /**
     * The Object overloads from the base class cast to SelectableItem and route to the typed
     * versions that maintain the flags.
     */
    @Override
    protected void disconnectFromItem(Object item) {
        disconnectFromItem((SelectableItem) item);
    }

    @Override
    protected void connectToItem(Object item) {
        connectToItem((SelectableItem) item);
    }
}
