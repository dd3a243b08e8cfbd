/*
 * Carries how a drag ended, as a fixed DragResult, to onDragEnd.
 */
package unnamed;

public class DragEndEvent
{
	public DragEndEvent(DragResult result)
	{
		this.result = result;
	}

	public DragResult getResult()
	{
		return result;
	}

	private final DragResult result;
}
