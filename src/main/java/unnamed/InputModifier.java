package unnamed;

/**
 * The pointer button that acts.
 */
public enum InputModifier
{
	PRIMARY,
	SECONDARY
}
