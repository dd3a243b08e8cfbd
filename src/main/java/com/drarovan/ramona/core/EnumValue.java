package com.drarovan.ramona.core;

/**
 * One constant of a model enumeration, named and numbered.
 */
public final class EnumValue
{
    private final String name;
    private final int number;

    public EnumValue(String name, int number)
    {
        assert name != null;
        this.name = name;
        this.number = number;
    }

    public String getName()
    {
        return name;
    }

    public int getNumber()
    {
        return number;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
