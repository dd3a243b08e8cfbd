/*
 * Checked evaluation error with only a message, caught along with its
 * ExpressionEvaluationException base.
 */
package com.drarovan.ramona.expression.eval;

public class BadTypeCastException extends ExpressionEvaluationException {
   public BadTypeCastException(String message) {
      super(message);
   }
}
