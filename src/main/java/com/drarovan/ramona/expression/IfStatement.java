/*
 * Conditional statement node with a condition, a then branch and an optional else branch.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The else statement may be null.
 */
public class IfStatement extends Expression {
   protected final Expression condition;
   protected final Expression thenStatement;
   protected final Expression elseStatement;

   public IfStatement(Expression condition, Expression thenStatement, Expression elseStatement) {
      assert condition != null;
      // Only the else branch may be null; visitors must treat a null else as having no branch.
      assert thenStatement != null;
      this.condition = condition;
      this.thenStatement = thenStatement;
      this.elseStatement = elseStatement;
   }

   public Expression getCondition() {
      return this.condition;
   }

   public Expression getThenStatement() {
      return this.thenStatement;
   }

   public Expression getElseStatement() {
      return this.elseStatement;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
