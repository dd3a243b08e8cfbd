package unnamed;

/**
 * A member of a node type that holds a plain value.
 */
public interface AttributeDescriptor extends ModelMember {
}
