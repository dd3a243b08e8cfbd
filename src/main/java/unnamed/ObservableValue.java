/*
 * Stores one value and notifies listeners synchronously, on the caller's thread, after each change
 * that is not equal by Objects.equals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds a value and sends a ValueChangeEvent to its listeners whenever the value changes.
 */
public class ObservableValue implements ObservableAttribute {

    public ObservableValue(Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }

    /**
     * Setting an equal value sends nothing.
     */
    public void setValue(Object value) {
        // Objects.equals treats two nulls as equal, so setting null over null sends nothing.
        if (Objects.equals(mValue, value)) {
            return;
        }
        mValue = value;
        // The event is built after mValue is updated and carries only the new value, so a listener
        // calling getValue sees that new value.
        final ValueChangeEvent event = new ValueChangeEvent(value);
        // A copy, so that listeners may remove themselves while the event is sent.
        for (EventListener listener : new ArrayList<EventListener>(mListeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(EventListener listener) {
        // Duplicates are allowed: a listener added twice is notified twice, and each remove takes
        // out only one entry.
        mListeners.add(listener);
    }

    public void removeListener(EventListener listener) {
        mListeners.remove(listener);
    }

    private Object mValue;
    private final List<EventListener> mListeners = new ArrayList<EventListener>();
}
