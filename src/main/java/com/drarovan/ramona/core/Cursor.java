/*
 * Holds a mutable int position that starts at 0. setPosition takes any value without checks, and
 * reset returns it to 0.
 */
package com.drarovan.ramona.core;

/**
 * The position of a child resolution: each resolution continues after the child it last gave.
 */
public class Cursor
{
    private int position;

    public int getPosition()
    {
        return position;
    }

    public void setPosition(int position)
    {
        this.position = position;
    }

    public void reset()
    {
        position = 0;
    }
}
