/*
 * Stateless node for this; visiting it throws no checked exception.
 */
package com.drarovan.ramona.expression;

public class ThisExpression extends Expression {
   public ThisExpression() {
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
