/*
 * Lets a measuring call choose the minimum, preferred or maximum length.
 */
package unnamed;

/**
 * Which of a widget's sizes a measurement asks for.
 */
public enum MeasureType
{
	MINIMUM_LENGTH,
	PREFERRED_LENGTH,
	MAXIMUM_LENGTH
}
