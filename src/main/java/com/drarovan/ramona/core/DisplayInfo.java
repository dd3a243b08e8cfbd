/*
 * Wraps a non-null name as an immutable value. equals, hashCode and toString all use only the
 * name, so two instances with the same name act as the same map key.
 */
package com.drarovan.ramona.core;

/**
 * What a display shows of a node, identified by its name.
 */
public final class DisplayInfo
{
    private final String name;

    public DisplayInfo(String name)
    {
        // Checked only when assertions are enabled.
        assert name != null;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof DisplayInfo && ((DisplayInfo) other).name.equals(name);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode();
    }

    @Override
    public String toString()
    {
        return name;
    }
}
