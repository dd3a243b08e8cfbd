/*
 * Checked evaluation error carrying only a message; handlers of ExpressionEvaluationException
 * catch it too.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class UnknownTypeNameException extends ExpressionEvaluationException {
   public UnknownTypeNameException(String message) {
      super(message);
   }
}
