/*
 * Holds the two resize cursors that widgets ask for, taken from the windowing system's constants;
 * it cannot be instantiated.
 */
package unnamed;

import com.drarovan.windowing_system.Cursor;

/**
 * The cursors that widgets ask for.
 */
public final class Cursors
{
	public static final Cursor HORIZONTAL_RESIZE = Cursor.HORIZONTAL_RESIZE;
	public static final Cursor VERTICAL_RESIZE = Cursor.VERTICAL_RESIZE;

	private Cursors()
	{
	}
}
