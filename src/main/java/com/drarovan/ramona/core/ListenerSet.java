/*
 * Stores one node's ModelChangeListener objects as an ArrayList and sends each pre-change event to
 * them in the order they were added. Every fire method first copies the listeners, then calls the
 * matching callback with the property, the node and the value about to be stored. Value events go
 * to the aboutToChangeAttributeValue overload chosen by the property parameter's static type. List
 * events go to aboutToInsertItem, aboutToRemoveItem or aboutToRemoveAllItems, reference events to
 * aboutToChangeOneToOneRelationship, and fireObjectPropertyChanged to signalFired.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Iterator;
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
import unnamed.StringValueType;
import unnamed.UuidValueType;

/**
 * The listeners of one node, in the order they were added. Each fire method passes its event to
 * every listener.
 */
class ListenerSet
    extends ArrayList
{
    /**
     * The presized toArray copies the current elements. A listener added or removed during
     * dispatch therefore does not change the running loop and causes no
     * ConcurrentModificationException; the change applies from the next fire.
     */
    private ModelChangeListener[] snapshot()
    {
        // A listener may remove itself while it is called.
        return (ModelChangeListener[]) toArray(new ModelChangeListener[size()]);
    }

    void fireBooleanChanged(BooleanValueType property, ModelNode object, boolean newValue)
    {
        // Overload resolution picks the boolean callback from the BooleanValueType parameter at
        // compile time, not at run time.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireIntChanged(IntegerAttribute property, ModelNode object, int newValue)
    {
        // An exception from a listener leaves the loop, so later listeners are not called. A
        // caller that stores only after firing, as Item.setRank does, then keeps the old value.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireLongChanged(LongValueType property, ModelNode object, long newValue)
    {
        // The long value is passed unboxed to the LongValueType overload.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireFloatChanged(FloatValueType property, ModelNode object, float newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireDoubleChanged(DoubleValueType property, ModelNode object, double newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireStringChanged(StringValueType property, ModelNode object, String newValue)
    {
        // Resolves to the listener's StringAttribute overload; newValue is handed over as given.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireObjectChanged(ObjectValueType property, ModelNode object, ObjectValue newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireEnumChanged(EnumValueType property, ModelNode object, EnumValue newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireUuidChanged(UuidValueType property, ModelNode object, UUID newValue)
    {
        // newValue is the UUID about to replace the node's current one, which the node still holds
        // during this call.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireBooleanArrayChanged(BooleanArrayAttribute property, ModelNode object, boolean[] newValue)
    {
        // The same array reference goes to every listener. If one listener changes its elements,
        // the listeners after it see the changed contents.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireByteArrayChanged(ByteArrayType property, ModelNode object, byte[] newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireShortArrayChanged(ShortArrayType property, ModelNode object, short[] newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireIntArrayChanged(IntArrayType property, ModelNode object, int[] newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireFloatArrayChanged(FloatArrayType property, ModelNode object, float[] newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireStringArrayChanged(StringArrayType property, ModelNode object, String[] newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            l.aboutToChangeAttributeValue(property, object, newValue);
        }
    }

    void fireListInserted(ListLink link, ModelNode object, ModelNode inserted, int index)
    {
        // index is the position the item will take. Item.addChild passes the list size before the
        // append, so appending to a list of 2 reports index 2.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToInsertItem(link, object, inserted, index);
        }
    }

    /**
     * The removal event: the item at index is about to leave the list.
     */
    void fireListRemoved(ListLink link, ModelNode object, ModelNode removed, int index, boolean disposing)
    {
        // disposing is passed through unchanged. Item.removeChild passes its delete flag and the
        // item's current index, which is still valid because it removes only after this call.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToRemoveItem(link, object, removed, index, disposing);
        }
    }

    void fireListCleared(ListLink link, ModelNode object)
    {
        // Sends a single aboutToRemoveAllItems rather than one removal per item, so listeners get
        // no items or indices for a clear.
        for (ModelChangeListener l : snapshot()) {
            l.aboutToRemoveAllItems(link, object);
        }
    }

    void fireReferenceChanged(ReferenceLink link, ModelNode object, ModelNode newTarget, boolean disposing)
    {
        for (ModelChangeListener l : snapshot()) {
            // disposing is forwarded unchanged with the new target.
            l.aboutToChangeOneToOneRelationship(link, object, newTarget, disposing);
        }
    }

    void fireObjectPropertyChanged(AnyProperty property, ModelNode object, Object newValue)
    {
        for (ModelChangeListener l : snapshot()) {
            // Routed to signalFired rather than an attribute callback; the AnyProperty arrives as
            // the signal parameter.
            l.signalFired(property, object, newValue);
        }
    }
}
