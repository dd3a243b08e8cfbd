/*
 * Binary node for a range whose two bounds are the left and right operands kept by
 * BinaryExpression; accept picks the visitor's range overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The range from left to right.
 */
public class RangeExpression extends BinaryExpression {
   public RangeExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
