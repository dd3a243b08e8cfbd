package unnamed;

/**
 * Told when a bank window assigns another item to one of its slots.
 */
public interface AssignmentListener<T> {

    /**
     * Either item may be null: the slot was empty before, or is empty now.
     */
    void onAssign(int index, T oldItem, T newItem);
}
