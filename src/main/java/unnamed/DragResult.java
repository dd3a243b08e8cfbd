/*
 * The two ways a drag can end; isCancelled is true only for CANCELLED.
 */
package unnamed;

/**
 * How a drag ended: dropped where the pointer was released, or cancelled.
 */
public enum DragResult
{
	DROPPED,
	CANCELLED;

	public boolean isCancelled()
	{
		return this == CANCELLED;
	}
}
