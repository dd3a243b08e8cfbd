/*
 * Expression-tree node holding an ordered list of expressions; the list is kept as given, and the
 * visitor's overload decides how each one is run.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Evaluates each expression in turn.
 */
public class SequenceExpression extends Expression {
   protected final List expressions;

   public SequenceExpression(List expressions) {
      assert expressions != null;
      this.expressions = expressions;
   }

   public List getExpressions() {
      return this.expressions;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
