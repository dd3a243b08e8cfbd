/*
 * Subclasses choose which BooleanAttribute of an object is watched. The control surface instance
 * and the script callable go to AttributeObserver unchanged.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports a BooleanAttribute; false is reported while the observer is disconnected.
 */
public abstract class BooleanObserver<T> extends AttributeObserver<T> {

    public BooleanObserver(ControlSurfaceInstance instance, Callable function) {
        super(instance, function, false);
    }

    @Override
    protected abstract BooleanAttribute getAttribute(T object);
}
