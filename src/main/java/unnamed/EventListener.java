/*
 * A callback with one method; the event arrives as a plain Object.
 */
package unnamed;

/**
 * Receives the events of an ObservableValue.
 */
public interface EventListener {

    void eventOccurred(Object event);
}
