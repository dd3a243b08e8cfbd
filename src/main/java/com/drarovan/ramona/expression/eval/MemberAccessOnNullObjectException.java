/*
 * Checked evaluation error, message only, caught with its base class.
 */
package com.drarovan.ramona.expression.eval;

public class MemberAccessOnNullObjectException extends ExpressionEvaluationException {
   public MemberAccessOnNullObjectException(String message) {
      super(message);
   }
}
