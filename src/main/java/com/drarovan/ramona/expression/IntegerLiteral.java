/*
 * Literal node for an int constant, returned unchanged by getValue.
 */
package com.drarovan.ramona.expression;

public class IntegerLiteral extends Expression {
   protected final int value;

   public IntegerLiteral(int value) {
      this.value = value;
   }

   public int getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
