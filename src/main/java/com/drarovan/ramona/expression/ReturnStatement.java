/*
 * Statement node carrying the expression whose value is returned, handed to the visitor's
 * ReturnStatement overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The value may be null, for a return without one.
 */
public class ReturnStatement extends Expression {
   protected final Expression value;

   /**
    * No assertion here, unlike the sibling nodes, so visitors must check getValue for null before
    * visiting it.
    */
   public ReturnStatement(Expression value) {
      this.value = value;
   }

   public Expression getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
