/*
 * Defines four ways to read a splitter position as setting values: an absolute size of the first
 * or the second pane, or a 0-to-1 proportion of the first or the second.
 * SplitterWidget.sizeFromPosition and positionFromSize convert positions according to these modes.
 */
package unnamed;

import com.drarovan.ramona.core.SettingValue;

public enum SplitterResizeMode implements SettingValue
{
	SPLITTER_SETS_FIRST_SIZE(0, "splitter_sets_first_size"),
	SPLITTER_SETS_SECOND_SIZE(1, "splitter_sets_second_size"),
	SPLITTER_SETS_FIRST_PROPORTION(2, "splitter_sets_first_proportion"),
	SPLITTER_SETS_SECOND_PROPORTION(3, "splitter_sets_second_proportion");

	private final int value;
	private final String key;

	SplitterResizeMode(int value, String key)
	{
		assert key != null;
		assert !key.isEmpty();

		this.value = value;
		this.key = key;
	}

	@Override
	public int getValue()
	{
		return value;
	}

	@Override
	public String getKey()
	{
		return key;
	}

	@Override
	public int getOrder()
	{
		return 0;
	}

	@Override
	public String getSettingName()
	{
		return "splitter_widget.splitter_resize_mode";
	}
}
