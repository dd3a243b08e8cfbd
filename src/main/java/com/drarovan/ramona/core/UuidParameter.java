/*
 * Wraps one UUID attribute of a parent node as an attribute member. It adds no value accessors of
 * its own. The attribute descriptor, relationship property, model member and model element lookups
 * all return the attribute given to the constructor.
 */
package com.drarovan.ramona.core;

import unnamed.AttributeDescriptor;
import unnamed.ModelElement;
import unnamed.ModelMember;
import unnamed.RelationshipProperty;
import unnamed.UuidValueType;

public class UuidParameter extends AttributeMember {
   private final UuidValueType uuidAttribute;

   public UuidParameter(ModelNode parent, UuidValueType uuidAttribute) {
      super(parent);
      this.uuidAttribute = uuidAttribute;
   }

   public UuidValueType getUuidAttribute() {
      return this.uuidAttribute;
   }

   @Override
   public AttributeDescriptor getAttributeDescriptor() {
      return this.getUuidAttribute();
   }

   @Override
   public RelationshipProperty getProperty() {
      return this.getUuidAttribute();
   }

   @Override
   public ModelMember getModelMember() {
      return this.getUuidAttribute();
   }

   @Override
   public ModelElement getModelElement() {
      return this.getUuidAttribute();
   }
}
