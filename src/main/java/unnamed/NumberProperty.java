/*
 * Base for attribute types whose values are numbers, stored by subclasses through setNumber. A
 * subclass may narrow the range by overriding getMinValue and getMaxValue, and isInRange checks
 * against whichever of them return a bound. Copying, generic setting and document reading all end
 * in setNumber; only reading checks the range before storing. Writing picks a double or a long
 * encoding from the runtime class of the stored value. checkInvariants ties this together by
 * asserting that a stored value is in range, or is null only when the property is not required.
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
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;
import com.drarovan.ramona.serial.ValueOutOfRangeException;

import java.io.IOException;

/**
 * A number property. Its bounds, if any, are inclusive: a number outside them is
 * refused on reading.
 */
public abstract class NumberProperty extends AttributeType implements RangedValue {
  public NumberProperty(String name, int number, boolean optional, Number defaultValue) {
    // The optional flag is inverted before it reaches AttributeType, and false is always passed as
    // the read-only flag.
    super(name, number, false, !optional);
  }

  /**
   * A required property, read-only if so given.
   */
  protected NumberProperty(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly);
  }

  /**
   * @return the lowest allowed value, or null for no bound
   */
  @Override
  public Number getMinValue() {
    // The base class returns no bound on either side, so isInRange accepts every value until a
    // subclass overrides these methods.
    return null;
  }

  /**
   * @return the highest allowed value, or null for no bound
   */
  @Override
  public Number getMaxValue() {
    return null;
  }

  /**
   * value must not be null, because doubleValue is called on it.
   */
  public boolean isInRange(Number value) {
    // The comparison happens in double precision, so a Long above 2^53 may round before it is
    // compared.
    double v = value.doubleValue();
    // A null bound skips that side of the check. Example: with min 0 and max 10, the value 10
    // passes and 10.5 fails.
    return (getMinValue() == null || v >= getMinValue().doubleValue())
      && (getMaxValue() == null || v <= getMaxValue().doubleValue());
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.NUMBER;
  }

  @Override
  public DataType getValueType() {
    return getType();
  }

  /**
   * Stores the value on the recipient; every write path in this class ends here.
   */
  public abstract void setNumber(ModelNode recipient, Number newValue);

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // A non-Number throws ClassCastException, while null passes the cast.
    setNumber(recipient, (Number) newValue);
  }

  @Override
  protected void readFromNode(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions options, ModelNode owningObject) {
    // Copies the source node's value into the destination without any range check.
    setNumber(dstObject, (Number) getValue(srcObject));
  }

  @Override
  protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
    ScannerException, UnexpectedTokenException, ValueOutOfRangeException,
    com.drarovan.base.serial.json.ValueOutOfRangeException, IOException {
    // Every number is read as a double, whatever encoding wrote it, so setNumber receives a Double
    // even for a value written with writeLong.
    Double value = decoder.readDouble(in);
    // The check runs before setNumber, so an out-of-range value is never stored by this method.
    if (!isInRange(value)) {
      throw new ValueOutOfRangeException(this, value);
    }
    setNumber(objectBeingRead, value);
  }

  /**
   * Integral numbers are written as such, others as floating point numbers.
   */
  @Override
  protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) throws IOException {
    Number value = (Number) getValue(node);
    // Only Double and Float are written as doubles; every other Number class is written through
    // longValue.
    if (value instanceof Double || value instanceof Float) {
      out.writeDouble(value.doubleValue());
    } else {
      out.writeLong(value.longValue());
    }
  }

  @Override
  public void checkInvariants(ModelNode node) throws InvariantFailedException {
    super.checkInvariants(node);
    Number value = (Number) getValue(node);
    // This runs only when assertions are enabled. A null value is accepted only for a property
    // that is not required, and any other value must be in range.
    assert value == null ? !isRequired() : isInRange(value);
  }
}
