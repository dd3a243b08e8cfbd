/*
 * Describes an attribute whose value is a byte array, reporting BYTE_ARRAY with element type byte.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * byte[] attribute type. The array is stored by a subclass, through setByteArray.
 */
public abstract class ByteArrayType extends ArrayValueType {
  protected ByteArrayType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.BYTE_ARRAY;
  }

  @Override
  protected Class getElementType() {
    return byte.class;
  }

  public abstract void setByteArray(ModelNode recipient, byte[] newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // A non-byte[] value throws ClassCastException; null passes through to setByteArray as null.
    setByteArray(recipient, (byte[]) newValue);
  }
}
