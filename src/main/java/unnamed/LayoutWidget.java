/*
 * Holds five child widgets and two spacings that subclasses read when measuring and laying out.
 * createLayoutState sets the spacings, and createDefaultChildren puts a new ContentWidget in every
 * slot. initDefaults touches no field; it only asks the base class to redo the layout.
 */
package unnamed;

/**
 * A widget with five child slots. Columns are separated by the handle size (the horizontal
 * spacing) and rows by the spacing (the vertical spacing), so measuring and laying out agree.
 */
public class LayoutWidget extends Widget
{
	protected LayoutWidget()
	{
	}

	/**
	 * Sets the spacings to the layout's own: 5 px between columns and 4 px between rows.
	 */
	protected void createLayoutState()
	{
		// Both values are non-negative, so isValid holds right after this runs.
		horizontalSpacing = 5;
		verticalSpacing = 4;
	}

	/**
	 * Fills each slot with an empty content widget, which callers replace or clear.
	 */
	protected void createDefaultChildren()
	{
		setFirstChild(new ContentWidget());
		setSecondChild(new ContentWidget());
		setThirdChild(new ContentWidget());
		setFourthChild(new ContentWidget());
		setFifthChild(new ContentWidget());
	}

	public void initDefaults()
	{
		// Children and spacings stay as they are; only the layout is invalidated.
		invalidateLayout();
	}

	public boolean isValid()
	{
		// Zero counts as valid, while a negative spacing set through the protected fields makes
		// this false.
		return horizontalSpacing >= 0 && verticalSpacing >= 0;
	}

	public long getHandleSize()
	{
		// The handle size is the horizontal spacing itself, so changing horizontalSpacing changes
		// both.
		return horizontalSpacing;
	}

	public long getSpacing()
	{
		return verticalSpacing;
	}

	public Widget getFirstChild()
	{
		return firstChild;
	}

	public Widget getSecondChild()
	{
		return secondChild;
	}

	public Widget getThirdChild()
	{
		return thirdChild;
	}

	public Widget getFourthChild()
	{
		return fourthChild;
	}

	public Widget getFifthChild()
	{
		return fifthChild;
	}

	protected void setFirstChild(Widget newFirstChild)
	{
		firstChild = newFirstChild;
	}

	protected void setSecondChild(Widget newSecondChild)
	{
		secondChild = newSecondChild;
	}

	protected void setThirdChild(Widget newThirdChild)
	{
		thirdChild = newThirdChild;
	}

	protected void setFourthChild(Widget newFourthChild)
	{
		fourthChild = newFourthChild;
	}

	protected void setFifthChild(Widget newFifthChild)
	{
		fifthChild = newFifthChild;
	}

	protected Widget firstChild;
	protected Widget secondChild;
	protected Widget thirdChild;
	protected Widget fourthChild;
	protected Widget fifthChild;
	protected long horizontalSpacing;
	protected long verticalSpacing;
}
