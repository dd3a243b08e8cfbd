/*
 * Unary node for negation; accept routes it to the visitor's own overload, so it is never handled
 * as another unary form.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * -operand
 */
public class UnaryMinusExpression extends UnaryExpression {
   public UnaryMinusExpression(Expression operand) {
      super(operand);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
