package com.drarovan.ramona.expression;

/**
 * What an expression's types are resolved in, before it is evaluated.
 */
public interface ExpressionContext {
}
