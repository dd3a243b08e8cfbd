/*
 * Holds a single value, fixed at construction and returned unchanged by getNewValue. That value
 * may be null.
 */
package unnamed;

/**
 * Sent by an ObservableValue after its value changed.
 */
public class ValueChangeEvent {

    public ValueChangeEvent(Object newValue) {
        mNewValue = newValue;
    }

    public Object getNewValue() {
        return mNewValue;
    }

    private final Object mNewValue;
}
