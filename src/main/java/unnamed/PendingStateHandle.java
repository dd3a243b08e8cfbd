/*
 * Adapts ModelChangeListener callbacks to an ObjectStateWriter, forwarding each notification's
 * arguments unchanged to the writer method for that kind of value. Each attribute type maps to one
 * typed write method. List-link insert, remove and clear map to the three reference-list methods,
 * a one-to-one link maps to writeReference, and a fired signal goes to writeObjectList. The handle
 * keeps no state beyond the writer, so the writer receives changes in exactly the order the model
 * fires them.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectValue;

import java.util.UUID;

/**
 * The writer's handle on its context's tree and on each pending node: passes every change, before
 * it is stored, to the writer's matching write method.
 */
class PendingStateHandle implements ModelChangeListener
{
   /**
    * The writer is fixed for the handle's lifetime, and every callback delegates to it.
    */
   PendingStateHandle(ObjectStateWriter objectStateWriter)
   {
      owner = objectStateWriter;
   }


   @Override
   public void aboutToChangeAttributeValue(BooleanValueType attribute, ModelNode node, boolean value)
   {
      owner.writeBoolean(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(IntegerAttribute attribute, ModelNode node, int value)
   {
      owner.writeInt(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(LongValueType attribute, ModelNode node, long value)
   {
      owner.writeLong(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(DoubleValueType attribute, ModelNode node, double value)
   {
      owner.writeDouble(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(FloatValueType attribute, ModelNode node, float value)
   {
      owner.writeFloat(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(StringAttribute attribute, ModelNode node, String value)
   {
      // The model fires string changes with StringValueType only.
      owner.writeString((StringValueType) attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(ObjectValueType attribute, ModelNode node, ObjectValue value)
   {
      owner.writeValueObject(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(EnumValueType attribute, ModelNode node, EnumValue value)
   {
      owner.writeEnum(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(UuidValueType attribute, ModelNode node, UUID value)
   {
      owner.writeUuid(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(BooleanArrayAttribute attribute, ModelNode node, boolean[] value)
   {
      // The array reference is passed on directly; no copy is made here.
      owner.writeBooleanArray(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(ByteArrayType attribute, ModelNode node, byte[] value)
   {
      owner.writeByteArray(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(ShortArrayType attribute, ModelNode node, short[] value)
   {
      owner.writeShortArray(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(IntArrayType attribute, ModelNode node, int[] value)
   {
      owner.writeIntArray(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(FloatArrayType attribute, ModelNode node, float[] value)
   {
      owner.writeFloatArray(attribute, node, value);
   }


   @Override
   public void aboutToChangeAttributeValue(StringArrayType attribute, ModelNode node, String[] value)
   {
      owner.writeStringArray(attribute, node, value);
   }


   @Override
   public void aboutToInsertItem(ListLink relationship, ModelNode node, ModelNode item, int index)
   {
      // The index is the position the item is about to take, passed on untouched.
      owner.writeReferenceInserted(relationship, node, item, index);
   }


   @Override
   public void aboutToRemoveItem(ListLink relationship, ModelNode node, ModelNode item, int index, boolean disposing)
   {
      // The disposing flag is forwarded as it is, alongside the removed item and its index.
      owner.writeReferenceRemoved(relationship, node, item, index, disposing);
   }


   @Override
   public void aboutToRemoveAllItems(ListLink relationship, ModelNode node)
   {
      // Only the relationship and the node are passed on; the items being cleared are not listed.
      owner.writeReferenceListCleared(relationship, node);
   }


   @Override
   public void aboutToChangeOneToOneRelationship(ReferenceLink relationship, ModelNode node, ModelNode target, boolean disposing)
   {
      // target and disposing are passed through without any check here.
      owner.writeReference(relationship, node, target, disposing);
   }


   @Override
   public void signalFired(AnyProperty signal, ModelNode node, Object argument)
   {
      // The argument is an untyped Object, and how it is written is left to writeObjectList.
      owner.writeObjectList(signal, node, argument);
   }

   /**
    * Final and assigned once in the constructor; each callback calls it directly.
    */
   private final ObjectStateWriter owner;
}
