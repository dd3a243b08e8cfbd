/*
 * Node that keeps explicit parentheses in the tree around one operand, so the visitor can tell
 * them apart from the bare operand.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ParenthesizedExpression extends UnaryExpression {
   public ParenthesizedExpression(Expression operand) {
      super(operand);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
