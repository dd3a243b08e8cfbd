package unnamed;

/**
 * A value type of plain data, as opposed to nodes.
 */
public interface DataType extends ValueType {
}
