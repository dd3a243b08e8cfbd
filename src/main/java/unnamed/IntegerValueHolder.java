/*
 * Int getter and setter paired with the integral attribute behind them.
 */
package unnamed;

/**
 * Reads and writes an int value held through an integral attribute.
 */
public interface IntegerValueHolder {
  int getIntegerValue();

  void setIntegerValue(int value);

  IntegralAttribute getIntegralAttribute();
}
