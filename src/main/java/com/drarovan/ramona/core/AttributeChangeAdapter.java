/*
 * Funnels the pre-change notifications it overrides into one hook, aboutToChangeMember, so a
 * subclass can react to any attribute or relationship change by overriding a single method. Each
 * attribute overload, whatever its value type, drops the incoming value and passes only the
 * attribute and the node. The list and one-to-one relationship callbacks likewise drop item,
 * index, target and disposing flags. Signals are not routed to the hook. Both the hook and
 * signalFired are empty here, so an instance that is not subclassed does nothing.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.BooleanArrayAttribute;
import unnamed.ByteArrayType;
import unnamed.BooleanValueType;
import unnamed.DoubleArrayType;
import unnamed.DoubleValueType;
import unnamed.EnumValueType;
import unnamed.FloatArrayType;
import unnamed.FloatValueType;
import unnamed.IntArrayType;
import unnamed.IntegerAttribute;
import unnamed.ListLink;
import unnamed.LongValueType;
import unnamed.ModelMember;
import unnamed.ObjectValueType;
import unnamed.ReferenceLink;
import unnamed.ShortArrayType;
import unnamed.AnyProperty;
import unnamed.StringArrayType;
import unnamed.StringAttribute;
import unnamed.UuidValueType;

public class AttributeChangeAdapter implements ModelChangeListener {
   @Override
   public void aboutToChangeAttributeValue(BooleanValueType attribute, ModelNode node, boolean value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(IntegerAttribute attribute, ModelNode node, int value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(LongValueType attribute, ModelNode node, long value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(DoubleValueType attribute, ModelNode node, double value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(FloatValueType attribute, ModelNode node, float value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(StringAttribute attribute, ModelNode node, String value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(ObjectValueType attribute, ModelNode node, ObjectValue value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(EnumValueType attribute, ModelNode node, EnumValue value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(UuidValueType attribute, ModelNode node, UUID value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(BooleanArrayAttribute attribute, ModelNode node, boolean[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(ByteArrayType attribute, ModelNode node, byte[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(ShortArrayType attribute, ModelNode node, short[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(IntArrayType attribute, ModelNode node, int[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(FloatArrayType attribute, ModelNode node, float[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   public void aboutToChangeAttributeValue(DoubleArrayType attribute, ModelNode node, double[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(StringArrayType attribute, ModelNode node, String[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   /**
    * Insertion counts as a change of the list relationship member on node; the inserted item and
    * its index are not passed on.
    */
   @Override
   public void aboutToInsertItem(ListLink relationship, ModelNode node, ModelNode item, int index) {
      this.aboutToChangeMember(relationship, node);
   }

   /**
    * Removal is reported exactly like insertion, whether or not the item is being disposed.
    */
   @Override
   public void aboutToRemoveItem(ListLink relationship, ModelNode node, ModelNode item, int index, boolean disposing) {
      this.aboutToChangeMember(relationship, node);
   }

   /**
    * This callback yields a single hook call for the relationship as a whole.
    */
   @Override
   public void aboutToRemoveAllItems(ListLink relationship, ModelNode node) {
      this.aboutToChangeMember(relationship, node);
   }

   /**
    * The new target and the disposing flag are dropped; only the relationship and the owning node
    * reach the hook.
    */
   @Override
   public void aboutToChangeOneToOneRelationship(ReferenceLink relationship, ModelNode node, ModelNode target, boolean disposing) {
      this.aboutToChangeMember(relationship, node);
   }

   /**
    * Signals bypass aboutToChangeMember; a subclass that needs them must override this method
    * itself.
    */
   @Override
   public void signalFired(AnyProperty signal, ModelNode node, Object argument) {
   }

   /**
    * The single override point. member is the attribute or relationship descriptor from the
    * callback, and node is the node passed with it.
    */
   protected void aboutToChangeMember(ModelMember member, ModelNode node) {
   }
}
