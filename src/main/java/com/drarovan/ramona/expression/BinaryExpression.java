/*
 * Abstract base that stores the two operands shared by every two-operand node.
 */
package com.drarovan.ramona.expression;

/**
 * A node with two operands. For an assignment the left operand is the target.
 */
public abstract class BinaryExpression extends Expression {
   protected final Expression left;
   protected final Expression right;

   protected BinaryExpression(Expression left, Expression right) {
      // Both operands are required, but only while assertions are on; with assertions off a null
      // is stored unchecked.
      assert left != null;
      assert right != null;
      this.left = left;
      this.right = right;
   }

   public Expression getLeft() {
      return this.left;
   }

   public Expression getRight() {
      return this.right;
   }
}
