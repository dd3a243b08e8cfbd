/*
 * Shows a horizontal SplitterWidget in a Swing window and lets the mouse drive it. On every resize
 * the splitter is given the component's full width and height. Mouse events are hit-tested against
 * the splitter. An action returned on press is kept in the drag field, receives moves, and is
 * ended with DROPPED on release. Painting reads the children's bounds and the splitter's position
 * and handleLength directly.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import com.drarovan.base.geom.Orientation;

/**
 * Shows a horizontal splitter with two panes in a window. The component does the host's part only:
 * it sizes the splitter, paints the panes and the handle at their bounds, and passes the mouse to
 * the splitter's hit-test and drag action, showing the cursor the action asks for.
 */
public class SplitterExample extends JComponent
{
	public static void main(String[] args)
	{
		// The frame is built on the event dispatch thread, as Swing requires.
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame("Splitter");
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(new SplitterExample(SplitterWidget.create(Orientation.HORIZONTAL, new ContentWidget(), new ContentWidget())));
			frame.setSize(600, 400);
			frame.setVisible(true);
		});
	}

	SplitterExample(SplitterWidget splitter)
	{
		this.splitter = splitter;
		// The split is set before the component has any size; the first resize then lays the panes
		// out around 200.
		splitter.setSplitPosition(200);

		addComponentListener(new ComponentAdapter()
		{
			@Override
			public void componentResized(ComponentEvent e)
			{
				// The bounds are set one orientation per call, horizontal first, each starting at
				// 0.
				LayoutUtil.setBounds(splitter, 0, getWidth(), Orientation.HORIZONTAL);
				LayoutUtil.setBounds(splitter, 0, getHeight(), Orientation.VERTICAL);
				repaint();
			}
		});
		MouseAdapter mouse = new MouseAdapter()
		{
			@Override
			public void mouseMoved(MouseEvent e)
			{
				DragAction action = hitTest(e);
				// The cursor always comes from the PRIMARY modifier, whatever button is down. A
				// null action passes null, which makes the component use its parent's cursor.
				setCursor(action == null ? null : toAwtCursor(action.getCursor(InputModifier.PRIMARY)));
			}

			@Override
			public void mousePressed(MouseEvent e)
			{
				drag = hitTest(e);
				// An action that is not drag-enabled is dropped here, so later moves and the
				// release ignore it.
				if (drag != null && drag.isDragEnabled())
					drag.onDragStart(new DragStartEvent(e.getX(), e.getY()));
				else
					drag = null;
			}

			@Override
			public void mouseDragged(MouseEvent e)
			{
				// Once the action reports finished, further moves are ignored until release.
				if (drag != null && !drag.isFinished())
				{
					drag.onDragMove(new DragMoveEvent(e.getX(), e.getY()));
					repaint();
				}
			}

			@Override
			public void mouseReleased(MouseEvent e)
			{
				if (drag != null)
					drag.onDragEnd(new DragEndEvent(DragResult.DROPPED));
				// Cleared even when no drag was running, so the next press always starts fresh.
				drag = null;
				repaint();
			}
		};
		addMouseListener(mouse);
		addMouseMotionListener(mouse);
	}

	private DragAction hitTest(MouseEvent e)
	{
		// Only the right button maps to SECONDARY; left, middle and no button all map to PRIMARY.
		InputModifier button = SwingUtilities.isRightMouseButton(e) ? InputModifier.SECONDARY : InputModifier.PRIMARY;
		return splitter.hitTest(HitType.SELECTION, e.getX(), e.getY(), button);
	}

	private static java.awt.Cursor toAwtCursor(com.drarovan.windowing_system.Cursor cursor)
	{
		// Only HORIZONTAL_RESIZE maps to E_RESIZE_CURSOR; every other cursor maps to
		// N_RESIZE_CURSOR.
		return java.awt.Cursor.getPredefinedCursor(cursor == Cursors.HORIZONTAL_RESIZE ? java.awt.Cursor.E_RESIZE_CURSOR : java.awt.Cursor.N_RESIZE_CURSOR);
	}

	@Override
	protected void paintComponent(Graphics g)
	{
		paintPane(g, splitter.firstChild, new Color(0xB0C8E8));
		paintPane(g, splitter.secondChild, new Color(0xC8E0B0));
		g.setColor(Color.DARK_GRAY);
		// The split position is truncated to int. The handle spans the whole height on a
		// horizontal axis and the whole width otherwise.
		if (splitter.getAxis().isHorizontal())
			g.fillRect((int) splitter.position, 0, splitter.handleLength, getHeight());
		else
			g.fillRect(0, (int) splitter.position, getWidth(), splitter.handleLength);
	}

	private static void paintPane(Graphics g, Widget pane, Color color)
	{
		g.setColor(color);
		g.fillRect((int) pane.getOrigin().getX(), (int) pane.getOrigin().getY(), (int) pane.getWidth(), (int) pane.getHeight());
	}

	private final SplitterWidget splitter;
	/**
	 * The action started by the last accepted press; it is null between drags.
	 */
	private DragAction drag;
}
