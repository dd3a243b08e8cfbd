/*
 * An enum setting offering the four resize modes; getInstance returns the instance that
 * SplitterSettings holds and asserts that it is non-null.
 */
package unnamed;

public class SplitterResizeSetting extends EnumSetting
{
	public static SplitterResizeSetting getInstance()
	{
		SplitterResizeSetting setting = SplitterSettings.getInstance().getResizeSetting();
		assert setting != null;
		return setting;
	}

	/* package */ SplitterResizeSetting()
	{
		super("splitter_resize_mode", 0);

		addValue(SplitterResizeMode.SPLITTER_SETS_FIRST_SIZE);
		addValue(SplitterResizeMode.SPLITTER_SETS_SECOND_SIZE);
		addValue(SplitterResizeMode.SPLITTER_SETS_FIRST_PROPORTION);
		addValue(SplitterResizeMode.SPLITTER_SETS_SECOND_PROPORTION);
	}
}
