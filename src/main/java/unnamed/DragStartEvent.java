/*
 * The pointer position where a drag begins; it adds nothing to DragEvent.
 */
package unnamed;

public class DragStartEvent extends DragEvent
{
	public DragStartEvent(double x, double y)
	{
		super(x, y);
	}
}
