/*
 * Checks the five-region splitter layout. Top and bottom span the full width at their preferred
 * heights, and the middle row holds left, centre and right. Rows are separated by gaps of 4 and
 * columns by gaps of 5. The centre and the middle row take whatever length the edge panes leave.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drarovan.base.geom.Orientation;

class SplitterLayoutWidgetTest
{
	/**
	 * A pane with minimum 0, no maximum and no step, so only its preferred size steers the layout.
	 */
	static SplitterWidgetTest.Pane pane(long pref)
	{
		return new SplitterWidgetTest.Pane(0, pref, Long.MAX_VALUE, 0);
	}

	static void assertBounds(Widget w, long x, long y, long width, long height)
	{
		assertEquals(x, w.getOrigin().getX());
		assertEquals(y, w.getOrigin().getY());
		assertEquals(width, w.getWidth());
		assertEquals(height, w.getHeight());
	}

	static void size(Widget w, long width, long height)
	{
		LayoutUtil.setBounds(w, 0, width, Orientation.HORIZONTAL);
		LayoutUtil.setBounds(w, 0, height, Orientation.VERTICAL);
	}

	@Test
	void laysOutItsFiveRegions()
	{
		SplitterLayoutWidget l = SplitterLayoutWidget.create();
		Widget top = pane(50), bottom = pane(40), left = pane(100), right = pane(80), centre = pane(30);
		l.setFirstChild(top);
		l.setSecondChild(bottom);
		l.setThirdChild(left);
		l.setFourthChild(right);
		l.setFifthChild(centre);
		size(l, 500, 300);

		assertBounds(top, 0, 0, 500, 50);
		assertBounds(left, 0, 54, 100, 202);
		// The middle row is 300 - 50 - 40 - 4 - 4 = 202 high from y 54; the centre starts at 100 +
		// 5 and is 500 - 100 - 80 - 5 - 5 = 310 wide.
		assertBounds(centre, 105, 54, 310, 202);
		assertBounds(right, 420, 54, 80, 202);
		assertBounds(bottom, 0, 260, 500, 40);
		assertEquals(100 + 5 + 30 + 5 + 80, l.getPreferredWidth());
		assertEquals(50 + 4 + 30 + 4 + 40, l.getPreferredHeight());
	}

	@Test
	void withAnEmptyMiddleTheRowsKeepToTheEdges()
	{
		SplitterLayoutWidget l = SplitterLayoutWidget.create();
		Widget top = pane(50), bottom = pane(40);
		l.setFirstChild(top);
		l.setSecondChild(bottom);
		l.setThirdChild(null);
		l.setFourthChild(null);
		l.setFifthChild(null);
		size(l, 500, 300);
		assertBounds(bottom, 0, 260, 500, 40);

		// With an empty middle the preferred height is 50 + 4 + 40 = 94, so bottom lands at 54,
		// while at height 300 it stays on the lower edge.
		size(l, 500, l.getPreferredHeight());
		assertBounds(bottom, 0, 54, 500, 40);
	}
}
