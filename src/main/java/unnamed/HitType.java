/*
 * Enumeration of hit-test purposes, with SELECTION its only constant.
 */
package unnamed;

/**
 * Why a point is hit-tested.
 */
public enum HitType
{
	SELECTION
}
