/*
 * Array value type that reports the short-array data type and a primitive short element class.
 * Generic object writes are routed to the typed setter.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * short[] attribute type. The array is stored by a subclass, through setShortArray.
 */
public abstract class ShortArrayType extends ArrayValueType {
  protected ShortArrayType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.SHORT_ARRAY;
  }

  @Override
  protected Class getElementType() {
    // This is the primitive class, not the Short wrapper.
    return short.class;
  }

  public abstract void setShortArray(ModelNode recipient, short[] newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // Any value that is not a short[] fails here with ClassCastException; null passes the cast
    // unchanged.
    setShortArray(recipient, (short[]) newValue);
  }
}
