/*
 * Binary node for null-coalescing; how left and right are evaluated is left to the visitor.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * left, or right where left is null.
 */
public class CoalesceExpression extends BinaryExpression {
   public CoalesceExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
