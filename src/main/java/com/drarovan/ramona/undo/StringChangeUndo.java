/*
 * Keeps a String change and restores it through the attribute's string setter instead of
 * setValueObject. The getters narrow the stored objects to String. undo casts the attribute to
 * StringValueType, so it must be given one, or a ClassCastException follows.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;

import unnamed.AttributeType;
import unnamed.StringValueType;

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

    /**
     * The attribute refuses setValueObject, so the old value goes back through setString.
     */
    @Override
    public void undo(AttributeType attribute, ModelNode node)
    {
        ((StringValueType) attribute).setString(node, getOldValue());
    }
}
