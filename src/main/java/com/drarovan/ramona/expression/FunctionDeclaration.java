/*
 * Named function node with its parameter declarations and its body, all three required.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The parameters are VariableDeclarations.
 */
public class FunctionDeclaration extends Expression {
   protected final String name;
   protected final List parameters;
   protected final Expression body;

   public FunctionDeclaration(String name, List parameters, Expression body) {
      assert name != null;
      assert parameters != null;
      // An empty parameter list is allowed; only null is refused, and only when assertions are on.
      assert body != null;
      this.name = name;
      this.parameters = parameters;
      this.body = body;
   }

   public String getName() {
      return this.name;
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
