/*
 * Loop node with an initializer, a condition, an update and a body, where only the body must be
 * present; accept hands the whole loop to the visitor.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Initializer, condition and update may each be null.
 */
public class ForStatement extends Expression {
   protected final Expression initializer;
   protected final Expression condition;
   protected final Expression update;
   protected final Expression body;

   public ForStatement(Expression initializer, Expression condition, Expression update, Expression body) {
      // Initializer, condition and update go unchecked, so visitors must handle null for each one.
      assert body != null;
      this.initializer = initializer;
      this.condition = condition;
      this.update = update;
      this.body = body;
   }

   public Expression getInitializer() {
      return this.initializer;
   }

   public Expression getCondition() {
      return this.condition;
   }

   public Expression getUpdate() {
      return this.update;
   }

   public Expression getBody() {
      return this.body;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
