/*
 * Only two shapes exist, one for each resize direction.
 */
package com.drarovan.windowing_system;

/**
 * The pointer shapes a window can show. The host maps each to its platform's cursor.
 */
public enum Cursor
{
	HORIZONTAL_RESIZE,
	VERTICAL_RESIZE
}
