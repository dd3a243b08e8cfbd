/*
 * Literal node for a boolean constant; its accept, unlike those of composite nodes, declares no
 * checked exception.
 */
package com.drarovan.ramona.expression;

public class BooleanLiteral extends Expression {
   protected final boolean value;

   public BooleanLiteral(boolean value) {
      this.value = value;
   }

   public boolean getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
