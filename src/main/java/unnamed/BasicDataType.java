/*
 * Lists the value kinds an attribute type reports through getType: scalars, arrays, single nodes
 * and node collections.
 */
package unnamed;

/**
 * The value types of the model's properties.
 */
public enum BasicDataType implements DataType {
  BOOLEAN, INT, LONG, FLOAT, DOUBLE, NUMBER, STRING, UUID, ENUM, OBJECT, ANY,
  BOOLEAN_ARRAY, BYTE_ARRAY, SHORT_ARRAY, INT_ARRAY, FLOAT_ARRAY, DOUBLE_ARRAY, STRING_ARRAY,
  /** A single node. */
  NODE,
  /** A collection of nodes. */
  NODE_LIST
}
