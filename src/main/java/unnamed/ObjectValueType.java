/*
 * Base for attribute types whose values are ObjectValue instances, and every write path goes
 * through the abstract setObject. A subclass supplies decode to turn stream input back into a
 * value. Copying hands the same value instance to the destination node. Reading maps an explicit
 * null token to a null value and sends anything else to decode. Writing emits null or lets the
 * value write itself. Reading and writing only round-trip if decode consumes exactly what writeTo
 * produces.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.ValueDecoder;
import com.drarovan.base.serial.ValueKind;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;

import java.io.IOException;

/**
 * Attribute type of structured values. Values are immutable, so a copy shares them; a subclass
 * decodes them from a document.
 */
public abstract class ObjectValueType extends AttributeType {
  protected ObjectValueType(String name, int functionId, boolean readOnly) {
    super(name, functionId, readOnly, false);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.OBJECT;
  }

  @Override
  public DataType getValueType() {
    return getType();
  }

  public abstract void setObject(ModelNode recipient, ObjectValue newValue);

  /**
   * Reads one value that {@link ObjectValue#writeTo} wrote.
   */
  protected abstract ObjectValue decode(SerialInput in, ValueDecoder decoder)
    throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
    ScannerException, UnexpectedTokenException, ValueOutOfRangeException, IOException;

  @Override
  public void setValueObject(ModelNode recipient, Object newValue) {
    // Throws ClassCastException for a value that is not an ObjectValue; null is passed through.
    setObject(recipient, (ObjectValue) newValue);
  }

  @Override
  protected void readFromNode(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions options, ModelNode owningObject) {
    setObject(dstObject, (ObjectValue) getValue(srcObject));
  }

  @Override
  protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
    ScannerException, UnexpectedTokenException, ValueOutOfRangeException, IOException {
    // Because the null token is peeked for first, decode never sees one, and subclasses need not
    // handle it.
    if (in.peekKind() == ValueKind.NULL) {
      in.readNull();
      // A null in the document is stored as null; nothing here checks whether the attribute is
      // required.
      setObject(objectBeingRead, null);
    } else {
      setObject(objectBeingRead, decode(in, decoder));
    }
  }

  @Override
  protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) throws IOException {
    ObjectValue value = (ObjectValue) getValue(node);
    // Mirrors readFromStream: a null value becomes a null token, which reading maps back to null.
    if (value == null) {
      out.writeNull();
    } else {
      value.writeTo(out);
    }
  }
}
