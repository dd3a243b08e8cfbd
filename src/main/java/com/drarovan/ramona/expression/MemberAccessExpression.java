/*
 * Expression-tree node that pairs a target expression with the member to read from its value, and
 * hands itself to the visitor's matching overload.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Reads a member, such as a relationship, of the object its target gives.
 */
public class MemberAccessExpression extends Expression {
   protected final Expression target;
   /**
    * Typed as Object, so any kind of member key can be stored; the constructor only asserts that
    * it is non-null.
    */
   protected final Object member;

   public MemberAccessExpression(Expression target, Object member) {
      assert target != null;
      assert member != null;
      this.target = target;
      this.member = member;
   }

   public Expression getTarget() {
      return this.target;
   }

   public Object getMember() {
      return this.member;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
