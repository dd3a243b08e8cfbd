/*
 * Keeps a UUID change and restores it through the attribute's UUID setter instead of
 * setValueObject. The getters narrow the stored objects to UUID. undo casts the attribute to
 * UuidValueType, so it must be given one, or a ClassCastException follows.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;

import java.util.UUID;

import unnamed.AttributeType;
import unnamed.UuidValueType;

/**
 * The record of one change of a UUID.
 */
public class UuidChangeUndo
    extends ChangeUndo
{
    public UuidChangeUndo(String description, UUID oldValue, UUID newValue)
    {
        super(description, oldValue, newValue);
    }

    @Override
    public UUID getOldValue()
    {
        return (UUID) super.getOldValue();
    }

    @Override
    public UUID getNewValue()
    {
        return (UUID) super.getNewValue();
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
