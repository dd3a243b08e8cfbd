/*
 * Wraps one expression used as a statement; the inner expression is required and is reached
 * through getExpression.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ExpressionStatement extends Expression {
   protected final Expression expression;

   public ExpressionStatement(Expression expression) {
      assert expression != null;
      this.expression = expression;
   }

   public Expression getExpression() {
      return this.expression;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
