package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;

import unnamed.AttributeType;
import unnamed.UuidValueType;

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

    /**
     * The attribute refuses setValueObject, so the old value goes back through setUuid.
     */
    @Override
    public void undo(AttributeType attribute, ModelNode node)
    {
        ((UuidValueType) attribute).setUuid(node, getOldValue());
    }
}
