/*
 * Holds an immutable, non-null name for one constant, returned by getName and toString. equals is
 * not overridden, so equality is identity.
 */
package com.drarovan.ramona.core;

/**
 * One constant of a model enumeration, known by its name.
 */
public final class EnumValue
{
    private final String name;

    public EnumValue(String name, int number)
    {
        assert name != null;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
