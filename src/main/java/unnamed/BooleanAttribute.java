/*
 * Boolean observable value. setValue(boolean) boxes its argument and delegates to the inherited
 * object setter.
 */
package unnamed;

/**
 * Observable boolean.
 */
public class BooleanAttribute extends ObservableValue {

    public BooleanAttribute(boolean value) {
        super(value);
    }

    public void setValue(boolean value) {
        setValue(Boolean.valueOf(value));
    }
}
