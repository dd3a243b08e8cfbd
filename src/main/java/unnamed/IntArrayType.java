/*
 * Attribute type for int arrays, built on ArrayValueType with int as the element class. Every
 * object write ends in the abstract setIntArray.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * int[] attribute type. The array is stored by a subclass, through setIntArray.
 */
public abstract class IntArrayType extends ArrayValueType {
  protected IntArrayType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.INT_ARRAY;
  }

  @Override
  protected Class getElementType() {
    return int.class;
  }

  public abstract void setIntArray(ModelNode recipient, int[] newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // The value must be an int[], because an Integer[] throws ClassCastException. A null passes
    // through to setIntArray.
    setIntArray(recipient, (int[]) newValue);
  }
}
