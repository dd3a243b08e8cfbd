/*
 * Signals that an invariant does not hold for a node, and keeps both for the formatted exception
 * base to build its message.
 */
package com.drarovan.ramona.core;

import unnamed.FormattedException;
import unnamed.InvariantDescriptor;

public class InvariantFailedException extends FormattedException {
   protected final ModelNode node;
   protected final InvariantDescriptor invariant;

   public InvariantFailedException(ModelNode node, InvariantDescriptor invariant) {
      assert node != null;
      assert invariant != null;
      this.node = node;
      this.invariant = invariant;
   }

   @Override
   protected Object[] getMessageArguments() {
      return new Object[]{this.node.getNodeType().getName(), this.invariant.getExpression().toString(), this.invariant.getDescription()};
   }
}
