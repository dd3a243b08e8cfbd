/*
 * Bridges an ObservableAttribute to a script function. connect looks up the attribute on the given
 * object, subscribes the listener and reports the current value, and each ValueChangeEvent then
 * forwards its new value through ControlSurfaceInstance.call. disconnect unsubscribes and may
 * report a fixed value. Only one attribute is tracked at a time, so connect and disconnect must
 * alternate.
 */
package unnamed;

import org.mozilla.javascript.Callable;

/**
 * Reports an attribute of an object to a script callback: once with the current value when the
 * observer is connected to the object, then on every change.
 */
public abstract class AttributeObserver<T> {

    public AttributeObserver(ControlSurfaceInstance instance, Callable function) {
        this(instance, function, null);
    }

    /**
     * The unconnected value, if not null, is reported when the observer is disconnected.
     */
    protected AttributeObserver(ControlSurfaceInstance instance, Callable function, Object unconnectedValue) {
        mInstance = instance;
        mFunction = function;
        mUnconnectedValue = unconnectedValue;
    }

    protected abstract ObservableAttribute getAttribute(T object);

    /**
     * The class of the objects this observer is connected to.
     */
    public abstract Class getObjectClass();

    public void connect(Object object) {
        // The unchecked cast is not verified here; getObjectClass tells callers which objects to
        // pass.
        mAttribute = getAttribute((T) object);
        mAttribute.addListener(mListener);
        // Reported after subscribing, so the script gets the initial value even if no change
        // follows.
        report(mAttribute.getValue());
    }

    /**
     * The argument is ignored and the attribute stored by connect is released, so a connect must
     * come first.
     */
    public void disconnect(Object object) {
        mAttribute.removeListener(mListener);
        mAttribute = null;
        if (mUnconnectedValue != null) {
            report(mUnconnectedValue);
        }
    }

    private void report(Object value) {
        mInstance.call(mFunction, value);
    }

    private final ControlSurfaceInstance mInstance;
    private final Callable mFunction;
    private final Object mUnconnectedValue;
    private ObservableAttribute mAttribute;
    /**
     * One listener instance per observer, so removeListener gets the same object that addListener
     * registered.
     */
    private final EventListener mListener = new EventListener() {
        public void eventOccurred(Object event) {
            report(((ValueChangeEvent) event).getNewValue());
        }
    };
}
