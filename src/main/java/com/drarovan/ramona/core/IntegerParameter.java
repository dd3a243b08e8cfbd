/*
 * Presents one integer attribute of a parent node as a number parameter, so callers working in
 * long, float or double can still read and write it. Every setter ends in setIntegerValue, which
 * writes through the attribute descriptor with the parent as target. The attribute itself answers
 * range, descriptor and model lookups.
 */
package com.drarovan.ramona.core;

import unnamed.AttributeDescriptor;
import unnamed.IntegerAttribute;
import unnamed.IntegerValueHolder;
import unnamed.IntegralAttribute;
import unnamed.ModelElement;
import unnamed.ModelMember;
import unnamed.NumberProperty;
import unnamed.RelationshipProperty;

public class IntegerParameter extends NumberParameter implements IntegerValueHolder {
   private final IntegerAttribute attribute;

   public IntegerParameter(ModelNode parent, IntegerAttribute attribute) {
      super(parent);
      assert parent != null;
      assert attribute != null;
      this.attribute = attribute;
   }

   public Integer getInteger() {
      return this.getIntegerValue();
   }

   public final void setInteger(Integer value) {
      assert value != null;
      this.setIntegerValue(value);
   }

   @Override
   public int getIntegerValue() {
      return this.attribute.getIntValue(this.getParent());
   }

   @Override
   public void setIntegerValue(int value) {
      this.attribute.setIntValue(this.getParent(), value);
   }

   @Override
   public void setLongValue(long value) {
      // Narrowing keeps only the low 32 bits: 4294967297L becomes 1. There is no range check.
      this.setIntegerValue((int)value);
   }

   @Override
   public void setFloatValue(float value) {
      // Math.round(float) returns an int, with halves rounded up: 2.5f gives 3 and -2.5f gives -2.
      // NaN gives 0, and out-of-range values clamp to the int bounds.
      this.setIntegerValue(Math.round(value));
   }

   @Override
   public double getDoubleValue() {
      return this.getIntegerValue();
   }

   @Override
   public void setDoubleValue(double value) {
      // Math.round(double) returns a long, and the cast then drops its high bits: 3e9 rounds to
      // 3000000000L and wraps to -1294967296.
      this.setIntegerValue((int)Math.round(value));
   }

   public IntegerAttribute getAttribute() {
      return this.attribute;
   }

   @Override
   public IntegralAttribute getIntegralAttribute() {
      return this.getAttribute();
   }

   @Override
   public void setValue(Object value) {
      // A null value trips setInteger's assertion; with assertions off, the unboxing throws
      // NullPointerException.
      this.setInteger((Integer)value);
   }

   @Override
   public Object getValue() {
      return this.getInteger();
   }

   @Override
   public NumberProperty getRange() {
      return this.getAttribute();
   }

   @Override
   public AttributeDescriptor getAttributeDescriptor() {
      return this.getAttribute();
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
