/*
 * Expression-tree node naming a type by a non-null name string; VariableDeclaration also uses it
 * as the declared type of a variable.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class TypeNameExpression extends Expression {
   protected final String name;

   public TypeNameExpression(String name) {
      assert name != null;
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
