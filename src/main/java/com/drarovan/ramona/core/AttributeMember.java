/*
 * Binds one attribute to its parent node. All three value accessors delegate to the property from
 * getProperty, always passing the parent as the node to read or write.
 */
package com.drarovan.ramona.core;

import unnamed.AttributeDescriptor;

/**
 * One attribute bound to the node that holds it; reads and changes go through the attribute.
 */
public abstract class AttributeMember
    extends RelationshipMember
    implements ValueAccessor
{
    protected AttributeMember(ModelNode parent)
    {
        super(parent);
    }

    public abstract AttributeDescriptor getAttributeDescriptor();

    @Override
    public Object getValue()
    {
        return getProperty().getValue(getParent());
    }

    @Override
    public void setValue(Object value)
    {
        getProperty().setValue(getParent(), value);
    }

    @Override
    public void setValueUnchecked(Object value)
    {
        // Goes through assignValue rather than setValue; both receive the same parent and value.
        getProperty().assignValue(getParent(), value);
    }
}
