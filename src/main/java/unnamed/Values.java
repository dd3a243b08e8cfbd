/*
 * Helper with no instances. Two nulls count as equal, and nested arrays are compared element by
 * element.
 */
package unnamed;

import java.util.Objects;

/**
 * Compares property values; arrays are compared by content.
 */
public final class Values {
  private Values() {
  }

  public static boolean equal(Object a, Object b) {
    return Objects.deepEquals(a, b);
  }
}
