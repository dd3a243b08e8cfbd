package unnamed;

/**
 * The settings of the splitter_widget module: how a splitter reads its split, and how it quantizes
 * the split while dragging.
 */
public class SplitterSettings
{
	public static SplitterSettings getInstance()
	{
		return instance;
	}

	public SplitterSettings()
	{
		instance = this;
	}

	public SplitterResizeSetting getResizeSetting()
	{
		return resizeSetting;
	}

	public SplitterQuantizationSetting getQuantizationSetting()
	{
		return quantizationSetting;
	}

	private static SplitterSettings instance;
	private final SplitterResizeSetting resizeSetting = new SplitterResizeSetting();
	private final SplitterQuantizationSetting quantizationSetting = new SplitterQuantizationSetting();
}
