/*
 * Expression-tree node for calling a named method on the value of a target expression with a list
 * of argument expressions, dispatched to the visitor through accept.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class MethodCallExpression extends Expression {
   protected final Expression target;
   protected final String methodName;
   protected final List arguments;

   /**
    * All three parts are asserted non-null, so a call without arguments needs an empty list; the
    * list is kept as given, not copied.
    */
   public MethodCallExpression(Expression target, String methodName, List arguments) {
      assert target != null;
      assert methodName != null;
      assert arguments != null;
      this.target = target;
      this.methodName = methodName;
      this.arguments = arguments;
   }

   public Expression getTarget() {
      return this.target;
   }

   public String getMethodName() {
      return this.methodName;
   }

   public List getArguments() {
      return this.arguments;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
