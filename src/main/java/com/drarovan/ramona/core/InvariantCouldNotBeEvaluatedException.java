/*
 * Reports an invariant that could not be checked because evaluating its expression failed, and
 * keeps that failure as the cause. Its message arguments are the parent's three (type name,
 * expression text, description), followed by the cause's localized message as a fourth.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

import unnamed.InvariantDescriptor;

public class InvariantCouldNotBeEvaluatedException extends InvariantFailedException {
   private final ExpressionEvaluationException evaluationException;

   public InvariantCouldNotBeEvaluatedException(ModelNode node, InvariantDescriptor invariant, ExpressionEvaluationException evaluationException) {
      super(node, invariant);
      assert evaluationException != null;
      this.evaluationException = evaluationException;
   }

   public ExpressionEvaluationException getEvaluationException() {
      return this.evaluationException;
   }

   @Override
   protected Object[] getMessageArguments() {
      return new Object[]{this.node.getNodeType().getName(), this.invariant.getExpression().toString(), this.invariant.getDescription(), this.evaluationException.getLocalizedMessage()};
   }

   @Override
   public Throwable getCause() {
      return this.getEvaluationException();
   }
}
