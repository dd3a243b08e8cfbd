/*
 * Node for one required name, held as a string until a visitor looks it up.
 */
package com.drarovan.ramona.expression;

/**
 * A name, looked up by whoever visits it.
 */
public class IdentifierExpression extends Expression {
   protected final String name;

   public IdentifierExpression(String name) {
      assert name != null;
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
