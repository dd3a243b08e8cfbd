package unnamed;

/**
 * A type that declares properties.
 */
public interface DeclaringType extends TypeInfo {
}
