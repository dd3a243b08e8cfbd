/*
 * Attribute observer narrowed to IntAttribute. Subclasses pick the attribute to watch for each
 * object, and the constructor passes on the int reported while disconnected.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports an IntAttribute; the given value is reported while the observer is disconnected.
 */
public abstract class IntObserver<T> extends AttributeObserver<T> {

    public IntObserver(ControlSurfaceInstance instance, Callable function, int unconnectedValue) {
        super(instance, function, unconnectedValue);
    }

    @Override
    protected abstract IntAttribute getAttribute(T object);
}
