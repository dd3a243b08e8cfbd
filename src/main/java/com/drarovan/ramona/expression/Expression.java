package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * A node of an expression tree. A node holds only its operands or its literal value; whoever
 * visits it decides what it means.
 */
public abstract class Expression {
   /**
    * Hands this node to the visit overload of its own class and returns that visit's result.
    */
   public abstract Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException;
}
