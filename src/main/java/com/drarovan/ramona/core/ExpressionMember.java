/*
 * Keeps the node holding the member in a protected final field for subclasses. Subclasses supply
 * the model member and element that expressions reach.
 */
package com.drarovan.ramona.core;

import unnamed.ModelElement;
import unnamed.ModelMember;

/**
 * A member of a node that expressions can reach, bound to the node that holds it.
 */
public abstract class ExpressionMember {
   protected final ModelNode parent;

   protected ExpressionMember(ModelNode parent) {
      this.parent = parent;
   }

   public abstract ModelMember getModelMember();

   public abstract ModelElement getModelElement();
}
