package unnamed;

/**
 * A widget that shows content of its own rather than laying out other widgets, such as a splitter
 * pane.
 */
public class ContentWidget extends Widget
{
}
