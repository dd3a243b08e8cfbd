/*
 * Single-method interface; implementations return the type's name through getName.
 */
package unnamed;

/**
 * What a node reports about its type.
 */
public interface TypeInfo {
  String getName();
}
