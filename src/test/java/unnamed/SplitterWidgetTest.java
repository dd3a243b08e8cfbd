/*
 * Checks the two-pane splitter: the layout with a 6-unit handle between the panes, handle drags
 * that are quantized and clamped to the panes' limits, collapsing and reopening a pinned pane, and
 * how each resize mode keeps the split when the length changes. It also covers a lone pane, hit
 * testing and cancelled drags. The helpers build a splitter with a given length along its axis and
 * 300 across it, and they run a drag as one hit test, a start, a single move and an end.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rounding;
import com.drarovan.base.geom.Size;

class SplitterWidgetTest
{
	/** A pane with fixed limits, a preferred size and an optional step along both axes. */
	static class Pane extends ContentWidget
	{
		Pane(long min, long pref, long max, long step)
		{
			this.min = min;
			this.pref = pref;
			this.max = max;
			this.step = step;
		}

		@Override
		protected Size getMinimumLength()
		{
			return new Size(min, min);
		}

		@Override
		protected Size getPreferredLength()
		{
			return new Size(pref, pref);
		}

		@Override
		protected Size getMaximumLength()
		{
			return new Size(max, max);
		}

		@Override
		public long quantize(long value, Rounding rounding, Orientation orient)
		{
			// With a step, the value is rounded to the nearest multiple, so 234 with step 10 gives
			// 230.
			return step == 0 ? value : Math.round((double) value / step) * step;
		}

		final long min, pref, max, step;
	}

	static Pane pane(long min)
	{
		return new Pane(min, min, Long.MAX_VALUE, 0);
	}

	static SplitterWidget splitter(Orientation orient, Widget first, Widget second, long length)
	{
		SplitterWidget s = SplitterWidget.create(orient, first, second);
		LayoutUtil.setBounds(s, 0, length, orient);
		LayoutUtil.setBounds(s, 0, 300, orient.getOpposite());
		return s;
	}

	static void drag(SplitterWidget s, double from, double to, DragResult result)
	{
		// The pointer moves along the axis only; the other coordinate stays at 100, inside the 300
		// cross length.
		double x = s.getAxis().isHorizontal() ? from : 100;
		double y = s.getAxis().isHorizontal() ? 100 : from;
		DragAction action = s.hitTest(HitType.SELECTION, x, y, InputModifier.PRIMARY);
		action.onDragStart(new DragStartEvent(x, y));
		action.onDragMove(new DragMoveEvent(s.getAxis().isHorizontal() ? to : 100, s.getAxis().isHorizontal() ? 100 : to));
		action.onDragEnd(new DragEndEvent(result));
	}

	@Test
	void laysOutTwoPanesAlongEachOrientationWithTheHandleBetween()
	{
		for (Orientation orient : Orientation.values())
		{
			Pane first = pane(50);
			Pane second = pane(50);
			SplitterWidget s = splitter(orient, first, second, 500);
			s.setSplitPosition(200);

			assertEquals(orient, s.getAxis());
			// The handle spans 200 to 206, so the second pane starts at 206 and gets 500 - 206 =
			// 294.
			assertEquals(200, s.position);
			assertEquals(200, first.getLength(orient));
			assertEquals(orient.isHorizontal() ? 206 : 0, second.getOrigin().getX());
			assertEquals(orient.isHorizontal() ? 0 : 206, second.getOrigin().getY());
			assertEquals(294, second.getLength(orient));
			assertEquals(300, second.getLength(orient.getOpposite()));
			// The preferred length is both panes' preferred lengths plus the handle: 50 + 6 + 50.
			assertEquals(106, s.measure(MeasureType.PREFERRED_LENGTH, orient));
			assertEquals(Long.MAX_VALUE, s.getMaximum(orient));
		}
	}

	@Test
	void dragQuantizesAndClampsTheSplitToThePanesLimits()
	{
		Pane first = new Pane(50, 50, 300, 10);
		Pane second = pane(100);
		SplitterWidget s = splitter(Orientation.HORIZONTAL, first, second, 500);
		s.quantizationMode = SplitterQuantizationMode.QUANTIZE_FIRST;
		s.setSplitPosition(200);

		// 203 lies on the handle, which starts at the split of 200.
		assertEquals(Cursors.HORIZONTAL_RESIZE, s.hitTest(HitType.SELECTION, 203, 100, InputModifier.PRIMARY).getCursor(InputModifier.PRIMARY));
		drag(s, 203, 237, DragResult.DROPPED);
		// The drag moves the split by 34 to 234, and the first pane's step of 10 rounds that to
		// 230.
		assertEquals(230, s.position);
		assertFalse(s.isDragging());

		// 233 is on the handle, which now starts at 230; a move of 247 would give 477, but the
		// first pane's maximum holds the split at 300.
		drag(s, 233, 480, DragResult.DROPPED);
		assertEquals(300, s.position);
		assertEquals(306, second.getOrigin().getX());
		assertEquals(194, second.getWidth());
	}

	@Test
	void anActionDraggedTwiceTakesEachGrabPointAnew()
	{
		SplitterWidget s = splitter(Orientation.HORIZONTAL, pane(50), pane(50), 500);
		s.setSplitPosition(200);
		DragAction action = s.hitTest(HitType.SELECTION, 201, 100, InputModifier.PRIMARY);
		// Each start takes its own grab point: 201 to 251 puts the split at 250, then 255, on the
		// moved handle, to 305 puts it at 300.
		for (double grab : new double[] { 201, 255 })
		{
			action.onDragStart(new DragStartEvent(grab, 100));
			assertTrue(s.isDragging());
			action.onDragMove(new DragMoveEvent(grab + 50, 100));
			action.onDragEnd(new DragEndEvent(DragResult.DROPPED));
		}
		assertEquals(300, s.position);
	}

	@Test
	void pinnedPaneCollapsesAndReopensByDragging()
	{
		Pane first = pane(120);
		Pane second = pane(50);
		SplitterWidget s = splitter(Orientation.HORIZONTAL, first, second, 500);
		s.firstPinned = true;
		s.setSplitPosition(200);

		// Dragging by -150 would leave the pinned first pane 50 wide, under its minimum of 120, so
		// it collapses: the split goes to 0, the first pane lies wholly before 0, and the second
		// pane starts at 4 and fills the remaining 496.
		drag(s, 202, 52, DragResult.DROPPED);
		assertTrue(s.firstCollapsed);
		assertEquals(0, s.position);
		assertTrue(first.getOrigin().getX() + first.getWidth() <= 0);
		assertEquals(4, second.getOrigin().getX());
		assertEquals(496, second.getWidth());

		// Dragging from the collapsed handle by 88 reopens the pane at its minimum of 120, not at
		// 88.
		drag(s, 2, 90, DragResult.DROPPED);
		assertFalse(s.firstCollapsed);
		assertEquals(120, s.position);
		assertEquals(0, first.getOrigin().getX());
		assertEquals(120, first.getWidth());
	}

	@Test
	void eachResizeModeKeepsItsSplitWhenTheLengthChanges()
	{
		// First-pane widths after growing from 500 to 800, in mode ordinal order: the first mode
		// keeps 200; the second gives 500, so the second pane keeps its 294; the last two give
		// 321, since 200 × 794 / 494 ≈ 321.5.
		long[] firstAfter = { 200, 500, 321, 321 };
		for (SplitterResizeMode mode : SplitterResizeMode.values())
		{
			Pane first = pane(50);
			SplitterWidget s = splitter(Orientation.HORIZONTAL, first, pane(50), 500);
			s.resizeMode = mode;
			// positionFromSize converts the wanted first-pane width of 200 into a split position,
			// and the width is then checked to be 200.
			s.setSplitPosition(s.positionFromSize(200));
			assertEquals(200, first.getWidth(), mode.name());

			LayoutUtil.setBounds(s, 0, 800, Orientation.HORIZONTAL);
			assertEquals(firstAfter[mode.ordinal()], first.getWidth(), mode.name());
		}
	}

	@Test
	void aLonePaneFillsTheSplitterAndTheHandleHides()
	{
		Pane first = pane(50);
		SplitterWidget s = splitter(Orientation.VERTICAL, first, null, 500);

		assertEquals(500, first.getHeight());
		assertEquals(300, first.getWidth());
		// With no second pane the split sits at minus the handle width, so the handle lies outside
		// the splitter and hit testing finds nothing; the minimum is the lone pane's 50.
		assertEquals(-6, s.position);
		assertEquals(50, s.getMinimum(Orientation.VERTICAL));
		assertNull(s.hitTest(HitType.SELECTION, 100, 2, InputModifier.PRIMARY));

		// Adding a second pane brings back the normal split.
		s.setSecondContent(pane(50));
		s.setSplitPosition(100);
		assertEquals(100, first.getHeight());
	}

	@Test
	void onlyTheHandleOfAResizableSplitterStartsADrag()
	{
		SplitterWidget s = splitter(Orientation.VERTICAL, pane(50), pane(50), 500);
		s.setSplitPosition(200);

		// The secondary modifier still finds the handle at 203, while a point at 150, inside the
		// first pane, gives no action.
		assertEquals(Cursors.VERTICAL_RESIZE, s.hitTest(HitType.SELECTION, 100, 203, InputModifier.SECONDARY).getCursor(InputModifier.PRIMARY));
		assertNull(s.hitTest(HitType.SELECTION, 100, 150, InputModifier.PRIMARY));

		// A first pane whose minimum and maximum are both 50 cannot be resized, so even a point on
		// its handle at 52 gives no action.
		SplitterWidget fixed = splitter(Orientation.HORIZONTAL, new Pane(50, 50, 50, 0), pane(50), 500);
		fixed.setSplitPosition(50);
		assertNull(fixed.hitTest(HitType.SELECTION, 52, 100, InputModifier.PRIMARY));
	}

	@Test
	void aCancelledDragKeepsTheSplitItReachedAndIsNotEnded()
	{
		SplitterWidget s = splitter(Orientation.HORIZONTAL, pane(50), pane(50), 500);
		s.setSplitPosition(200);
		// After a cancel the split stays at the 300 it reached, and the splitter still reports
		// that it is dragging.
		drag(s, 200, 300, DragResult.CANCELLED);

		assertEquals(300, s.position);
		assertTrue(s.isDragging());
	}
}
