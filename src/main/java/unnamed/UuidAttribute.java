package unnamed;

/**
 * An attribute holding a UUID.
 */
public interface UuidAttribute extends AttributeDescriptor {
}
