/*
 * Attribute type for double arrays; it reports DOUBLE_ARRAY with primitive double elements and
 * leaves storage to subclasses through setDoubleArray.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * double[] attribute type. The array is stored by a subclass, through setDoubleArray.
 */
public abstract class DoubleArrayType extends ArrayValueType {
  protected DoubleArrayType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.DOUBLE_ARRAY;
  }

  @Override
  protected Class getElementType() {
    return double.class;
  }

  public abstract void setDoubleArray(ModelNode recipient, double[] newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // The cast throws ClassCastException for anything that is not a double[]; null passes through
    // to setDoubleArray.
    setDoubleArray(recipient, (double[]) newValue);
  }
}
