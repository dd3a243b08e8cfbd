/*
 * Describes an attribute whose value is a boolean array, reporting BOOLEAN_ARRAY with element type
 * boolean. Generic writes are cast and routed to the subclass's setBooleanArray, while
 * setValueUnchecked goes straight to assignValue.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * boolean[] attribute type. The array is stored by a subclass, through setBooleanArray.
 */
public abstract class BooleanArrayAttribute extends ArrayValueType {
  protected BooleanArrayAttribute(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.BOOLEAN_ARRAY;
  }

  @Override
  protected Class getElementType() {
    return boolean.class;
  }

  public abstract void setBooleanArray(ModelNode recipient, boolean[] newValue);

  /**
   * Stores the array through the unchecked path of assignValue.
   */
  public void setValueUnchecked(ModelNode recipient, boolean[] newValue) {
    assignValue(recipient, newValue);
  }

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // Any other array or object type fails here with ClassCastException. A null passes the cast
    // and reaches setBooleanArray as null.
    setBooleanArray(recipient, (boolean[]) newValue);
  }
}
