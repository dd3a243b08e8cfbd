/*
 * Base for drag handlers: subclasses supply the cursor, enabling and event responses, and this
 * class only keeps the finished flag.
 */
package unnamed;

import com.drarovan.windowing_system.Cursor;

/**
 * What a widget does while the pointer drags from a point it was hit at. The host starts it with
 * onDragStart, feeds it onDragMove and ends it with onDragEnd; the action calls finishDrag once it
 * has completed.
 */
public abstract class DragAction
{
	public abstract Cursor getCursor(InputModifier inputModifier);

	public abstract void onDragStart(DragStartEvent ev);

	public abstract void onDragMove(DragMoveEvent ev);

	public abstract boolean isDragEnabled();

	public abstract void onDragEnd(DragEndEvent ev);

	protected void finishDrag()
	{
		// Nothing here clears the flag, so once set, the action reports finished from then on.
		finished = true;
	}

	public boolean isFinished()
	{
		return finished;
	}

	private boolean finished;
}
