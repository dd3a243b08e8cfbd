/*
 * Holds one resize setting and one quantization setting, both created with the service. The
 * constructor writes itself into a static field. getInstance therefore returns the most recently
 * constructed settings, or null before any exists.
 */
package unnamed;

/**
 * The settings of the splitter_widget module, which creates this service: how a splitter reads its
 * split, and how it quantizes the split while dragging. The last one created is the instance.
 */
public class SplitterSettings extends AppService
{
	public static SplitterSettings getInstance()
	{
		return instance;
	}

	public SplitterSettings()
	{
		// Each new instance replaces the previous one for every caller of getInstance.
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
