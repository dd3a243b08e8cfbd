package com.drarovan.ramona.undo;

/**
 * The record of one change of a String.
 */
public class StringChangeUndo
    extends ChangeUndo
{
    public StringChangeUndo(String description, String oldValue, String newValue)
    {
        super(description, oldValue, newValue);
    }

    @Override
    public String getOldValue()
    {
        return (String) super.getOldValue();
    }

    @Override
    public String getNewValue()
    {
        return (String) super.getNewValue();
    }
}
