package com.drarovan.ramona.undo;

/**
 * The record of one value change, from which it can be undone: the old and the new value.
 */
public class ChangeUndo
{
    private final String description;
    private final Object oldValue;
    private final Object newValue;

    public ChangeUndo(String description, Object oldValue, Object newValue)
    {
        this.description = description;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public String getDescription()
    {
        return description;
    }

    public Object getOldValue()
    {
        return oldValue;
    }

    public Object getNewValue()
    {
        return newValue;
    }
}
