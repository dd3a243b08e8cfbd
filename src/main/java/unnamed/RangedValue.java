/*
 * Implementers report optional lower and upper numeric limits.
 */
package unnamed;

/**
 * A number with inclusive bounds; a null bound means none.
 */
public interface RangedValue {
  Number getMinValue();

  Number getMaxValue();
}
