/*
 * Stateless node for the null literal; its accept declares no checked exception, so neither can
 * the visitor's overload for it.
 */
package com.drarovan.ramona.expression;

public class NullLiteral extends Expression {
   public NullLiteral() {
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
