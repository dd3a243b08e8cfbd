package com.drarovan.ramona.undo;

/**
 * The record of one change of a UUID.
 */
public class UuidChangeUndo
    extends ChangeUndo
{
    public UuidChangeUndo(String description, java.util.UUID oldValue, java.util.UUID newValue)
    {
        super(description, oldValue, newValue);
    }

    @Override
    public java.util.UUID getOldValue()
    {
        return (java.util.UUID) super.getOldValue();
    }

    @Override
    public java.util.UUID getNewValue()
    {
        return (java.util.UUID) super.getNewValue();
    }
}
