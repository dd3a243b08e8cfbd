package unnamed;

/**
 * A number property with bounds fixed at construction. Bounds are stored as given, unchecked
 * against each other or the default.
 */
public abstract class BoundedProperty extends NumberProperty {

  protected final Number minValue;
  protected final Number maxValue;

  public BoundedProperty(String displayName, int number, boolean optional, Number def, Number minValue, Number maxValue) {
    super(displayName, number, optional, def);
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
