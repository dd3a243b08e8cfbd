package unnamed;

import com.drarovan.ramona.core.SelectableItem;

/**
 * Tag interface. Unlike the other splitter tags, it extends SelectableItem.
 */
public interface SplitterQuantizable extends SelectableItem
{
}
