/*
 * Literal node for a double constant, returned unchanged by getValue.
 */
package com.drarovan.ramona.expression;

public class DoubleLiteral extends Expression {
   protected final double value;

   public DoubleLiteral(double value) {
      this.value = value;
   }

   public double getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
