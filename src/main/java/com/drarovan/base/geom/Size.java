/*
 * An immutable pair of long pixel lengths that never change after construction.
 */
package com.drarovan.base.geom;

/**
 * A width and a height in pixels.
 */
public final class Size
{
	public Size(long width, long height)
	{
		this.width = width;
		this.height = height;
	}

	public long getWidth()
	{
		return width;
	}

	public long getHeight()
	{
		return height;
	}

	private final long width;
	private final long height;
}
