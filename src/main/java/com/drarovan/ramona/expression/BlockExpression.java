/*
 * Expression node holding a block's statements in order, as the list passed in.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class BlockExpression extends Expression {
   protected final List statements;

   public BlockExpression(List statements) {
      assert statements != null;
      // The caller's list is kept by reference, so the block's statements follow any later change
      // to it.
      this.statements = statements;
   }

   public List getStatements() {
      return this.statements;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
