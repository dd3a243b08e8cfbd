/*
 * Serves as the base descriptor for relationship-valued properties. It records whether a value is
 * required and leaves value access, copying and reading to subclasses. Writing is split:
 * writeValue wraps the field key around writeContents, which subclasses implement. The defaults
 * report the property as writable, not hidden, not derived and not a collection, and optionality
 * is just the inverse of the required flag.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueKind;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.InvalidItemFoundInObjectListException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedIdentifierException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.PropertyEntry;
import com.drarovan.ramona.expression.ExpressionContext;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadMode;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.serial.UnknownEnumValueException;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteMode;

import java.io.IOException;

public abstract class RelationshipProperty
  extends PropertyDescriptor
  implements PropertyAccessor {

  /**
   * This is fixed at construction, and isOptional is computed from it, so the two answers never
   * disagree.
   */
  private final boolean required;

  protected RelationshipProperty(
    String name,
    int id,
    boolean required) {
    super(name, id);
    this.required = required;
  }

  /**
   * The expression context is ignored here; the result is the same value type whatever context is
   * passed.
   */
  public ValueType resolveValueType(ExpressionContext ctx) {
    return getValueType();
  }

  public abstract Object getValue(ModelNode object);

  public abstract PropertyEntry getEntry(ModelNode object);

  public boolean isRequired() {
    return required;
  }

  @Override
  public boolean isReadOnly() {
    return false;
  }

  public boolean isOptional() {
    return !isRequired();
  }

  public boolean isHidden() {
    return false;
  }

  public boolean isDerived() {
    return false;
  }

  public boolean isCollection() {
    return false;
  }

  public abstract void setValue(ModelNode object, Object value);

  public abstract void assignValue(ModelNode object, Object value);

  public abstract boolean isNullable();

  public abstract boolean isReadable();

  public abstract boolean isSet(ModelNode object);

  protected abstract void copyValue(
    ModelNode dstObject,
    ModelNode srcObject,
    CopyContext context,
    CopyOptions flags,
    ModelNode owningObject);

  /**
   * kind reports what the reader found next, so a subclass can reject the wrong shape;
   * PerDisplayRelationship, for example, throws unless it sees an object or a string-to-object
   * map.
   */
  protected abstract void readValue(
    SerialReader in,
    ReadContext context,
    ReadMode mode,
    ValueKind kind,
    ModelNode objectBeingRead)
    throws
    CannotConvertTypeException,
    InvalidUUIDException,
    InvalidCharInStringException,
    UnknownStringEncodingException,
    InvalidItemFoundInObjectListException,
    ScannerException,
    UnexpectedIdentifierException,
    UnexpectedTokenException,
    ValueOutOfRangeException,
    CouldNotReadRelationshipItemException,
    ExpectedStringToObjectMapForPerDisplayRelationshipException,
    InvalidDocumentException,
    InvalidNumberOfObjectsInOneToManyRelationshipException,
    NullValueNotAllowedException,
    StringTooLongException,
    StringTooShortException,
    UnknownEnumValueException,
    com.drarovan.ramona.serial.ValueOutOfRangeException,
    IOException;

  public boolean add() {
    return true;
  }

  protected void writeValue(ModelNode obj, WriteContext context, SerialWriter out, WriteMode mode)
    throws
    IOException {
    // Because these two calls surround writeContents, a subclass writes only the value. A subclass
    // that overrides writeValue itself, as PerDisplayRelationship does, must begin and end the
    // field on its own.
    out.beginField(getSerialKey());
    writeContents(obj, context, out, mode);
    out.endField();
  }

  protected abstract void writeContents(
    ModelNode obj,
    WriteContext context,
    SerialWriter out,
    WriteMode mode)
    throws
    IOException;

  /**
   * This method does not change the entry's value. It asserts that the entry belongs to this
   * property and this object, then runs the entry's invariant check, which may throw
   * InvariantFailedException.
   */
  public void clearEntry(ModelNode object)
    throws InvariantFailedException {
    PropertyEntry entry = getEntry(object);
    assert entry != null;
    assert entry.getProperty() == this;
    assert entry.getOwner() == object;

    entry.checkInvariants();
  }

  @Override
  public ModelItem asRecord(ModelNode object) {
    // The record view of an object for this property is simply its property entry.
    return getEntry(object);
  }
}
