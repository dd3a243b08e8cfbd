/*
 * Shared behaviour of attributes whose value is a Java array of primitives or Strings, with the
 * element class supplied by the subclass. Copying makes a fresh array of the same length and
 * copies the elements across, so source and copy never share the array. Reading collects decoded
 * elements into a list and then builds a typed array of exactly that size. Writing walks the array
 * and picks the output call from the runtime class of each element.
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
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the array attribute types. An array is written as a list of its elements, and a null
 * array as a null value. A copy gets its own array.
 */
public abstract class ArrayValueType extends AttributeType {
  protected ArrayValueType(String name, int functionId, boolean readOnly) {
    // Never required, so readValue lets a null array through to readFromStream.
    super(name, functionId, readOnly, false);
  }

  /**
   * @return the primitive or String class of the elements
   */
  protected abstract Class getElementType();

  @Override
  public DataType getValueType() {
    return getType();
  }

  @Override
  protected void readFromNode(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions options, ModelNode owningObject) {
    Object array = getValue(srcObject);
    // A null source gives a null copy; the zero length is never used in that case.
    int length = (array == null) ? 0 : Array.getLength(array);
    Object copy = (array == null) ? null : Array.newInstance(getElementType(), length);
    if (array != null) {
      // Element values are copied, so String elements are shared but the array itself is new.
      System.arraycopy(array, 0, copy, 0, length);
    }
    setValueObject(dstObject, copy);
  }

  @Override
  protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
    ScannerException, UnexpectedTokenException, ValueOutOfRangeException, IOException {
    // A null in the document clears the value instead of starting a list; the null token must be
    // consumed first.
    if (in.peekKind() == ValueKind.NULL) {
      in.readNull();
      setValueObject(objectBeingRead, null);
      return;
    }
    // The element class chooses the decoder; any class not matched below, including int, byte and
    // short, is read as an int.
    Class type = getElementType();
    List elements = new ArrayList();
    in.beginList();
    while (!in.isAtEndOfList()) {
      if (type == boolean.class) {
        elements.add(decoder.readBoolean(in));
      } else if (type == String.class) {
        elements.add(decoder.readString(in));
      } else if (type == float.class) {
        elements.add(decoder.readFloat(in));
      } else if (type == double.class) {
        elements.add(decoder.readDouble(in));
      } else {
        int value = decoder.readInt(in);
        // byte and short are range-checked by casting and comparing: 300 cast to byte is 44, which
        // differs from 300, so the read fails, while 100 survives the cast and is kept.
        if (type == byte.class && value != (byte) value || type == short.class && value != (short) value) {
          throw new ValueOutOfRangeException(Integer.toString(value), type.getName());
        }
        // Boxing to Byte or Short lets Array.set store into a byte[] or short[]; an Integer would
        // be refused there because it needs a narrowing conversion.
        elements.add(type == byte.class ? (Object) (byte) value : type == short.class ? (Object) (short) value : value);
      }
    }
    in.endList();
    // The size is known only after endList, so the typed array is built afterwards; an empty list
    // gives a zero-length array, not null.
    Object array = Array.newInstance(type, elements.size());
    for (int i = 0; i < elements.size(); i++) {
      Array.set(array, i, elements.get(i));
    }
    setValueObject(objectBeingRead, array);
  }

  @Override
  protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) throws IOException {
    // A null array is written as a null value, matching the read side.
    Object array = getValue(node);
    if (array == null) {
      out.writeNull();
      return;
    }
    out.beginList();
    for (int i = 0; i < Array.getLength(array); i++) {
      Object element = Array.get(array, i);
      // Array.get boxes primitives, so each branch tests the wrapper class.
      if (element instanceof Boolean) {
        out.writeBoolean((Boolean) element);
      } else if (element instanceof Float || element instanceof Double) {
        // Float elements are widened to double on output.
        out.writeDouble(((Number) element).doubleValue());
      } else if (element instanceof Number) {
        // Every other number, including byte, short and int, goes out as a long.
        out.writeLong(((Number) element).longValue());
      } else {
        // The remaining case is a String element.
        out.writeString((String) element);
      }
    }
    out.endList();
  }
}
