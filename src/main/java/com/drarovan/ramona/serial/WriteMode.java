/*
 * Carries one write's save options, which writeToStream receives as its SerialisationInfo; the
 * assert rejects null options.
 */
package com.drarovan.ramona.serial;

/**
 * How a tree is written: with which save options.
 */
public class WriteMode
    implements SerialisationInfo
{
    private final SaveOptions options;

    public WriteMode(SaveOptions options)
    {
        assert options != null;
        this.options = options;
    }

    @Override
    public SaveOptions getOptions()
    {
        return options;
    }
}
