/*
 * Keeps its position, size, parent link and an ordered list of children. measure computes sizes
 * lazily from the three overridable length methods and caches them per MeasureType. clearCache
 * empties those caches from this widget up to the root. invalidateLayout and attaching or
 * detaching a child clear the caches and then re-lay out the children. setRange changes one axis
 * and triggers layout only when the length actually changes. hitTest walks the children from last
 * to first and forwards the point in the chosen child's coordinates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Point;
import com.drarovan.base.geom.Rounding;
import com.drarovan.base.geom.Size;

/**
 * Base of the widget toolkit. A widget has bounds in its parent's coordinates, measures itself
 * (minimum, preferred and maximum size, cached until the layout is invalidated) and lays out the
 * children attached to it. Coordinates and lengths are pixels.
 */
public class Widget
{
	public long getWidth()
	{
		return width;
	}

	public long getHeight()
	{
		return height;
	}

	public long getLength(Orientation orient)
	{
		return orient.isHorizontal() ? width : height;
	}

	public Point getOrigin()
	{
		// A new Point is built on every call, so changing it does not move the widget.
		return new Point(x, y);
	}

	public void move(Point origin)
	{
		move(origin.getX(), origin.getY());
	}

	/**
	 * Moves the widget so that its origin is at (x, y). The size is kept.
	 */
	public void move(long x, long y)
	{
		this.x = x;
		this.y = y;
	}

	/**
	 * Places the widget along one orientation: it starts at start and is length pixels long.
	 */
	public void setRange(long start, long length, Orientation orient)
	{
		// The old length is read before the fields change, so the comparison below sees the
		// previous size.
		long oldLength = getLength(orient);

		if (orient.isHorizontal())
		{
			x = start;
			width = length;
		}
		else
		{
			y = start;
			height = length;
		}
		// A pure move skips layout. For example, setRange(10, 100, HORIZONTAL) on a widget already
		// 100 wide only changes x.
		if (length != oldLength)
			onSizeChanged(orient, oldLength);
	}

	protected void onSizeChanged(Orientation orient, long oldLength)
	{
		layoutChildren();
	}

	public long measure(MeasureType meas, Orientation orient)
	{
		Size size = measured[meas.ordinal()];

		if (size == null)
		{
			// The whole Size is computed and cached, so asking for width and then height computes
			// it once. Any MeasureType other than minimum or maximum uses the preferred length.
			size = meas == MeasureType.MINIMUM_LENGTH ? getMinimumLength() : (meas == MeasureType.MAXIMUM_LENGTH ? getMaximumLength() : getPreferredLength());
			measured[meas.ordinal()] = size;
		}
		return orient.isHorizontal() ? size.getWidth() : size.getHeight();
	}

	public long getMinimum(Orientation orient)
	{
		return measure(MeasureType.MINIMUM_LENGTH, orient);
	}

	public long getMaximum(Orientation orient)
	{
		return measure(MeasureType.MAXIMUM_LENGTH, orient);
	}

	public long getPreferredWidth()
	{
		return measure(MeasureType.PREFERRED_LENGTH, Orientation.HORIZONTAL);
	}

	public long getPreferredHeight()
	{
		return measure(MeasureType.PREFERRED_LENGTH, Orientation.VERTICAL);
	}

	protected Size getMinimumLength()
	{
		return new Size(0, 0);
	}

	protected Size getPreferredLength()
	{
		// By default the preferred size equals the minimum, which is (0, 0).
		return getMinimumLength();
	}

	protected Size getMaximumLength()
	{
		// Long.MAX_VALUE on both axes leaves a plain widget unbounded.
		return new Size(Long.MAX_VALUE, Long.MAX_VALUE);
	}

	/**
	 * Brings a length onto the widget's steps. A plain widget has no steps, so the length is kept.
	 */
	public long quantize(long value, Rounding rounding, Orientation orient)
	{
		return value;
	}

	/**
	 * Forgets the measured sizes of this widget and of its parents, which measure from it.
	 */
	protected void clearCache()
	{
		Arrays.fill(measured, null);
		// Clearing climbs the parent chain, but only this widget's own layoutChildren runs
		// afterwards in invalidateLayout.
		if (parent != null)
			parent.clearCache();
	}

	public void invalidateLayout()
	{
		clearCache();
		// The caches are emptied first, so layoutChildren measures the children afresh.
		layoutChildren();
	}

	/**
	 * Places the children within the widget's bounds. A widget without children has nothing to do.
	 */
	protected void layoutChildren()
	{
	}

	protected void attachChild(Widget child)
	{
		children.add(child);
		// The parent link is set before the layout pass, so the new child already counts as
		// visible and is laid out with the rest.
		child.parent = this;
		invalidateLayout();
	}

	protected void detachChild(Widget child)
	{
		children.remove(child);
		// After this the child no longer counts as visible here, because isVisible compares its
		// parent link with this widget.
		child.parent = null;
		invalidateLayout();
	}

	/**
	 * A child shows only while it is attached to this widget.
	 */
	protected boolean isVisible(Widget child)
	{
		return child.parent == this;
	}

	/**
	 * Finds what a pointer action at (x, y) would do. The point is passed on to the topmost child
	 * that contains it, in that child's coordinates; null means nothing is hit.
	 */
	protected DragAction hitTest(HitType hitType, double x, double y, InputModifier inputModifier)
	{
		// Later children are treated as on top, so the last attached child is tested first.
		for (int i = children.size() - 1; i >= 0; i--)
		{
			Widget child = children.get(i);
			double childX = x - child.x;
			double childY = y - child.y;

			// Bounds are half-open: a child at x 100 and 50 wide takes 100 up to, but not
			// including, 150. The first child that contains the point decides the result, even
			// when its own test returns null.
			if (childX >= 0 && childY >= 0 && childX < child.width && childY < child.height)
				return child.hitTest(hitType, childX, childY, inputModifier);
		}
		return null;
	}

	private Widget parent;
	private final List<Widget> children = new ArrayList<>();
	/**
	 * One slot per MeasureType, indexed by ordinal; null means not measured since the last
	 * clearCache.
	 */
	private final Size[] measured = new Size[MeasureType.values().length];
	private long x;
	private long y;
	private long width;
	private long height;
}
