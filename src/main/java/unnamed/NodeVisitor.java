package unnamed;

/**
 * Visits node types.
 */
public interface NodeVisitor {
  /**
   * @return true if the visit is to go on
   */
  boolean visit(NodeType type);
}
