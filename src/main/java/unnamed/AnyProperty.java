/*
 * Base for properties whose value has type ANY and is kept out of documents: isSerialisable
 * reports false, and both stream hooks throw if they are called anyway. Copying is inherited from
 * AttributeType, so it passes the same object to setValueObject without duplicating it.
 */
package unnamed;

import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.ValueDecoder;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;

/**
 * A property whose value may be any object, such as the argument of a signal. Its value is not
 * written to documents, and a copy shares it.
 */
public abstract class AnyProperty extends AttributeType {
  protected AnyProperty(String name, int functionId) {
    // Neither read-only nor required, so isNullable is true and copyValue never skips this
    // property.
    super(name, functionId, false, false);
  }

  @Override
  public BasicDataType getType() {
    return BasicDataType.ANY;
  }

  @Override
  public DataType getValueType() {
    return getType();
  }

  @Override
  public boolean isSerialisable() {
    return false;
  }

  @Override
  protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws InvalidDocumentException {
    // A document that holds this property fails to load with a document error instead of having
    // the value ignored.
    throw new InvalidDocumentException("The " + getName() + " property is not read from documents");
  }

  @Override
  protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) {
    // Writing throws an unchecked exception, so callers have to check isSerialisable before
    // writing.
    throw new UnsupportedOperationException("The " + getName() + " property is not written to documents");
  }
}
