/*
 * The pointer position reported while a drag moves; it adds nothing to DragEvent.
 */
package unnamed;

public class DragMoveEvent extends DragEvent
{
	public DragMoveEvent(double x, double y)
	{
		super(x, y);
	}
}
