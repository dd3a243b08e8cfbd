/*
 * Lays out up to five optional children: the first child is a full-width band at the top, the
 * second a full-width band at the bottom, and the third, fifth and fourth sit left to right in the
 * middle row between them. A child counts only when it is non-null and visible, so an absent child
 * takes no space. The child setters keep attachment in step with the stored child, and measure
 * adds up the present children's sizes for minimum, preferred and maximum queries.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Size;

public class SplitterLayoutWidget extends LayoutWidget
{
	/**
	 * Layout state and default children must exist before initDefaults runs, and the assert checks
	 * the finished widget.
	 */
	public static SplitterLayoutWidget create()
	{
		SplitterLayoutWidget layout = new SplitterLayoutWidget();
		layout.initChildren();
		layout.initDefaults();

		assert layout.isValid();
		return layout;
	}

	/**
	 * The layout state is created before the default children, which come second in this order.
	 */
	protected void initChildren()
	{
		createLayoutState();
		createDefaultChildren();
	}

	protected SplitterLayoutWidget()
	{
	}

	@Override
	protected void layoutChildren()
	{
		// Each flag is computed once, so the whole pass works from one consistent view of which
		// children are present.
		boolean hasFirst = isPresent(firstChild);
		boolean hasSecond = isPresent(secondChild);
		boolean hasThird = isPresent(thirdChild);
		boolean hasFourth = isPresent(fourthChild);
		boolean hasFifth = isPresent(fifthChild);

		long width = getWidth();

		long firstHeight = hasFirst ? firstChild.getPreferredHeight() : 0;
		long secondHeight = hasSecond ? secondChild.getPreferredHeight() : 0;

		long thirdPreferredWidth = hasThird ? thirdChild.getPreferredWidth() : 0;
		// With a fifth child, the third keeps its preferred width. Otherwise it shares the row
		// with the fourth, or takes the full row alone. For example, width 500 and handle 10 give
		// each of the two (500 - 10) / 2 = 245.
		long thirdWidth = hasFifth ? thirdPreferredWidth : (hasFourth ? (width - getHandleSize()) / 2 : width);

		long fourthPreferredWidth = hasFourth ? fourthChild.getPreferredWidth() : 0;
		long fourthWidth = hasFifth ? fourthPreferredWidth : (hasThird ? (width - getHandleSize()) / 2 : width);

		// The fifth child gets what remains after the side children and their handles, floored at
		// 0. For example, width 800, third 200, fourth 150 and handle 10 leave 800 - 200 - 10 -
		// 150 - 10 = 430.
		long fifthRemainingWidth = Math.max(getWidth()
				- thirdWidth
				- (hasThird ? getHandleSize() : 0)
				- fourthWidth
				- (hasFourth ? getHandleSize() : 0), 0);
		long fifthWidth = hasThird && hasFourth ? fifthRemainingWidth : (hasThird ? width - getHandleSize() - thirdWidth : (hasFourth ? width - getHandleSize() - fourthWidth : width));

		boolean hasMiddle = hasThird || hasFifth || hasFourth;
		// The middle row height is what the top and bottom bands and their spacings leave, floored
		// at 0. For example, height 600, first 40, second 30 and spacing 5 give 600 - 40 - 5 - 30
		// - 5 = 520.
		long centerHeight = Math.max(getHeight() - firstHeight - (hasFirst && hasMiddle ? getSpacing() : 0) - secondHeight - (hasSecond && (hasFirst || hasMiddle) ? getSpacing() : 0), 0);

		long left = 0;
		long top = 0;

		if (hasFirst)
		{
			LayoutUtil.setBounds(firstChild, 0, width, Orientation.HORIZONTAL);
			LayoutUtil.setBounds(firstChild, 0, firstHeight, Orientation.VERTICAL);
			top += firstHeight;
		}
		// The spacing after the top band is added only when a middle child follows. Otherwise the
		// gap before the bottom band is added at the later step.
		top += hasFirst && (hasThird || hasFifth || hasFourth) ? getSpacing() : 0;
		// When the middle row has no height, middle children are not positioned, and left does not
		// advance for them.
		if (hasThird && centerHeight > 0)
		{
			LayoutUtil.setBounds(thirdChild, 0, thirdWidth, Orientation.HORIZONTAL);
			LayoutUtil.setBounds(thirdChild, top, top + centerHeight, Orientation.VERTICAL);
			left += thirdWidth;
		}
		// A handle gap separates the third and fifth children only when both are present.
		left += hasThird && hasFifth ? getHandleSize() : 0;
		if (hasFifth && centerHeight > 0 && fifthWidth > 0)
		{
			LayoutUtil.setBounds(fifthChild, left, left + fifthWidth, Orientation.HORIZONTAL);
			LayoutUtil.setBounds(fifthChild, top, top + centerHeight, Orientation.VERTICAL);
			left += fifthWidth;
		}
		// A handle gap comes before the fourth child only when something sits to its left.
		left += ((!hasThird && !hasFifth) || !hasFourth) ? 0 : getHandleSize();
		if (hasFourth && centerHeight > 0)
		{
			LayoutUtil.setBounds(fourthChild, left, left + fourthWidth, Orientation.HORIZONTAL);
			LayoutUtil.setBounds(fourthChild, top, top + centerHeight, Orientation.VERTICAL);
		}
		// This mirrors the spacing counted in centerHeight, so the bottom band ends exactly at the
		// widget's height.
		top += centerHeight + (((!hasFirst && !hasThird && !hasFifth && !hasFourth) || !hasSecond) ? 0 : getSpacing());
		if (hasSecond)
		{
			LayoutUtil.setBounds(secondChild, 0, width, Orientation.HORIZONTAL);
			LayoutUtil.setBounds(secondChild, top, top + secondHeight, Orientation.VERTICAL);
		}
	}

	@Override
	protected void setFirstChild(Widget newFirstChild)
	{
		// If the same child is set again, nothing is detached or re-attached. The old child is
		// detached before super stores the new one, so firstChild read afterwards is the new
		// child.
		if (newFirstChild != firstChild)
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
		if (newSecondChild != secondChild)
		{
			if (secondChild != null)
				detachChild(secondChild);

			super.setSecondChild(newSecondChild);

			if (secondChild != null)
				attachChild(secondChild);
		}
	}

	@Override
	protected void setThirdChild(Widget newThirdChild)
	{
		if (newThirdChild != thirdChild)
		{
			if (thirdChild != null)
				detachChild(thirdChild);

			super.setThirdChild(newThirdChild);

			if (thirdChild != null)
				attachChild(thirdChild);
		}
	}

	@Override
	protected void setFourthChild(Widget newFourthChild)
	{
		if (newFourthChild != fourthChild)
		{
			if (fourthChild != null)
				detachChild(fourthChild);

			super.setFourthChild(newFourthChild);

			if (fourthChild != null)
				attachChild(fourthChild);
		}
	}

	@Override
	protected void setFifthChild(Widget newFifthChild)
	{
		if (newFifthChild != fifthChild)
		{
			if (fifthChild != null)
				detachChild(fifthChild);

			super.setFifthChild(newFifthChild);

			if (fifthChild != null)
				attachChild(fifthChild);
		}
	}

	private boolean isPresent(Widget widget)
	{
		return widget != null && isVisible(widget);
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
	 * The width adds the third, fifth and fourth measures along the horizontal axis, with
	 * horizontalSpacing between neighbours. The height adds the first, fifth and second measures
	 * along the vertical axis, with verticalSpacing. All sums go through Maths.add.
	 */
	private Size measure(MeasureType meas)
	{
		boolean hasFirst = isPresent(getFirstChild());
		boolean hasSecond = isPresent(getSecondChild());
		boolean hasThird = isPresent(getThirdChild());
		boolean hasFourth = isPresent(getFourthChild());
		boolean hasFifth = isPresent(getFifthChild());

		long width = 0;
		if (hasThird)
			width = Maths.add(width, thirdChild.measure(meas, Orientation.HORIZONTAL));
		if (hasFifth)
		{
			width = Maths.add(width, fifthChild.measure(meas, Orientation.HORIZONTAL));

			// A spacing is added only when the fifth child has a left neighbour.
			if (hasThird)
				width = Maths.add(width, horizontalSpacing);
		}
		if (hasFourth)
		{
			width = Maths.add(width, fourthChild.measure(meas, Orientation.HORIZONTAL));

			if (hasThird || hasFifth)
				width = Maths.add(width, horizontalSpacing);
		}

		long height = 0;
		if (hasFirst)
		{
			height = Maths.add(height, firstChild.measure(meas, Orientation.VERTICAL));
		}
		if (hasFifth)
		{
			height = Maths.add(height, fifthChild.measure(meas, Orientation.VERTICAL));
			// A vertical spacing is added only when a top band sits above the fifth child.
			if (hasFirst)
				height = Maths.add(height, verticalSpacing);
		}
		if (hasSecond)
		{
			height = Maths.add(height, secondChild.measure(meas, Orientation.VERTICAL));

			if (hasFirst || hasFifth)
				height = Maths.add(height, verticalSpacing);
		}

		return new Size(width, height);
	}
}
