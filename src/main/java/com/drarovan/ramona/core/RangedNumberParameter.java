/*
 * Base for numeric attribute members whose bounds come from a number property supplied by the
 * subclass. The minimum and maximum are read from that property on each call. The same property is
 * returned as attribute descriptor, relationship property, model member and model element, so
 * subclasses need only implement getRange.
 */
package com.drarovan.ramona.core;

import unnamed.AttributeDescriptor;
import unnamed.ModelElement;
import unnamed.ModelMember;
import unnamed.NumberProperty;
import unnamed.RangedValue;
import unnamed.RelationshipProperty;

public abstract class RangedNumberParameter extends AttributeMember implements RangedValue {
   protected RangedNumberParameter(ModelNode parent) {
      super(parent);
   }

   public abstract NumberProperty getRange();

   @Override
   public Number getMaxValue() {
      return this.getRange().getMaxValue();
   }

   @Override
   public Number getMinValue() {
      return this.getRange().getMinValue();
   }

   @Override
   public AttributeDescriptor getAttributeDescriptor() {
      return this.getRange();
   }

   @Override
   public RelationshipProperty getProperty() {
      return this.getRange();
   }

   @Override
   public ModelMember getModelMember() {
      return this.getRange();
   }

   @Override
   public ModelElement getModelElement() {
      return this.getRange();
   }
}
