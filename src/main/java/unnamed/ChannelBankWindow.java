/*
 * Fills a fixed array of slots from a shared item list and publishes the position, scroll flags
 * and item count as observable values. All scrolling ends in scrollTo, which clamps the position,
 * reassigns every slot and updates the flags. assign reports only the slots whose item actually
 * changed.
 */
package unnamed;

import com.drarovan.ramona.core.SelectableItem;

import java.util.List;

/**
 * A window of a fixed number of slots onto the items of a bank context. Slot i shows the item
 * at position + i; whenever that changes, the listener is told. The position stays between 0
 * and the last position that still fills every slot.
 */
public class ChannelBankWindow {

    /**
     * The slots are assigned at once, starting at position 0. The listener may be null.
     */
    public ChannelBankWindow(int size, BankContext context, AssignmentListener<SelectableItem> listener) {
        mSlots = new SelectableItem[size];
        mItems = context.getItems();
        mListener = listener;
        // The channel count is set only here, so later growth or shrinking of the list is not
        // reflected in it.
        mChannelCount.setValue(mItems.size());
        scrollTo(0);
    }

    /**
     * Page scrolling stops at multiples of the alignment; 0 means no alignment.
     */
    public void setPageAlignment(int alignment) {
        mPageAlignment = alignment;
    }

    public void scrollPagesBy(int pages) {
        int position = (Integer) mPosition.getValue() + pages * mSlots.length;
        if (mPageAlignment > 0) {
            // Snaps the position down to the alignment. With 8 slots, position 3 and alignment 8,
            // paging by 1 gives 11, minus 3, which is 8. floorMod also snaps negative results
            // downward, so -5 becomes -8, which scrollTo then clamps to 0.
            position -= Math.floorMod(position, mPageAlignment);
        }
        scrollTo(position);
    }

    public void scrollBy(int steps) {
        scrollTo((Integer) mPosition.getValue() + steps);
    }

    public void scrollTo(int position) {
        // With 20 items and 8 slots, last is 12. With fewer items than slots, last is 0, so the
        // window never scrolls and the trailing slots stay empty.
        final int last = Math.max(0, mItems.size() - mSlots.length);
        position = Math.max(0, Math.min(position, last));
        mPosition.setValue(position);
        for (int i = 0; i < mSlots.length; i++) {
            // Slots past the end of the list get null, which empties them.
            assign(i, position + i < mItems.size() ? mItems.get(position + i) : null);
        }
        mCanScrollUp.setValue(position > 0);
        mCanScrollDown.setValue(position < last);
    }

    /**
     * Empties every slot, telling the listener.
     */
    public void dispose() {
        for (int i = 0; i < mSlots.length; i++) {
            assign(i, null);
        }
    }

    public IntAttribute positionAttribute() {
        return mPosition;
    }

    public BooleanAttribute canScrollUpAttribute() {
        return mCanScrollUp;
    }

    public BooleanAttribute canScrollDownAttribute() {
        return mCanScrollDown;
    }

    public IntAttribute channelCountAttribute() {
        return mChannelCount;
    }

    private void assign(int index, SelectableItem item) {
        final SelectableItem old = mSlots[index];
        // This is an identity check. Reassigning the same item is silent, so repeating a scrollTo
        // to the current position notifies nothing.
        if (old == item) {
            return;
        }
        mSlots[index] = item;
        if (mListener != null) {
            mListener.onAssign(index, old, item);
        }
    }

    private final SelectableItem[] mSlots;
    private final List<? extends SelectableItem> mItems;
    private final AssignmentListener<SelectableItem> mListener;
    private int mPageAlignment;
    private final IntAttribute mPosition = new IntAttribute(0);
    private final BooleanAttribute mCanScrollUp = new BooleanAttribute(false);
    private final BooleanAttribute mCanScrollDown = new BooleanAttribute(false);
    private final IntAttribute mChannelCount = new IntAttribute(0);
}
