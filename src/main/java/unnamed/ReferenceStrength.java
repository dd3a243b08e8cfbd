/*
 * The two ownership modes that links check when they copy and read targets.
 */
package unnamed;

/**
 * A strong link owns its targets, which are the children of its node; a weak one only refers to
 * them.
 */
public enum ReferenceStrength {
  STRONG,
  WEAK
}
