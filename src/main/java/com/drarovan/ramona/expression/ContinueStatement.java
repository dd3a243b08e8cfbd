/*
 * Continue node with no fields; only the visitor gives it meaning.
 */
package com.drarovan.ramona.expression;

public class ContinueStatement extends Expression {
   public ContinueStatement() {
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
