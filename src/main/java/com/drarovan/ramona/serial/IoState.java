/*
 * Mutable flag that DocumentReader.read sets to true on entry and back to false in a finally
 * block.
 */
package com.drarovan.ramona.serial;

/**
 * Whether a read or a write is in progress.
 */
public class IoState
{
    private boolean active;

    public boolean isActive()
    {
        return active;
    }

    public void setActive(boolean active)
    {
        this.active = active;
    }
}
