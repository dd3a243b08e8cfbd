package unnamed;

/**
 * Tag interface.
 *
 */
public interface SplitterHoverable extends SplitterItem
{
}
