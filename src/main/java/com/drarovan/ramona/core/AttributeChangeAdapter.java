package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.BooleanArrayAttribute;
import unnamed.BooleanAttribute;
import unnamed.ByteArrayAttribute;
import unnamed.CustomValueAttribute;
import unnamed.DoubleArrayAttribute;
import unnamed.DoubleAttribute;
import unnamed.FloatArrayAttribute;
import unnamed.FloatAttribute;
import unnamed.IntArrayAttribute;
import unnamed.IntegerAttribute;
import unnamed.ListRelationship;
import unnamed.LongAttribute;
import unnamed.ModelMember;
import unnamed.OneToOneRelationship;
import unnamed.ShortArrayAttribute;
import unnamed.SignalDescriptor;
import unnamed.StringArrayAttribute;
import unnamed.StringAttribute;
import unnamed.StructuredValueAttribute;
import unnamed.UuidValueType;

/**
 * Sends every about-to-change callback for attributes and relationships to aboutToChangeMember. A
 * subclass that only needs to know which member of which node is about to change can override that
 * one method. The new value, item, index and disposing flag are dropped.
 */
public class AttributeChangeAdapter implements ModelChangeListener {
   @Override
   public void aboutToChangeAttributeValue(BooleanAttribute attribute, ModelNode node, boolean value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(IntegerAttribute attribute, ModelNode node, int value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(LongAttribute attribute, ModelNode node, long value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(DoubleAttribute attribute, ModelNode node, double value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(FloatAttribute attribute, ModelNode node, float value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(StringAttribute attribute, ModelNode node, String value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(CustomValueAttribute attribute, ModelNode node, CustomValue value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(StructuredValueAttribute attribute, ModelNode node, unnamed.StructuredValue value) {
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
   public void aboutToChangeAttributeValue(ByteArrayAttribute attribute, ModelNode node, byte[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(ShortArrayAttribute attribute, ModelNode node, short[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(IntArrayAttribute attribute, ModelNode node, int[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(FloatArrayAttribute attribute, ModelNode node, float[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   public void aboutToChangeAttributeValue(DoubleArrayAttribute attribute, ModelNode node, double[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   @Override
   public void aboutToChangeAttributeValue(StringArrayAttribute attribute, ModelNode node, String[] value) {
      this.aboutToChangeMember(attribute, node);
   }

   /**
    * Inserts, removals, clears and one-to-one changes all report the relationship itself as the
    * changing member, whatever the item or index.
    */
   @Override
   public void aboutToInsertItem(ListRelationship relationship, ModelNode node, ModelNode item, int index) {
      this.aboutToChangeMember(relationship, node);
   }

   @Override
   public void aboutToRemoveItem(ListRelationship relationship, ModelNode node, ModelNode item, int index, boolean disposing) {
      this.aboutToChangeMember(relationship, node);
   }

   @Override
   public void aboutToRemoveAllItems(ListRelationship relationship, ModelNode node) {
      this.aboutToChangeMember(relationship, node);
   }

   @Override
   public void aboutToChangeOneToOneRelationship(OneToOneRelationship relationship, ModelNode node, ModelNode target, boolean disposing) {
      this.aboutToChangeMember(relationship, node);
   }

   /**
    * Signals are not member changes, so they are not forwarded. A subclass must override this to
    * react to them.
    */
   @Override
   public void signalFired(SignalDescriptor signal, ModelNode node, Object argument) {
   }

   /**
    * Hook called before any attribute or relationship of node changes. Every callback above ends
    * here, and by default it does nothing.
    */
   protected void aboutToChangeMember(ModelMember member, ModelNode node) {
   }
}
