/*
 * Root of the evaluation errors; because it extends Exception, every accept or visit that may fail
 * must declare it or catch it.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Checked failure of evaluating an expression; the base of every evaluation error.
 */
public class ExpressionEvaluationException extends Exception {
   public ExpressionEvaluationException(String message) {
      super(message);
   }
}
