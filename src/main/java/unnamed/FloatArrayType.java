/*
 * Fixes the base type to FLOAT_ARRAY with primitive float elements. It routes the generic setter
 * to setFloatArray, which a subclass implements to store the array.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * float[] attribute type. The array is stored by a subclass, through setFloatArray.
 */
public abstract class FloatArrayType extends ArrayValueType {
  protected FloatArrayType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.FLOAT_ARRAY;
  }

  @Override
  protected Class getElementType() {
    return float.class;
  }

  public abstract void setFloatArray(ModelNode recipient, float[] newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // A float[] argument passes; any other array type throws ClassCastException, and null reaches
    // setFloatArray as null.
    setFloatArray(recipient, (float[]) newValue);
  }
}
