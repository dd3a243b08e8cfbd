/*
 * Converts an end point into the length that Widget.setRange takes; for example, start 10 and end
 * 30 give length 20.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public final class LayoutUtil
{
	/**
	 * Places a widget from start to end along one orientation.
	 */
	public static void setBounds(Widget widget, long start, long end, Orientation orient)
	{
		widget.setRange(start, end - start, orient);
	}

	private LayoutUtil()
	{
	}
}
