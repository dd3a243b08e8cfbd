/*
 * Expression-tree node for one name and value pair inside an object literal; both parts are
 * asserted non-null and handed to the visitor through accept.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * A named property of an ObjectExpression.
 */
public class PropertyExpression extends Expression {
   protected final String name;
   /**
    * Held as an expression node, not as a computed value.
    */
   protected final Expression value;

   public PropertyExpression(String name, Expression value) {
      assert name != null;
      assert value != null;
      this.name = name;
      this.value = value;
   }

   public String getName() {
      return this.name;
   }

   public Expression getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
