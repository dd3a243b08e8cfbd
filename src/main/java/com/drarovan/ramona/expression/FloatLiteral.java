/*
 * Literal node for a float constant, returned unchanged by getValue.
 */
package com.drarovan.ramona.expression;

public class FloatLiteral extends Expression {
   protected final float value;

   public FloatLiteral(float value) {
      this.value = value;
   }

   public float getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
