package com.drarovan.ramona.core;

import java.util.List;

/**
 * A value made of several values, such as the arguments of a signal.
 */
public interface ValueList
{
    /**
     * @return the values, in order
     */
    List toList();
}
