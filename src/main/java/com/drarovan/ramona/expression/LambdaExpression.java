/*
 * Anonymous function node holding parameter declarations and a body, both required; unlike
 * FunctionDeclaration, it carries no name.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The parameters are VariableDeclarations.
 */
public class LambdaExpression extends Expression {
   protected final List parameters;
   protected final Expression body;

   public LambdaExpression(List parameters, Expression body) {
      assert parameters != null;
      assert body != null;
      // The parameter list is kept by reference, not copied.
      this.parameters = parameters;
      this.body = body;
   }

   public List getParameters() {
      return this.parameters;
   }

   public Expression getBody() {
      return this.body;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
