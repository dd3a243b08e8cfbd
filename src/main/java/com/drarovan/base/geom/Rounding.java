/*
 * A single-constant enum of quantizing modes, of which only NEAREST exists.
 */
package com.drarovan.base.geom;

/**
 * How a value is brought onto a widget's steps when it is quantized.
 */
public enum Rounding
{
	NEAREST
}
