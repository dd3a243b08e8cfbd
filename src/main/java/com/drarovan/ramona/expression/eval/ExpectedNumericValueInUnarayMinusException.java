/*
 * Checked evaluation error, message only, under the ExpressionEvaluationException base.
 */
package com.drarovan.ramona.expression.eval;

public class ExpectedNumericValueInUnarayMinusException extends ExpressionEvaluationException {
   public ExpectedNumericValueInUnarayMinusException(String message) {
      super(message);
   }
}
