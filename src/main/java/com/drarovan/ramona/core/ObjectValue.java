package com.drarovan.ramona.core;

import com.drarovan.base.serial.SerialOutput;

import java.io.IOException;

/**
 * An immutable structured value that an object value type stores in a node.
 */
public interface ObjectValue
{
    /**
     * Writes this value as one value of the output.
     */
    void writeTo(SerialOutput out)
        throws IOException;
}
