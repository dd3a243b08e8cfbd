package unnamed;

/**
 * An attribute whose values are whole numbers.
 */
public interface IntegralAttribute extends AttributeDescriptor {
}
