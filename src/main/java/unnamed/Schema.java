/*
 * Implementations expose only a name here.
 */
package unnamed;

/**
 * The structure that a node type gives its nodes: their properties, links and slots.
 */
public interface Schema {
  String getName();
}
