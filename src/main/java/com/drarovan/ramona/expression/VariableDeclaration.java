/*
 * Declaration node that pairs a TypeNameExpression type with a variable name and an optional
 * initializer expression, dispatched to the visitor through accept.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The initializer may be null.
 */
public class VariableDeclaration extends Expression {
   protected final TypeNameExpression type;
   protected final String name;
   protected final Expression initializer;

   /**
    * Only type and name are asserted non-null; a null initializer is allowed, so visitors must
    * check getInitializer before visiting it.
    */
   public VariableDeclaration(TypeNameExpression type, String name, Expression initializer) {
      assert type != null;
      assert name != null;
      this.type = type;
      this.name = name;
      this.initializer = initializer;
   }

   public TypeNameExpression getType() {
      return this.type;
   }

   public String getName() {
      return this.name;
   }

   public Expression getInitializer() {
      return this.initializer;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
