/*
 * Checked evaluation error, message only, under the ExpressionEvaluationException base.
 */
package com.drarovan.ramona.expression.eval;

public class IndexedMemberAccessOutOfRangeException extends ExpressionEvaluationException {
   public IndexedMemberAccessOutOfRangeException(String message) {
      super(message);
   }
}
