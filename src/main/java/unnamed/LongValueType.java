/*
 * Base for attribute types whose value is a long. It fixes the data type to LONG. Generic, stream
 * and object writes all go through setLong and getValue, which subclasses supply for the node's
 * actual storage.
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
 * long attribute type. The value is stored by a subclass, through setLong.
 */
public abstract class LongValueType extends AttributeType {
  protected LongValueType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.LONG;
  }

  @Override
  public DataType getValueType() {
    // Here the value type and the data type are the same LONG.
    return getType();
  }

  public abstract void setLong(ModelNode recipient, long newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // newValue must be a Long: any other boxed type throws ClassCastException, and null throws
    // NullPointerException when it is unboxed.
    setLong(recipient, ((Long) newValue).longValue());
  }

  @Override
  protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
    ScannerException, UnexpectedTokenException, ValueOutOfRangeException, IOException {
    // The decoder does the format-specific parsing and its exceptions propagate; the parsed number
    // goes straight to setLong on the node being read.
    setLong(objectBeingRead, decoder.readLong(in));
  }

  @Override
  protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) throws IOException {
    // getValue must return a Long for this node, or the cast fails before anything is written.
    out.writeLong(((Long) getValue(node)).longValue());
  }
}
