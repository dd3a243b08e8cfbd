/*
 * An immutable pixel position whose long coordinates are set once in the constructor.
 */
package com.drarovan.base.geom;

/**
 * A position in pixels, relative to the parent widget.
 */
public final class Point
{
	public Point(long x, long y)
	{
		this.x = x;
		this.y = y;
	}

	public long getX()
	{
		return x;
	}

	public long getY()
	{
		return y;
	}

	private final long x;
	private final long y;
}
