package unnamed;

/**
 * A member of a node type: an attribute, a relationship or an action.
 */
public interface ModelMember extends ModelElement {
}
