/*
 * Selection entry that wraps exactly one SelectableItem, fixed at construction and returned by
 * getItem.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * A selection entry that stands for one item.
 */
public class ItemSelectionEntry implements SelectionEntry {

    public ItemSelectionEntry(SelectableItem item) {
        mItem = item;
    }

    public SelectableItem getItem() {
        return mItem;
    }

    private final SelectableItem mItem;
}
