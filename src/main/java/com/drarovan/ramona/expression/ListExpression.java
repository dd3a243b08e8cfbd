/*
 * Node for a list literal of element expressions, stored as the list passed in.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ListExpression extends Expression {
   protected final List elements;

   public ListExpression(List elements) {
      assert elements != null;
      // The list is not copied, so changes to the caller's list after construction show through
      // getElements.
      this.elements = elements;
   }

   public List getElements() {
      return this.elements;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
