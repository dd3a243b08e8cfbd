package com.drarovan.ramona.expression;

/**
 * A node of an expression tree. A node holds only its operands or its literal value.
 */
public abstract class Expression {
}
