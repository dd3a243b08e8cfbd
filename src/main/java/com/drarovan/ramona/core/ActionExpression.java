/*
 * Wraps an action descriptor bound to a parent node so it can be evaluated as an expression member
 * or run as a task. Both evaluate overloads and run end in one call to the descriptor's invoke,
 * with the parent as receiver. The evaluation context is ignored.
 */
package com.drarovan.ramona.core;

import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.expression.EvaluationContext;

import unnamed.ActionDescriptor;
import unnamed.ModelElement;
import unnamed.ModelMember;

public class ActionExpression extends ExpressionMember implements Evaluable, Runnable {
   protected final ActionDescriptor action;

   public ActionExpression(ModelNode parent, ActionDescriptor action) {
      super(parent);
      assert parent != null;
      assert action != null;
      this.action = action;
   }

   public ActionDescriptor getAction() {
      return this.action;
   }

   public Object evaluate(List arguments) {
      return this.action.invoke(this.parent, arguments);
   }

   @Override
   public Object evaluate(List arguments, EvaluationContext context) {
      return this.evaluate(arguments);
   }

   @Override
   public void run() {
      // An action that takes parameters must not be run this way, because it is always given an
      // empty argument list.
      assert this.action.getParameterCount() == 0;
      this.evaluate(Collections.EMPTY_LIST);
   }

   @Override
   public ModelMember getModelMember() {
      return this.getAction();
   }

   @Override
   public ModelElement getModelElement() {
      return this.getAction();
   }
}
