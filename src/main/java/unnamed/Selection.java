/*
 * Keeps a pending selected item over a fixed list and navigates that list by the item's position.
 * applySelection pushes the pending item to the document selection and to the observable cursor;
 * until it is called, neither of them changes.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

import java.util.List;

/**
 * A GUI selection over an ordered list of items. The selected item is set first and takes
 * effect when applied: then it becomes the document's selection and the cursor item.
 */
public class Selection {

    public Selection(List<? extends SelectableItem> items) {
        // The list is kept by reference, so later changes to the caller's list change navigation
        // results.
        mItems = items;
    }

    public DocumentSelection getDocumentSelection() {
        return mDocumentSelection;
    }

    /**
     * The applied item; its listeners get a ValueChangeEvent when it changes.
     */
    public ObservableValue getCursorItem() {
        return mCursorItem;
    }

    public SelectableItem getSelectedItem() {
        return mSelectedItem;
    }

    public void setSelectedItem(SelectableItem item) {
        // Any item is accepted, even one that is not in the list; neighbour lookups then return
        // null.
        mSelectedItem = item;
    }

    public void applySelection() {
        // Both targets receive the same item, and null is passed through to clear them.
        mDocumentSelection.setSelectedItem(mSelectedItem);
        mCursorItem.setValue(mSelectedItem);
    }

    public SelectionEntry getFirstEntry() {
        // A new entry wrapper is created on each call, and the result is null for an empty list.
        return mItems.isEmpty() ? null : new ItemSelectionEntry(mItems.get(0));
    }

    public SelectionEntry getLastEntry() {
        return mItems.isEmpty() ? null : new ItemSelectionEntry(mItems.get(mItems.size() - 1));
    }

    /**
     * The item before the selected one, or null when there is none or nothing is selected.
     */
    public SelectableItem getPreviousItem() {
        return getNeighbour(-1);
    }

    public SelectableItem getNextItem() {
        return getNeighbour(1);
    }

    private SelectableItem getNeighbour(int step) {
        // An index of -1 means either that nothing is selected or that the selected item is not in
        // the list; indexOf finds the first equal item.
        final int index = mSelectedItem == null ? -1 : mItems.indexOf(mSelectedItem);
        // For example, with 3 items and index 2: step 1 gives 3, which is at least the size, so
        // the result is null; step -1 gives index 1.
        if (index < 0 || index + step < 0 || index + step >= mItems.size()) {
            return null;
        }
        return mItems.get(index + step);
    }

    private final List<? extends SelectableItem> mItems;
    private final ObservableValue mCursorItem = new ObservableValue(null);
    private final DocumentSelection mDocumentSelection = new DocumentSelection();
    private SelectableItem mSelectedItem;
}
