package unnamed;

/**
 * Tag interface shared by the splitter's hoverable, movable and selectable tags.
 */
public interface SplitterItem
{
}
