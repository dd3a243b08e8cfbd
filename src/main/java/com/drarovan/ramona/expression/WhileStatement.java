/*
 * Loop node holding a non-null condition expression and body expression; how often each is
 * evaluated is left to the visitor's WhileStatement overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class WhileStatement extends Expression {
   protected final Expression condition;
   protected final Expression body;

   /**
    * Both parts are kept as given; the null checks are assertions and run only when assertions are
    * enabled.
    */
   public WhileStatement(Expression condition, Expression body) {
      assert condition != null;
      assert body != null;
      this.condition = condition;
      this.body = body;
   }

   public Expression getCondition() {
      return this.condition;
   }

   public Expression getBody() {
      return this.body;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
