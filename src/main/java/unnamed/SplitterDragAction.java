package unnamed;

import com.drarovan.windowing_system.Cursor;

/**
 * Drag action for the splitter handle. The cursor follows the splitter axis.
 */
public class SplitterDragAction extends DragAction
{
	protected SplitterDragAction(SplitterWidget splitter)
	{
		this.splitter = splitter;
	}

	@Override
	public Cursor getCursor(InputModifier inputModifier)
	{
		return splitter.getAxis().isHorizontal() ? Cursors.HORIZONTAL_RESIZE : Cursors.VERTICAL_RESIZE;
	}

	@Override
	public void onDragStart(DragStartEvent ev)
	{
		if (dragStartOffset == -1)
		{
			// reset the cached collapse thresholds before dragging
			splitter.cachedFirstHalf = -1;
			splitter.cachedSecondHalf = -1;
			splitter.prepareDrag();

			// Keeps the offset between the pointer and the handle, so the handle does not jump to
			// the pointer when grabbed.
			dragStartOffset = ev.getPosition(splitter.getAxis()) - splitter.position;
		}
	}

	@Override
	public void onDragMove(DragMoveEvent ev)
	{
		// The pointer minus the grab offset is the first pane's size. It is converted into the
		// mode's position form before being applied.
		long firstSize = Maths.round(ev.getPosition(splitter.getAxis()) - dragStartOffset);
		double splitPosition = splitter.positionFromSize(firstSize);
		splitter.setSplitPosition(splitPosition);
	}

	@Override
	public boolean isDragEnabled()
	{
		return true;
	}

	@Override
	public void onDragEnd(DragEndEvent ev)
	{
		// A cancelled drag skips endResize and finishDrag, and the cached thresholds and the grab
		// offset are kept.
		if (!ev.getResult().isCancelled())
		{
			// reset the cached collapse thresholds and the grab offset, so the next drag starts anew
			splitter.cachedFirstHalf = -1;
			splitter.cachedSecondHalf = -1;
			dragStartOffset = -1;

			splitter.endResize();
			finishDrag();
		}
	}

	final SplitterWidget splitter;
	private double dragStartOffset = -1;
}
