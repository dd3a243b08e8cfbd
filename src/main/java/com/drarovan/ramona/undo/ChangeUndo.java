/*
 * Keeps a change as a description, an old value and a new value. undo puts the old value back
 * through the attribute's generic setValueObject, and subclasses override undo when their
 * attribute needs a typed setter. The record stores neither the attribute nor the node, so whoever
 * undoes must pass in the same pair that was changed.
 */
package com.drarovan.ramona.undo;

import com.drarovan.ramona.core.ModelNode;

import unnamed.AttributeType;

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

    /**
     * Gives the node's attribute back its old value.
     */
    public void undo(AttributeType attribute, ModelNode node)
    {
        attribute.setValueObject(node, oldValue);
    }
}
