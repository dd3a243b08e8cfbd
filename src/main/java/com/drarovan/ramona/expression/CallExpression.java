/*
 * Call node holding the function expression and its argument list, both required; accept hands it
 * to the visit overload for CallExpression.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class CallExpression extends Expression {
   protected final Expression function;
   protected final List arguments;

   public CallExpression(Expression function, List arguments) {
      assert function != null;
      assert arguments != null;
      this.function = function;
      // The argument list is kept as given; an empty list means a call with no arguments.
      this.arguments = arguments;
   }

   public Expression getFunction() {
      return this.function;
   }

   public List getArguments() {
      return this.arguments;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
