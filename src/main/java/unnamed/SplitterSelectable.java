package unnamed;

/**
 * Tag interface.
 *
 */
public interface SplitterSelectable extends SplitterItem
{
}
