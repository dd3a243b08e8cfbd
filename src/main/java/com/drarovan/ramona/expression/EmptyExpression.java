/*
 * Node with no fields, for an empty expression or statement.
 */
package com.drarovan.ramona.expression;

public class EmptyExpression extends Expression {
   public EmptyExpression() {
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
