/*
 * Holds one selected item, which is null until set; setSelectedItem replaces it outright and keeps
 * no history.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * The item selected in the document, as the last applied GUI selection left it.
 */
public class DocumentSelection {

    public SelectableItem getSelectedItem() {
        return mSelectedItem;
    }

    public void setSelectedItem(SelectableItem item) {
        mSelectedItem = item;
    }

    private SelectableItem mSelectedItem;
}
