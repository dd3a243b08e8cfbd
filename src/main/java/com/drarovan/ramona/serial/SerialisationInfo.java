/*
 * Lets attribute code get the SaveOptions of the current write.
 */
package com.drarovan.ramona.serial;

/**
 * How a document is written, as the attributes see it.
 */
public interface SerialisationInfo
{
    SaveOptions getOptions();
}
