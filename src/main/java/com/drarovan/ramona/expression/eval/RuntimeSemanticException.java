/*
 * Checked evaluation error, message only, caught with its base class.
 */
package com.drarovan.ramona.expression.eval;

public class RuntimeSemanticException extends ExpressionEvaluationException {
   public RuntimeSemanticException(String message) {
      super(message);
   }
}
