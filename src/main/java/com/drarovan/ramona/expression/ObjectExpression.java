/*
 * Expression-tree node for an object literal: a list of property nodes, held as given and passed
 * whole to the visitor.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * An object built from its PropertyExpressions.
 */
public class ObjectExpression extends Expression {
   protected final List properties;

   /**
    * The raw list's element types are not checked here; only a null list is asserted against.
    */
   public ObjectExpression(List properties) {
      assert properties != null;
      this.properties = properties;
   }

   public List getProperties() {
      return this.properties;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
