package com.drarovan.ramona.serial;

/**
 * What writes a document, as the attributes see it.
 */
public interface Serialiser
{
}
