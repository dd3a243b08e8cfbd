package com.drarovan.ramona.core;

/**
 * Something whose owner {@link Owner#of(Ownable)} can tell.
 */
public interface Ownable
{
    /**
     * @return the context that owns this object, or null
     */
    ModelContext getContext();
}
