/*
 * Node for creating an object of a named type from an argument list, both required.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ConstructorCall extends Expression {
   protected final TypeNameExpression type;
   protected final List arguments;

   public ConstructorCall(TypeNameExpression type, List arguments) {
      assert type != null;
      assert arguments != null;
      this.type = type;
      // The arguments list is kept by reference; an empty list means no arguments are passed.
      this.arguments = arguments;
   }

   public TypeNameExpression getType() {
      return this.type;
   }

   public List getArguments() {
      return this.arguments;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
