/*
 * Array value type with String elements that reports STRING_ARRAY. Generic writes through
 * setValueObject are cast and routed to setStringArray, which each subclass implements.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * String[] attribute type. The array is stored by a subclass, through setStringArray.
 */
public abstract class StringArrayType extends ArrayValueType {
  protected StringArrayType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.STRING_ARRAY;
  }

  @Override
  protected Class getElementType() {
    return String.class;
  }

  public abstract void setStringArray(ModelNode recipient, String[] newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // A value that is not a String[] throws ClassCastException here; null passes through as null.
    setStringArray(recipient, (String[]) newValue);
  }
}
