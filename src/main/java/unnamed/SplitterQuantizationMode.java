/*
 * Defines the three splitter quantization choices as setting values, each with a numeric value and
 * a key. All of them report order 0 and the same setting name; SplitterWidget.quantizePosition
 * reads them while dragging.
 */
package unnamed;

import com.drarovan.ramona.core.SettingValue;

public enum SplitterQuantizationMode implements SettingValue
{
	NO_QUANTIZATION(0, "no_quantization"),
	QUANTIZE_FIRST(1, "quantize_first"),
	QUANTIZE_SECOND(2, "quantize_second");

	private final int value;
	private final String key;

	SplitterQuantizationMode(int value, String key)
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
		return "splitter_widget.splitter_quantization_mode";
	}
}
