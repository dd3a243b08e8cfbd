/*
 * Abstract base that ties a property, its model member and its model element to the node holding
 * them.
 */
package com.drarovan.ramona.core;

import unnamed.ModelElement;
import unnamed.ModelMember;
import unnamed.RelationshipProperty;

/**
 * One property bound to the node that holds it.
 */
public abstract class RelationshipMember
{
    protected final ModelNode parent;

    protected RelationshipMember(ModelNode parent)
    {
        // With assertions on, a null parent is refused when the member is built.
        assert parent != null;
        this.parent = parent;
    }

    public ModelNode getParent()
    {
        return parent;
    }

    public abstract RelationshipProperty getProperty();

    public abstract ModelMember getModelMember();

    public abstract ModelElement getModelElement();
}
