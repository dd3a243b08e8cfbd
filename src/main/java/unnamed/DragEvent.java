/*
 * Fixed pointer position shared by drag start and drag move events.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * The pointer position of a drag, in the coordinates of the widget that was hit.
 */
public abstract class DragEvent
{
	protected DragEvent(double x, double y)
	{
		this.x = x;
		this.y = y;
	}

	public double getPosition(Orientation orient)
	{
		// A horizontal orientation reads x and any other reads y; for example, (3, 7) gives 3
		// horizontally and 7 vertically.
		return orient.isHorizontal() ? x : y;
	}

	private final double x;
	private final double y;
}
