/*
 * Literal node for a long constant, returned unchanged by getValue.
 */
package com.drarovan.ramona.expression;

public class LongLiteral extends Expression {
   protected final long value;

   public LongLiteral(long value) {
      this.value = value;
   }

   public long getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
