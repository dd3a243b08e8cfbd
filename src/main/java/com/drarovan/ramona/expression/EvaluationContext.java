package com.drarovan.ramona.expression;

/**
 * What an expression is evaluated in, handed to every Evaluable it calls.
 */
public interface EvaluationContext {
}
