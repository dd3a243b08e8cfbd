/*
 * Literal node for one char value, returned unchanged by getValue.
 */
package com.drarovan.ramona.expression;

public class CharLiteral extends Expression {
   protected final char value;

   public CharLiteral(char value) {
      this.value = value;
   }

   public char getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
