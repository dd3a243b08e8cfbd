/*
 * Declares the callbacks a node's listeners receive before a change is stored. There is one
 * aboutToChangeAttributeValue overload per value kind, chosen at compile time from the attribute's
 * declared type. Further callbacks cover list insertion, removal and clearing, one-to-one
 * reference changes, and signals. The node parameter is the node being changed, so a listener can
 * still read the old value from it while the new value arrives as a parameter.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.AnyProperty;
import unnamed.BooleanArrayAttribute;
import unnamed.BooleanValueType;
import unnamed.ByteArrayType;
import unnamed.DoubleValueType;
import unnamed.EnumValueType;
import unnamed.FloatArrayType;
import unnamed.FloatValueType;
import unnamed.IntArrayType;
import unnamed.IntegerAttribute;
import unnamed.ListLink;
import unnamed.LongValueType;
import unnamed.ObjectValueType;
import unnamed.ReferenceLink;
import unnamed.ShortArrayType;
import unnamed.StringArrayType;
import unnamed.StringAttribute;
import unnamed.UuidValueType;

/**
 * Hears each change of a node, or of a node below it, before the new value is stored. A listener
 * is added to a node with {@link ModelNode#addListener}.
 */
public interface ModelChangeListener
{
    void aboutToChangeAttributeValue(BooleanValueType attribute, ModelNode node, boolean value);

    void aboutToChangeAttributeValue(IntegerAttribute attribute, ModelNode node, int value);

    void aboutToChangeAttributeValue(LongValueType attribute, ModelNode node, long value);

    void aboutToChangeAttributeValue(DoubleValueType attribute, ModelNode node, double value);

    void aboutToChangeAttributeValue(FloatValueType attribute, ModelNode node, float value);

    /**
     * Also receives StringValueType changes, which ListenerSet.fireStringChanged passes here.
     */
    void aboutToChangeAttributeValue(StringAttribute attribute, ModelNode node, String value);

    void aboutToChangeAttributeValue(ObjectValueType attribute, ModelNode node, ObjectValue value);

    void aboutToChangeAttributeValue(EnumValueType attribute, ModelNode node, EnumValue value);

    void aboutToChangeAttributeValue(UuidValueType attribute, ModelNode node, UUID value);

    void aboutToChangeAttributeValue(BooleanArrayAttribute attribute, ModelNode node, boolean[] value);

    void aboutToChangeAttributeValue(ByteArrayType attribute, ModelNode node, byte[] value);

    void aboutToChangeAttributeValue(ShortArrayType attribute, ModelNode node, short[] value);

    void aboutToChangeAttributeValue(IntArrayType attribute, ModelNode node, int[] value);

    void aboutToChangeAttributeValue(FloatArrayType attribute, ModelNode node, float[] value);

    void aboutToChangeAttributeValue(StringArrayType attribute, ModelNode node, String[] value);

    /**
     * index is the slot the item will occupy; an append reports the list's size before the append.
     */
    void aboutToInsertItem(ListLink relationship, ModelNode node, ModelNode item, int index);

    /**
     * @param disposing true if the relationship owns the removed item
     */
    void aboutToRemoveItem(ListLink relationship, ModelNode node, ModelNode item, int index, boolean disposing);

    /**
     * Carries no items or indices. A listener that needs them must read the list from node now,
     * while it still holds them.
     */
    void aboutToRemoveAllItems(ListLink relationship, ModelNode node);

    /**
     * target is the node the reference will point to once the change is stored.
     */
    void aboutToChangeOneToOneRelationship(ReferenceLink relationship, ModelNode node, ModelNode target, boolean disposing);

    /**
     * argument is the value sent with the signal, forwarded unchanged by
     * ListenerSet.fireObjectPropertyChanged.
     */
    void signalFired(AnyProperty signal, ModelNode node, Object argument);
}
