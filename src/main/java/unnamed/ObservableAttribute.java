/*
 * Contract for a readable value whose changes reach registered listeners.
 */
package unnamed;

/**
 * A value that observers can listen to.
 */
public interface ObservableAttribute {

    Object getValue();

    void addListener(EventListener listener);

    void removeListener(EventListener listener);
}
