/*
 * Declares the call an expression makes once its arguments are evaluated. The context is passed
 * through, and failures surface as ExpressionEvaluationException.
 */
package com.drarovan.ramona.core;

import java.util.List;

import com.drarovan.ramona.expression.EvaluationContext;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Something an expression can call with a list of already evaluated arguments.
 */
public interface Evaluable {
   Object evaluate(List arguments, EvaluationContext context) throws ExpressionEvaluationException;
}
