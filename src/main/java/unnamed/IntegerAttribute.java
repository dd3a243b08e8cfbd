/*
 * Describes an int-valued attribute of model nodes, with optional bounds from NumberProperty.
 * Every write path, setNumber, setValueObject and readFromStream, ends in the abstract
 * setIntValue, where the subclass stores the value. Reads go through the inherited getValue, and
 * getIntValue unboxes the result. Only stream reading checks isInRange.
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
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;

import java.io.IOException;

/**
 * int attribute type. The value is stored by a subclass, through setIntValue. Its bounds, if a
 * subclass gives any, are those of a NumberProperty.
 */
public abstract class IntegerAttribute extends NumberProperty implements IntegralAttribute {
  protected IntegerAttribute(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.INT;
  }

  @Override
  public DataType getValueType() {
    return getType();
  }

  public int getIntValue(ModelNode node) {
    // Expects getValue to return an Integer. Any other type throws ClassCastException.
    return ((Integer) getValue(node)).intValue();
  }

  public abstract void setIntValue(ModelNode recipient, int newValue);

  @Override
  public void setNumber(ModelNode recipient, Number newValue) {
    // Number.intValue truncates or keeps the low 32 bits. 3.9 becomes 3, and the Long 4294967301
    // becomes 5. No range check is made here.
    setIntValue(recipient, newValue.intValue());
  }

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // Only an Integer is accepted, and a Long or Double throws ClassCastException. setNumber takes
    // other Number types.
    setIntValue(recipient, ((Integer) newValue).intValue());
  }

  @Override
  protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
    ScannerException, UnexpectedTokenException, ValueOutOfRangeException,
    com.drarovan.ramona.serial.ValueOutOfRangeException, IOException {
    int value = decoder.readInt(in);
    // Checked before setIntValue, so an out-of-range value throws and leaves the node unchanged.
    // The ramona exception is fully qualified because the json ValueOutOfRangeException is
    // imported.
    if (!isInRange(value)) {
      throw new com.drarovan.ramona.serial.ValueOutOfRangeException(this, value);
    }
    setIntValue(objectBeingRead, value);
  }

  @Override
  protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) throws IOException {
    // The int is widened to long for output, which keeps its value.
    out.writeLong(((Integer) getValue(node)).intValue());
  }
}
