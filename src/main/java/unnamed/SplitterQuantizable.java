package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * Tag interface. Like SplitterResizable, it extends SelectableItem.
 */
public interface SplitterQuantizable extends SelectableItem
{
}
