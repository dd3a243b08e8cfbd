package unnamed;

/**
 * Tag interface.
 *
 */
public interface SplitterMovable extends SplitterItem
{
}
