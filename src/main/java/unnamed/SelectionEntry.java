package unnamed;

/**
 * One entry of a Selection.
 */
public interface SelectionEntry {
}
