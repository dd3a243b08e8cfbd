/*
 * Observable value for ints. setValue(int) boxes the int before passing it on.
 */
package unnamed;

/**
 * Observable int.
 */
public class IntAttribute extends ObservableValue {

    public IntAttribute(int value) {
        super(value);
    }

    public void setValue(int value) {
        setValue(Integer.valueOf(value));
    }
}
