package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * Tag interface.
 *
 */
public interface SplitterResizable extends SelectableItem
{
}
