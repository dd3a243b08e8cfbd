/*
 * Checked evaluation error, message only, caught with its base class.
 */
package com.drarovan.ramona.expression.eval;

public class ValueCannotBeChangedException extends ExpressionEvaluationException {
   public ValueCannotBeChangedException(String message) {
      super(message);
   }
}
