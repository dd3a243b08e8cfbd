/*
 * Gives each node a random UUID when it is constructed. setUuid ignores an equal UUID; otherwise
 * it notifies listeners through the type's UUID attribute before storing, so listeners still see
 * the old UUID.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.UniqueObjectType;

/**
 * A node identified by a UUID, which it holds itself. A new node gets a random UUID.
 */
public abstract class IdentifiedObject
    extends ModelNode
{
    private UUID uuid = UUID.randomUUID();

    public UUID getUuid()
    {
        return uuid;
    }

    /**
     * Tells the listeners, then stores the new UUID.
     */
    public void setUuid(UUID newUuid)
    {
        // A null newUuid throws NullPointerException here.
        if (!newUuid.equals(uuid)) {
            fireUuidChanged(((UniqueObjectType) getNodeType()).getUuidType(), this, newUuid);
            uuid = newUuid;
        }
    }
}
