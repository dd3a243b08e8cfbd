/*
 * Holds a setting's name, its default as a value number, and the values addValue appends in call
 * order, keeping duplicates and repeats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.SettingValue;

/**
 * A setting that takes one of a list of values. The default is given by its value number.
 */
public class EnumSetting
{
	protected EnumSetting(String name, int defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
	}

	protected void addValue(SettingValue value)
	{
		values.add(value);
	}

	private final String name;
	private final int defaultValue;
	private final List<SettingValue> values = new ArrayList<>();
}
