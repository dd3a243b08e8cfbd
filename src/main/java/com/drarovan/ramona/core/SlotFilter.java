/*
 * Predicate on container slots; true keeps the slot.
 */
package com.drarovan.ramona.core;

/**
 * Accepts or rejects container slots.
 */
public interface SlotFilter
{
    boolean accept(ContainerSlot slot);
}
