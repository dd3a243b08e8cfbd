/*
 * An enum setting offering the three quantization modes; getInstance returns the instance held by
 * SplitterSettings and asserts that it exists.
 */
package unnamed;

public class SplitterQuantizationSetting extends EnumSetting
{
	public static SplitterQuantizationSetting getInstance()
	{
		SplitterQuantizationSetting setting = SplitterSettings.getInstance().getQuantizationSetting();
		assert setting != null;
		return setting;
	}

	/* package */ SplitterQuantizationSetting()
	{
		super("splitter_quantization_mode", 0);

		addValue(SplitterQuantizationMode.NO_QUANTIZATION);
		addValue(SplitterQuantizationMode.QUANTIZE_FIRST);
		addValue(SplitterQuantizationMode.QUANTIZE_SECOND);
	}
}
