/*
 * Adds fixed lower and upper bounds to a number property; both are set once in the constructor and
 * the min and max getters return them unchanged.
 */
package unnamed;

public abstract class BoundedProperty extends NumberProperty {

  protected final Number minValue;
  protected final Number maxValue;

  public BoundedProperty(String name, int number, boolean optional, Number defaultValue, Number minValue, Number maxValue) {
    super(name, number, optional, defaultValue);
    this.minValue = minValue;
    this.maxValue = maxValue;
  }

  @Override
  public Number getMinValue() {
    return minValue;
  }

  @Override
  public Number getMaxValue() {
    return maxValue;
  }
}
