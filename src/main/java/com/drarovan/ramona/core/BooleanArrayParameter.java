/*
 * Exposes one boolean array attribute of a parent node as an attribute member, reading and writing
 * through the attribute descriptor with the parent as target. The generic Object accessors cast to
 * and from boolean[] and delegate to the typed ones. Every descriptor lookup returns that same
 * attribute.
 */
package com.drarovan.ramona.core;

import unnamed.AttributeDescriptor;
import unnamed.BooleanArrayAttribute;
import unnamed.ModelElement;
import unnamed.ModelMember;
import unnamed.RelationshipProperty;

public class BooleanArrayParameter extends AttributeMember {
   private final BooleanArrayAttribute attribute;

   public BooleanArrayParameter(ModelNode parent, BooleanArrayAttribute attribute) {
      super(parent);
      assert attribute != null;
      this.attribute = attribute;
   }

   public boolean[] getArray() {
      // The descriptor returns Object; a stored value that is not a boolean array makes this cast
      // throw ClassCastException, while null passes through.
      return (boolean[])this.attribute.getValue(this.getParent());
   }

   public BooleanArrayAttribute getAttribute() {
      return this.attribute;
   }

   public void setArray(boolean[] array) {
      this.attribute.setValue(this.getParent(), array);
   }

   public void setArrayUnchecked(boolean[] array) {
      // Uses the descriptor's unchecked setter; what it does differently from setValue is decided
      // by the descriptor, not here.
      this.attribute.setValueUnchecked(this.getParent(), array);
   }

   @Override
   public Object getValue() {
      return this.getArray();
   }

   @Override
   public AttributeDescriptor getAttributeDescriptor() {
      return this.getAttribute();
   }

   @Override
   public void setValueUnchecked(Object value) {
      // A value of any other type fails the cast before the descriptor is reached.
      this.setArrayUnchecked((boolean[])value);
   }

   @Override
   public void setValue(Object value) {
      this.setArray((boolean[])value);
   }

   @Override
   public RelationshipProperty getProperty() {
      return this.getAttribute();
   }

   @Override
   public ModelMember getModelMember() {
      return this.getAttribute();
   }

   @Override
   public ModelElement getModelElement() {
      return this.getAttribute();
   }
}
