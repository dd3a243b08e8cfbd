/*
 * Maps objects to ints in a growable array at the slot the subclass's indexOf gives. Slots never
 * put read back as missingValue.
 */
package unnamed;

import java.util.Arrays;

/**
 * Maps objects to ints through an index that a subclass gives each object. An object with no
 * value maps to the missing value.
 */
public abstract class IndexMapper {
  private int[] values;
  private final int missingValue;

  protected IndexMapper(int initialCapacity, int missingValue) {
    this.values = new int[initialCapacity];
    this.missingValue = missingValue;
    Arrays.fill(values, missingValue);
  }

  public abstract int indexOf(Object object);

  public void put(Object object, int value) {
    // indexOf must return a non-negative index, because a negative one throws
    // ArrayIndexOutOfBoundsException.
    int index = indexOf(object);
    if (index >= values.length) {
      int oldLength = values.length;
      // Grows to index+1 or double the length, whichever is larger. For length 4, index 5 gives 8
      // and index 20 gives 21.
      values = Arrays.copyOf(values, Math.max(index + 1, oldLength * 2));
      // New slots start as missingValue, the same as the constructor's fill.
      Arrays.fill(values, oldLength, values.length, missingValue);
    }
    values[index] = value;
  }

  public int get(Object object) {
    int index = indexOf(object);
    // An index past the array was never put, so it reads as missing without growing the array.
    return index < values.length ? values[index] : missingValue;
  }
}
