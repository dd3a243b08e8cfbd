/*
 * Ternary node with a condition and two branch expressions, all three required; which branch is
 * taken, and whether the other is evaluated, is up to the visitor.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ConditionalExpression extends Expression {
   protected final Expression condition;
   protected final Expression whenTrue;
   protected final Expression whenFalse;

   public ConditionalExpression(Expression condition, Expression whenTrue, Expression whenFalse) {
      assert condition != null;
      assert whenTrue != null;
      // Unlike in IfStatement, the false branch may not be null here.
      assert whenFalse != null;
      this.condition = condition;
      this.whenTrue = whenTrue;
      this.whenFalse = whenFalse;
   }

   public Expression getCondition() {
      return this.condition;
   }

   public Expression getWhenTrue() {
      return this.whenTrue;
   }

   public Expression getWhenFalse() {
      return this.whenFalse;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
