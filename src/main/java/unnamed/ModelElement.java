/*
 * Gives schema elements one shared accessor for their name.
 */
package unnamed;

/**
 * A named element of the model's schema.
 */
public interface ModelElement {
  String getName();
}
