/*
 * Subclass that adds no state or behaviour beyond the name it passes up to IdentifierExpression.
 */
package com.drarovan.ramona.expression;

/**
 * A variable named by an identifier; it is visited as an IdentifierExpression.
 */
public class VariableExpression extends IdentifierExpression {
   public VariableExpression(String name) {
      super(name);
   }
}
