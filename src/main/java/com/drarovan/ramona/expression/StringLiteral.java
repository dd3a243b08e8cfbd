/*
 * Node for a string literal with a non-null value; its accept throws no checked exception, so the
 * visitor's overload for it cannot either.
 */
package com.drarovan.ramona.expression;

public class StringLiteral extends Expression {
   protected final String value;

   public StringLiteral(String value) {
      assert value != null;
      this.value = value;
   }

   public String getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
