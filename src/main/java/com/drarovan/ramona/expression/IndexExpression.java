/*
 * Binary node for indexing: left is the indexed value and right is the index.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The element at index right of left.
 */
public class IndexExpression extends BinaryExpression {
   public IndexExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
