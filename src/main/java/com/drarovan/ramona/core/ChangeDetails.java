package com.drarovan.ramona.core;

/**
 * The details of one change of a context, as its observers are told them.
 */
public interface ChangeDetails
{
}
