/*
 * Names the two layout axes and converts between an axis, its stored ordinal and a size.
 */
package com.drarovan.base.geom;

/**
 * The axis along which a widget lays out or measures. A widget stores it as its value, the ordinal.
 */
public enum Orientation
{
	HORIZONTAL,
	VERTICAL;

	/**
	 * The inverse of ordinal(): 0 gives HORIZONTAL and 1 gives VERTICAL; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Orientation fromValue(int value)
	{
		return values()[value];
	}

	public boolean isHorizontal()
	{
		return this == HORIZONTAL;
	}

	public Orientation getOpposite()
	{
		return isHorizontal() ? VERTICAL : HORIZONTAL;
	}

	/**
	 * Builds a size from the length along this orientation and the length across it.
	 */
	public Size toSize(long main, long secondary)
	{
		// E.g. VERTICAL.toSize(100, 20) gives width 20 and height 100.
		return isHorizontal() ? new Size(main, secondary) : new Size(secondary, main);
	}
}
