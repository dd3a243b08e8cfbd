/*
 * Holds splitter state that subclasses turn into layout. Every setter follows one pattern: capture
 * the old value, store the new one, then call an empty hook with the old value so that a subclass
 * can re-measure. The scalar setters skip the hook when nothing changes, while the child setters
 * always call it. initDefaults should run before isValid can hold, because the lengths and modes
 * are zero or null until then. The drag flag is private and changes only through the two
 * package-level drag methods.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

/**
 * State of a two-pane splitter: the axis, the panes, the stored split, which pane is pinned or
 * collapsed, the handle and the drag. Subclasses measure, lay out and hit-test; the hooks
 * onXChanged are called after each change.
 */
public class SplitterBase extends Widget
{
	protected SplitterBase()
	{
	}

	public void initDefaults()
	{
		// Defaults: a 6-pixel handle, shrinking to 4 when a pane is collapsed.
		handleLength = 6;
		collapsedHandleLength = 4;
		resizeMode = SplitterResizeMode.SPLITTER_SETS_FIRST_SIZE;
		quantizationMode = SplitterQuantizationMode.NO_QUANTIZATION;
	}

	public boolean isValid()
	{
		// This holds right after initDefaults, since both lengths are non-negative and both modes
		// are set.
		return handleLength >= 0 && collapsedHandleLength >= 0 && resizeMode != null && quantizationMode != null;
	}

	public void setFirstContent(ContentWidget content)
	{
		setFirstChild(content);
	}

	public void setSecondContent(ContentWidget content)
	{
		setSecondChild(content);
	}

	protected void setFirstChild(Widget newFirstChild)
	{
		// Visibility is captured before the child is replaced, and counts as false when there was
		// no child, so the hook can compare old and new.
		boolean oldVisible = firstChild != null && isVisible(firstChild);

		firstChild = newFirstChild;
		onFirstChildChanged(oldVisible);
	}

	protected void setSecondChild(Widget newSecondChild)
	{
		boolean oldVisible = secondChild != null && isVisible(secondChild);

		secondChild = newSecondChild;
		onSecondChildChanged(oldVisible);
	}

	/**
	 * Stores the split, read according to the resize mode.
	 */
	public void setSplitPosition(double newPosition)
	{
		double oldPosition = splitPosition;

		// NaN never equals itself, so setting NaN calls the hook every time.
		if (newPosition != oldPosition)
		{
			splitPosition = newPosition;
			onSplitChanged(oldPosition);
		}
	}

	public void setFirstCollapsed(boolean collapsed)
	{
		if (collapsed != firstCollapsed)
		{
			firstCollapsed = collapsed;
			// The old value is always !collapsed, because this branch runs only when the value
			// flipped.
			onFirstCollapsedChanged(!collapsed);
		}
	}

	public void setSecondCollapsed(boolean collapsed)
	{
		if (collapsed != secondCollapsed)
		{
			secondCollapsed = collapsed;
			onSecondCollapsedChanged(!collapsed);
		}
	}

	protected void collapseFirst(boolean collapsed)
	{
		setFirstCollapsed(collapsed);
	}

	protected void collapseSecond(boolean collapsed)
	{
		setSecondCollapsed(collapsed);
	}

	/**
	 * Collapses or reopens the pinned pane, if there is one.
	 */
	public void setCollapsed(boolean collapsed)
	{
		// If both panes are pinned, only the first is affected; if neither is, the call does
		// nothing.
		if (firstPinned)
			collapseFirst(collapsed);
		else if (secondPinned)
			collapseSecond(collapsed);
	}

	/**
	 * Lays the panes out again from the stored split, after the length has changed.
	 */
	protected void refreshSplit()
	{
		invalidateLayout();
	}

	@Override
	protected void onSizeChanged(Orientation orient, long oldLength)
	{
		// Only size changes along the splitter's own axis reach onLengthChanged; the cross axis
		// goes to Widget.
		if (orient == Orientation.fromValue(axis))
			onLengthChanged(oldLength);
		else
			super.onSizeChanged(orient, oldLength);
	}

	protected void onLengthChanged(long oldLength)
	{
	}

	protected void onSplitChanged(double oldPosition)
	{
	}

	protected void onFirstChildChanged(boolean oldVisible)
	{
	}

	protected void onSecondChildChanged(boolean oldVisible)
	{
	}

	protected void onFirstCollapsedChanged(boolean oldCollapsed)
	{
	}

	protected void onSecondCollapsedChanged(boolean oldCollapsed)
	{
	}

	/* package */ void prepareDrag()
	{
		dragging = true;
	}

	/* package */ void endResize()
	{
		dragging = false;
	}

	public boolean isDragging()
	{
		return dragging;
	}

	/**
	 * Sets where the handle starts along the axis, as computed by the layout.
	 */
	protected void setPosition(long newPosition)
	{
		position = newPosition;
	}

	/** The axis as an Orientation value. */
	protected int axis;
	protected Widget firstChild;
	protected Widget secondChild;
	protected boolean firstCollapsed;
	protected boolean secondCollapsed;
	protected boolean firstPinned;
	protected boolean secondPinned;
	protected int handleLength;
	/**
	 * This length is used instead of handleLength while a pane is collapsed.
	 */
	protected int collapsedHandleLength;
	/** Where the handle starts along the axis, in pixels. */
	protected long position;
	/** The stored split, read according to resizeMode. */
	protected double splitPosition;
	protected SplitterResizeMode resizeMode;
	protected SplitterQuantizationMode quantizationMode;
	private boolean dragging;
}
