/*
 * Binary node for an assignment: left is the target and right the value, and the visitor decides
 * how each is evaluated.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Assigns right to left.
 */
public class AssignmentExpression extends BinaryExpression {
   public AssignmentExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
