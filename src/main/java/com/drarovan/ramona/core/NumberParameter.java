/*
 * Abstract ranged parameter whose setters accept long, float or double and whose value reads back
 * as a double; each subclass does its own conversion.
 */
package com.drarovan.ramona.core;

/**
 * Numeric parameter that can be set from any primitive number type; each subclass states how it
 * converts a value to its own type.
 */
public abstract class NumberParameter extends RangedNumberParameter {
   protected NumberParameter(ModelNode parent) {
      super(parent);
   }

   public abstract void setLongValue(long value);

   public abstract void setFloatValue(float value);

   public abstract double getDoubleValue();

   public abstract void setDoubleValue(double value);
}
