/*
 * Arranges two children along one axis with a handle between them. The split position is read
 * through the resize mode, and sizeFromPosition and positionFromSize convert between it and the
 * first pane's length. setSplitPosition first handles collapsing of pinned panes; while dragging
 * it also quantizes and clamps the size. layoutChildren recomputes the pane bounds from
 * splitPosition on each pass and stores the handle offset through setPosition. hitTest returns a
 * SplitterDragAction for presses on the handle, and that action resets the lazily filled
 * half-minimum caches.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rounding;
import com.drarovan.base.geom.Size;

public class SplitterWidget extends SplitterBase
{
	/**
	 * The axis field holds the orientation's ordinal, which getAxis turns back through
	 * Orientation.fromValue.
	 */
	public static SplitterWidget create(Orientation orient)
	{
		SplitterWidget splitter = new SplitterWidget();
		splitter.axis = orient.ordinal();
		splitter.initDefaults();
		assert splitter.isValid();
		return splitter;
	}

	/**
	 * Both widgets are cast to ContentWidget, so a widget of any other type throws
	 * ClassCastException here.
	 */
	public static SplitterWidget create(Orientation orient, Widget first, Widget second)
	{
		SplitterWidget splitter = create(orient);
		splitter.setFirstContent((ContentWidget) first);
		splitter.setSecondContent((ContentWidget) second);
		return splitter;
	}

	protected SplitterWidget()
	{
	}

	protected final void updateCollapse(boolean collapsed)
	{
		clearCache();
		setCollapsed(collapsed);
	}

	public Orientation getAxis()
	{
		return Orientation.fromValue(axis);
	}

	@Override
	protected void setFirstChild(Widget newFirstChild)
	{
		if (firstChild != newFirstChild)
		{
			if (firstChild != null)
				detachChild(firstChild);

			super.setFirstChild(newFirstChild);

			if (firstChild != null)
				attachChild(firstChild);
		}
	}

	@Override
	protected void setSecondChild(Widget newSecondChild)
	{
		if (secondChild != newSecondChild)
		{
			if (secondChild != null)
				detachChild(secondChild);

			super.setSecondChild(newSecondChild);

			if (secondChild != null)
				attachChild(secondChild);
		}
	}

	@Override
	public void setSplitPosition(double newPosition)
	{
		// The requested position is converted to a first-pane size first, because the collapse
		// thresholds and quantization all work on sizes in pixels.
		Orientation orient = getAxis();
		long size = sizeFromPosition(newPosition);

		// a pinned pane collapses below half its minimum and reopens past it
		if (firstPinned)
		{
			// half of the child's minimum size is the threshold for uncollapsing
			if (cachedFirstHalf == -1)
				cachedFirstHalf = firstChild.getMinimum(orient) / 2;
			// Below half its minimum the pane collapses or stays so, and the split is left unchanged. For
			// example, a minimum of 120 gives a threshold of 60.
			if (size < cachedFirstHalf)
			{
				collapseFirst(true /*collapsed*/);
				return;
			}
			collapseFirst(false /*collapsed*/);
		}
		if (secondPinned)
		{
			// The second pane's size is availableSpace - size. For example, length 500, handle 10
			// and size 450 leave 40. A second minimum of 100 gives a threshold of 50, so the pane
			// collapses.
			float availableSpace = getLength(orient) - handleLength;

			if (cachedSecondHalf == -1)
				cachedSecondHalf = secondChild.getMinimum(orient) / 2;
			if (availableSpace - size < cachedSecondHalf)
			{
				collapseSecond(true /*collapsed*/);
				return;
			}
			collapseSecond(false /*collapsed*/);
		}

		// Without both children visible, the split is left unchanged after the collapse handling.
		if (!hasBothChildren())
			return;

		// While dragging, the size is snapped and clamped, then converted back to a position.
		// super is called only when the result differs from the current split. Outside a drag, the
		// raw position is passed on unchanged.
		if (isDragging() && getLength(orient) > 0)
		{
			double quantized = positionFromSize(quantizePosition(size));

			if (quantized != splitPosition)
				super.setSplitPosition(quantized);
		}
		else
			super.setSplitPosition(newPosition);
	}

	@Override
	protected void onSplitChanged(double oldPosition)
	{
		// The split change invalidates the layout so that layoutChildren reapplies the new split.
		super.onSplitChanged(oldPosition);

		invalidateLayout();
	}

	@Override
	protected void onLengthChanged(long oldLength)
	{
		// Except in SPLITTER_SETS_FIRST_SIZE mode, the first-pane size derived from splitPosition
		// depends on the length, so the split is refreshed.
		super.onLengthChanged(oldLength);

		refreshSplit();
	}

	@Override
	public void setFirstCollapsed(boolean collapsed)
	{
		// Collapsing one side uncollapses the other, so these setters never leave both collapsed
		// at once.
		super.setFirstCollapsed(collapsed);

		if (collapsed)
			collapseSecond(false);
	}

	@Override
	public void setSecondCollapsed(boolean collapsed)
	{
		super.setSecondCollapsed(collapsed);

		if (collapsed)
			collapseFirst(false);
	}

	@Override
	protected void onFirstChildChanged(boolean oldVisible)
	{
		super.onFirstChildChanged(oldVisible);

		invalidateLayout();
	}

	@Override
	protected void onSecondChildChanged(boolean oldVisible)
	{
		super.onSecondChildChanged(oldVisible);

		invalidateLayout();
	}

	@Override
	protected void onFirstCollapsedChanged(boolean oldCollapsed)
	{
		super.onFirstCollapsedChanged(oldCollapsed);

		invalidateLayout();
	}

	@Override
	protected void onSecondCollapsedChanged(boolean oldCollapsed)
	{
		super.onSecondCollapsedChanged(oldCollapsed);

		invalidateLayout();
	}

	@Override
	protected Size getMaximumLength()
	{
		return measure(MeasureType.MAXIMUM_LENGTH);
	}

	@Override
	protected Size getMinimumLength()
	{
		return measure(MeasureType.MINIMUM_LENGTH);
	}

	@Override
	protected Size getPreferredLength()
	{
		return measure(MeasureType.PREFERRED_LENGTH);
	}

	/**
	 * Along the axis, a visible pane's measure is added with the handle length. A pinned collapsed
	 * pane is replaced by collapsedHandleLength. Across the axis, the larger measure wins. For
	 * example, 200 and 300 with a handle of 6 give 506, and cross sizes 80 and 120 give 120. A
	 * lone child is measured without a handle.
	 */
	private Size measure(MeasureType meas)
	{
		Orientation orient = getAxis();
		Orientation oppOrient = orient.getOpposite();

		boolean hasFirst = firstChild != null && isVisible(firstChild);
		boolean hasSecond = secondChild != null && isVisible(secondChild);

		long resultMainLength;
		long resultSecondaryLength;

		if (hasFirst && hasSecond)
		{
			if (firstPinned && firstCollapsed)
			{
				assert !secondPinned;

				// first widget is collapsed - just measure the second one,
				// plus the collapsed handle.
				resultMainLength = Maths.add(collapsedHandleLength, secondChild.measure(meas, orient));
				resultSecondaryLength = secondChild.measure(meas, oppOrient);
			}
			else if (secondPinned && secondCollapsed)
			{
				assert !firstPinned;

				// second widget is collapsed - just measure the first one,
				// plus the collapsed handle.
				resultMainLength = Maths.add(collapsedHandleLength, firstChild.measure(meas, orient));
				resultSecondaryLength = firstChild.measure(meas, oppOrient);
			}
			else
			{
				// Default case - add the measurement of both widgets, plus the
				// splitter handle between them.
				resultMainLength = Maths.add(handleLength, Maths.add(firstChild.measure(meas, orient), secondChild.measure(meas, orient)));
				resultSecondaryLength = Math.max(firstChild.measure(meas, oppOrient), secondChild.measure(meas, oppOrient));
			}
		}
		else if (hasFirst)
		{
			resultMainLength = firstChild.measure(meas, orient);
			resultSecondaryLength = firstChild.measure(meas, oppOrient);
		}
		else if (hasSecond)
		{
			resultMainLength = secondChild.measure(meas, orient);
			resultSecondaryLength = secondChild.measure(meas, oppOrient);
		}
		else
		{
			resultMainLength = 0;
			resultSecondaryLength = 0;
		}

		return orient.toSize(resultMainLength, resultSecondaryLength);
	}

	/**
	 * The hit area is the strip from position to position + hitLength along the axis, spanning the
	 * full cross extent, with inclusive bounds. For example, position 200 and handle 6 on a
	 * horizontal axis accept x from 200 to 206.
	 */
	public boolean containsPoint(double x, double y)
	{
		boolean hasFirst = firstChild != null && isVisible(firstChild);
		boolean hasSecond = secondChild != null && isVisible(secondChild);

		if (!hasFirst || !hasSecond)
			return false; // no point to hittest the splitter

		// the collapsed handle length is used as hit area when a pinned side
		// is collapsed
		int hitLength = ((firstPinned && firstCollapsed) || (secondPinned && secondCollapsed)) ? collapsedHandleLength : handleLength;

		if (getAxis().isHorizontal())
		{
			return x >= position && x <= position + hitLength && y >= 0 && y <= getHeight();
		}
		else
		{
			return y >= position && y <= position + hitLength && x >= 0 && x <= getWidth();
		}
	}

	@Override
	protected DragAction hitTest(HitType hitType, double x, double y, InputModifier inputModifier)
	{
		// Only selection hits with the primary or secondary modifier that land on a draggable
		// handle start a splitter drag; everything else goes to super.
		if (hitType == HitType.SELECTION && (inputModifier.equals(InputModifier.PRIMARY) || inputModifier.equals(InputModifier.SECONDARY)))
		{
			if (isDraggable() && containsPoint(x, y))
			{
				return createDragAction();
			}
		}
		return super.hitTest(hitType, x, y, inputModifier);
	}

	public boolean hasBothChildren()
	{
		return firstChild != null && isVisible(firstChild) && secondChild != null && isVisible(secondChild);
	}

	/**
	 * Each side must be collapsed or able to change size (minimum below maximum). For example, a
	 * pane with minimum and maximum both 100 that is not collapsed blocks dragging.
	 */
	public boolean isDraggable()
	{
		Orientation orient = getAxis();

		return hasBothChildren() && (firstCollapsed || firstChild.getMinimum(orient) < firstChild.getMaximum(orient)) && (secondCollapsed || secondChild.getMinimum(orient) < secondChild.getMaximum(orient));
	}

	protected DragAction createDragAction()
	{
		return new SplitterDragAction(this);
	}

	/**
	 * Proportions are clamped to 0..1 before scaling, while absolute sizes are not clamped. For
	 * example, length 500 and handle 10 give availableSpace 490: SECOND_SIZE 120 gives 370,
	 * FIRST_PROPORTION 0.3 gives 147, and SECOND_PROPORTION 0.3 gives round(490 * 0.7) = 343.
	 */
	private long sizeFromPosition(double proposedPosition)
	{
		long availableSpace = getLength(getAxis()) - handleLength;
		long firstSize;

		if (resizeMode == SplitterResizeMode.SPLITTER_SETS_FIRST_SIZE)
		{
			firstSize = Maths.round(proposedPosition);
		}
		else if (resizeMode == SplitterResizeMode.SPLITTER_SETS_SECOND_SIZE)
		{
			firstSize = availableSpace - Maths.round(proposedPosition);
		}
		else if (resizeMode == SplitterResizeMode.SPLITTER_SETS_FIRST_PROPORTION)
		{
			firstSize = Maths.round(availableSpace * Maths.clamp(proposedPosition, 0.0, 1.0));
		}
		else
		{
			assert resizeMode == SplitterResizeMode.SPLITTER_SETS_SECOND_PROPORTION;
			firstSize = Maths.round(availableSpace * (1.0 - Maths.clamp(proposedPosition, 0.0, 1.0)));
		}
		return firstSize;
	}

	/* package */double positionFromSize(long newSize)
	{
		// This inverts sizeFromPosition; for example, 147 of 490 in FIRST_PROPORTION mode gives
		// 0.3. When availableSpace is zero or negative, the proportion modes return a fixed end
		// value instead of dividing. SplitterDragAction.onDragMove calls it for each drag step.
		if (resizeMode == SplitterResizeMode.SPLITTER_SETS_FIRST_SIZE)
		{
			return newSize;
		}
		else
		{
			float availableSpace = getLength(getAxis()) - handleLength;
			if (resizeMode == SplitterResizeMode.SPLITTER_SETS_SECOND_SIZE)
			{
				return availableSpace - newSize;
			}
			else if (resizeMode == SplitterResizeMode.SPLITTER_SETS_FIRST_PROPORTION)
			{
				if (availableSpace <= 0.0)
				{
					return 0.0;
				}

				return Maths.clamp(newSize / availableSpace, 0.0f, 1.0f);
			}
			else
			{
				assert resizeMode == SplitterResizeMode.SPLITTER_SETS_SECOND_PROPORTION;

				if (availableSpace <= 0.0)
				{
					return 1.0;
				}

				return Maths.clamp((availableSpace - newSize) / availableSpace, 0.0f, 1.0f);
			}
		}
	}

	/**
	 * With a child missing, this returns a fixed end value. Otherwise the chosen pane is snapped
	 * to its nearest quantized size, and the result is clamped so that both panes stay within
	 * their minimum and maximum. For example, availableSpace 490, first pane 100..400 and second
	 * 50..300 give the range max(100, 190) to min(400, 440), so 150 becomes 190.
	 */
	private long quantizePosition(long position)
	{
		if (firstChild == null)
		{
			return handleLength;
		}

		Orientation orient = getAxis();

		if (secondChild == null)
		{
			return (int) getLength(orient);
		}

		// we have both children so....

		assert firstChild != null && isVisible(firstChild);
		assert secondChild != null && isVisible(secondChild);

		long availableSpace = getLength(orient) - handleLength;
		long pos = position;
		// Align first child against the requested position
		if (quantizationMode == SplitterQuantizationMode.QUANTIZE_FIRST)
		{
			long firstSize = firstChild.quantize(pos, Rounding.NEAREST, orient);
			pos = firstSize;
		}
		// Align second child against the requested position
		else if (quantizationMode == SplitterQuantizationMode.QUANTIZE_SECOND)
		{
			// The second pane is snapped on its own size, availableSpace - pos, and the result is
			// converted back to a first-pane size.
			long secondSize = secondChild.quantize(availableSpace - pos, Rounding.NEAREST, orient);

			pos = availableSpace - secondSize;
		}

		// Clamp the size used to the bounds of the individual children
		pos = Maths.clamp(pos, Math.max(firstChild.getMinimum(orient), availableSpace - secondChild.getMaximum(orient)), Math.min(firstChild.getMaximum(orient), availableSpace - secondChild.getMinimum(orient)));

		return pos;
	}

	@Override
	protected void layoutChildren()
	{
		Orientation orient = getAxis();
		Orientation oppOrient = orient.getOpposite();

		// check that the children are in the accepted state
		boolean hasFirst = firstChild != null && isVisible(firstChild);
		boolean hasSecond = secondChild != null && isVisible(secondChild);

		// Get the length of the widget given the orientation of the splitter.
		long length = getLength(orient);
		long availableSpace = length - handleLength;
		long oppLength = getLength(oppOrient);

		long newPosition;
		if (hasFirst && hasSecond)
		{
			if (firstPinned && firstCollapsed)
			{
				assert !secondPinned;
				newPosition = 0;
				firstChild.move(firstChild.getOrigin());
				firstChild.move(-firstChild.getWidth(), -firstChild.getHeight());
				// The second child starts after the collapsed handle and runs to the end of the
				// axis.
				LayoutUtil.setBounds(secondChild, collapsedHandleLength, length, orient);
				LayoutUtil.setBounds(secondChild, 0, oppLength, oppOrient);
			}

			else if (secondPinned && secondCollapsed)
			{
				assert !firstPinned;

				// The handle sits at the far end, and the first child fills the length before it.
				newPosition = length - collapsedHandleLength;
				LayoutUtil.setBounds(firstChild, 0, length - collapsedHandleLength, orient);
				LayoutUtil.setBounds(firstChild, 0, oppLength, oppOrient);
				secondChild.move(secondChild.getOrigin());
				secondChild.move(-secondChild.getWidth(), -secondChild.getHeight());
			}

			else
			{
				// The first pane's size comes from splitPosition, snapped and clamped, and each
				// child is then clamped to its own limits. For example, length 500, handle 10 and
				// a first size of 190 start the second pane at 200, with 300 clamped to its range.
				newPosition = quantizePosition(sizeFromPosition(splitPosition));
				long firstLength = newPosition;
				firstLength = Maths.clamp(firstLength, firstChild.getMinimum(orient), firstChild.getMaximum(orient));
				firstChild.setRange(0, firstLength, orient);

				long secondChildX = newPosition + handleLength;
				long secondLength = availableSpace - firstLength;
				secondLength = Maths.clamp(secondLength, secondChild.getMinimum(orient), secondChild.getMaximum(orient));
				secondChild.setRange(secondChildX, secondLength, orient);
				LayoutUtil.setBounds(firstChild, 0, oppLength, oppOrient);
				LayoutUtil.setBounds(secondChild, 0, oppLength, oppOrient);
			}
		}
		else if (hasFirst)
		{
			LayoutUtil.setBounds(firstChild, 0, length, orient);
			LayoutUtil.setBounds(firstChild, 0, oppLength, oppOrient);
			// A lone visible child fills the whole widget, and a position of -handleLength puts
			// the handle strip before the widget's start.
			newPosition = -handleLength;
		}
		else if (hasSecond)
		{
			LayoutUtil.setBounds(secondChild, 0, length, orient);
			LayoutUtil.setBounds(secondChild, 0, oppLength, oppOrient);
			newPosition = -handleLength;
		}
		else
		{
			newPosition = -handleLength;
		}
		setPosition(newPosition);
	}

	/**
	 * Half of each pane's minimum on the axis serves as its collapse threshold, and -1 means not
	 * yet computed. setSplitPosition fills these lazily, and SplitterDragAction resets them at
	 * drag start and at the end of a drag that is not cancelled.
	 */
	long cachedFirstHalf = -1;
	long cachedSecondHalf = -1;
}
