package unnamed;

/**
 * An attribute holding a string.
 */
public interface StringAttribute extends AttributeDescriptor {
}
