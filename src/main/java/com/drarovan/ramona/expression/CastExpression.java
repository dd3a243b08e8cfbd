/*
 * Unary node whose operand is cast to a named type; UnaryExpression stores the operand.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The operand cast to the type.
 */
public class CastExpression extends UnaryExpression {
   protected final TypeNameExpression type;

   public CastExpression(Expression operand, TypeNameExpression type) {
      super(operand);
      // The type is checked only after super has stored the operand.
      assert type != null;
      this.type = type;
   }

   public TypeNameExpression getType() {
      return this.type;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
