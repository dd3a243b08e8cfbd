/*
 * Carries an enumeration attribute between model nodes and serial streams by constant name. Every
 * write path ends in setEnum, which a subclass supplies: setValueObject casts, readFromNode copies
 * the source node's value, and readFromStream decodes a name and resolves it through valueOf.
 * writeToStream emits only the name, so a later read works only while that name is still in the
 * constructor's list.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.ValueDecoder;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;
import com.drarovan.ramona.serial.UnknownEnumValueException;

import java.io.IOException;

/**
 * Enumeration attribute type: the value is one of a fixed set of constants, written by name.
 */
public abstract class EnumValueType extends AttributeType {
  private final EnumValue[] values;

  protected EnumValueType(String name, int functionId, boolean readOnly, EnumValue[] values) {
    super(name, functionId, readOnly);
    // Cloning keeps later changes to the caller's array out of this type's lookup table.
    this.values = values.clone();
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.ENUM;
  }

  @Override
  public DataType getValueType() {
    return getType();
  }

  /**
   * @return the constant of that name, or null if there is none
   */
  public EnumValue valueOf(String name) {
    // A linear scan in array order, so with two constants of the same name the earlier one wins. A
    // null name matches nothing, since equals(null) is false.
    for (EnumValue value : values) {
      if (value.getName().equals(name)) {
        return value;
      }
    }
    return null;
  }

  public abstract void setEnum(ModelNode recipient, EnumValue newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // A value that is not an EnumValue throws ClassCastException before setEnum runs; null passes
    // the cast unchanged.
    setEnum(recipient, (EnumValue) newValue);
  }

  @Override
  protected void readFromNode(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions options, ModelNode owningObject) {
    setEnum(dstObject, (EnumValue) getValue(srcObject));
  }

  @Override
  protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
    ScannerException, UnexpectedTokenException, UnknownEnumValueException, IOException {
    String name = decoder.readString(in);
    EnumValue value = valueOf(name);
    // An unknown name fails the read instead of storing null, so this path never hands null to
    // setEnum.
    if (value == null) {
      throw new UnknownEnumValueException(this, name);
    }
    setEnum(objectBeingRead, value);
  }

  @Override
  protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) throws IOException {
    out.writeString(((EnumValue) getValue(node)).getName());
  }
}
