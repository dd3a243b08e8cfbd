/*
 * Break node with no fields; only the visitor gives it meaning.
 */
package com.drarovan.ramona.expression;

public class BreakStatement extends Expression {
   public BreakStatement() {
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
