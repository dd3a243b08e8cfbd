/*
 * Holds the item list a bank window scrolls over. The reference is stored as given, not copied, so
 * later changes to the list show through getItems.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

import java.util.List;

/**
 * The items a bank window scrolls over, in order: for a channel bank, the document's tracks.
 */
public class BankContext {

    public BankContext(List<? extends SelectableItem> items) {
        mItems = items;
    }

    public List<? extends SelectableItem> getItems() {
        return mItems;
    }

    private final List<? extends SelectableItem> mItems;
}
