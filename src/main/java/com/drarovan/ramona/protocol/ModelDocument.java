/*
 * Immutable pairing of a ModelContext with a SerialFormat, both asserted non-null; ChangeProtocol
 * reads the format through the DocumentWriter when it encodes node states.
 */
package com.drarovan.ramona.protocol;

import com.drarovan.base.serial.SerialFormat;
import com.drarovan.ramona.core.ModelContext;

/**
 * A document: the context of its node tree and the format it is written in.
 */
public class ModelDocument
{
    private final ModelContext context;
    private final SerialFormat format;

    public ModelDocument(ModelContext context, SerialFormat format)
    {
        assert context != null;
        assert format != null;
        this.context = context;
        this.format = format;
    }

    public ModelContext getContext()
    {
        return context;
    }

    public SerialFormat getFormat()
    {
        return format;
    }
}
