/*
 * Abstract base that stores the single non-null operand for subclasses such as parentheses and
 * unary minus, each of which supplies its own accept.
 */
package com.drarovan.ramona.expression;

/**
 * A node with one operand.
 */
public abstract class UnaryExpression extends Expression {
   protected final Expression operand;

   protected UnaryExpression(Expression operand) {
      assert operand != null;
      this.operand = operand;
   }

   public Expression getOperand() {
      return this.operand;
   }
}
