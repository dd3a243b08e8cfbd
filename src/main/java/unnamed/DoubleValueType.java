/*
 * Attribute type for single double values, which a subclass stores through setDouble. Values reach
 * setDouble from the generic setValueObject and from stream reading, where the decoder produces
 * the double. Writing reads the value back through getValue and emits it as a double. The
 * attribute type and the value type both report BasicDataType.DOUBLE.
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
 * double attribute type. The value is stored by a subclass, through setDouble.
 */
public abstract class DoubleValueType extends AttributeType {
  protected DoubleValueType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.DOUBLE;
  }

  @Override
  public DataType getValueType() {
    return getType();
  }

  public abstract void setDouble(ModelNode recipient, double newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // newValue must be a Double: any other type throws ClassCastException, and null throws
    // NullPointerException when unboxed.
    setDouble(recipient, ((Double) newValue).doubleValue());
  }

  @Override
  protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
    ScannerException, UnexpectedTokenException, ValueOutOfRangeException, IOException {
    // readDouble runs before setDouble, so if the decoder throws, the exception propagates and
    // nothing is stored.
    setDouble(objectBeingRead, decoder.readDouble(in));
  }

  @Override
  protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) throws IOException {
    // getValue must return a Double for this node; a null value fails at unboxing before anything
    // is written.
    out.writeDouble(((Double) getValue(node)).doubleValue());
  }
}
