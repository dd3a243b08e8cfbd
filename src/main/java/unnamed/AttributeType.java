/*
 * Base for properties that hold one plain value stored by a subclass. It adapts the generic
 * RelationshipProperty hooks to three attribute hooks: copyValue goes to readFromNode unless the
 * attribute is read-only, readValue checks nullability and then calls readFromStream with the
 * mode's reader and decoder, and writeContents calls writeToStream. setValue and assignValue both
 * end in setValueObject. createAccessor binds the attribute to a node as a member whose
 * descriptor, property and element are this attribute.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.ValueDecoder;
import com.drarovan.base.serial.ValueKind;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.base.serial.json.ValueOutOfRangeException;
import com.drarovan.ramona.core.AttributeMember;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.PropertyEntry;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueReference;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadMode;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteMode;
import com.drarovan.ramona.undo.ChangeUndo;

import java.io.IOException;

/**
 * Base of the attributes: properties holding a plain value, which a subclass stores in the node.
 * Copying, reading and writing go through readFromNode, readFromStream and writeToStream.
 */
public abstract class AttributeType extends RelationshipProperty implements AttributeDescriptor {
  /**
   * Fixed at construction; a read-only attribute is skipped when copying, but writing does not
   * check it.
   */
  private final boolean readOnly;

  protected AttributeType(String name, int functionId, boolean readOnly) {
    // Attributes built this way are required, so a null value is refused when reading.
    this(name, functionId, readOnly, true);
  }

  protected AttributeType(String name, int functionId, boolean readOnly, boolean required) {
    // The required flag goes to the superclass, and isNullable is its negation.
    super(name, functionId, required);
    this.readOnly = readOnly;
  }

  public abstract BasicDataType getType();

  /**
   * True if the attribute has a fixed value to match nodes against. None by default.
   */
  public boolean hasValue() {
    return false;
  }

  /**
   * @return true if the node's value is the fixed value; only for an attribute that has one
   */
  public boolean matches(ModelNode node) {
    // Throws unless a subclass that reports hasValue overrides it, so hasValue must be checked
    // first.
    throw new UnsupportedOperationException("The " + getName() + " attribute has no fixed value");
  }

  /**
   * Copies the value of srcObject into dstObject; by default through setValueObject.
   */
  protected void readFromNode(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions options, ModelNode owningObject) {
    // The value object is passed as is, so a mutable value ends up shared by both nodes unless a
    // subclass copies it, as ArrayValueType does.
    setValueObject(dstObject, getValue(srcObject));
  }

  protected abstract void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidUUIDException, InvalidCharInStringException,
    UnknownStringEncodingException, ScannerException, UnexpectedTokenException, ValueOutOfRangeException,
    InvalidDocumentException, IOException;

  protected abstract void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info)
    throws IOException;

  /**
   * Where every set, assign, default copy and base undo lands; the subclass decides how the node
   * stores the value.
   */
  public abstract void setValueObject(ModelNode recipient, Object newValue);

  /**
   * A subclass can return a typed record whose undo uses its own setter, such as StringChangeUndo
   * or UuidChangeUndo.
   */
  public ChangeUndo newChangeUndo(String undoDescription, Object oldValue, Object newValue) {
    return new ChangeUndo(undoDescription, oldValue, newValue);
  }

  @Override
  public boolean isReadOnly() {
    return readOnly;
  }

  @Override
  public PropertyEntry getEntry(ModelNode object) {
    return new PropertyEntry(this, object);
  }

  @Override
  public void setValue(ModelNode object, Object value) {
    // setValue and assignValue act the same here, and neither checks readOnly at this level.
    setValueObject(object, value);
  }

  @Override
  public void assignValue(ModelNode object, Object value) {
    setValueObject(object, value);
  }

  @Override
  public boolean isNullable() {
    // An attribute built with the three-argument constructor is required and therefore not
    // nullable.
    return !isRequired();
  }

  @Override
  public boolean isReadable() {
    return true;
  }

  @Override
  public boolean isSet(ModelNode object) {
    // Only a null value counts as unset, so a stored zero or false still counts as set.
    return getValue(object) != null;
  }

  /**
   * A read-only attribute is not copied: its value is not the node's to set.
   */
  @Override
  protected void copyValue(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions flags, ModelNode owningObject) {
    if (!isReadOnly()) {
      readFromNode(dstObject, srcObject, context, flags, owningObject);
    }
  }

  /**
   * A null value is refused unless the attribute is nullable.
   */
  @Override
  protected void readValue(SerialReader in, ReadContext context, ReadMode mode, ValueKind kind, ModelNode objectBeingRead)
    throws CannotConvertTypeException, InvalidUUIDException, InvalidCharInStringException,
    UnknownStringEncodingException, ScannerException, UnexpectedTokenException, ValueOutOfRangeException,
    InvalidDocumentException, IOException {
    // Checked before readFromStream, so subclasses never get a null for a required attribute;
    // nullable ones do get it and must consume it, as ArrayValueType does.
    if (kind == ValueKind.NULL && !isNullable()) {
      throw new NullValueNotAllowedException(this);
    }
    // The mode supplies both the reader and the value decoder, so subclasses get them without
    // depending on ReadMode.
    readFromStream(in, mode.getReader(), context, mode.getDecoder(), objectBeingRead);
  }

  @Override
  protected void writeContents(ModelNode obj, WriteContext context, SerialWriter out, WriteMode mode) throws IOException {
    // The WriteContext and WriteMode go on as the Serialiser and SerialisationInfo they implement.
    writeToStream(obj, context, out, mode);
  }

  public ValueReference createReference(ModelNode node) {
    // References and handles are the same kind of accessor, and each call builds a fresh one.
    return createAccessor(node);
  }

  public ValueHandle createHandle(ModelNode node) {
    return createAccessor(node);
  }

  /**
   * @return this attribute bound to the node
   */
  public ValueAccessor createAccessor(ModelNode node) {
    // The anonymous member returns this attribute from every role getter, so code holding the
    // accessor gets back to the attribute whichever getter it uses.
    return new AttributeMember(node) {
      @Override
      public AttributeDescriptor getAttributeDescriptor() {
        return AttributeType.this;
      }

      @Override
      public RelationshipProperty getProperty() {
        return AttributeType.this;
      }

      @Override
      public ModelMember getModelMember() {
        return AttributeType.this;
      }

      @Override
      public ModelElement getModelElement() {
        return AttributeType.this;
      }
    };
  }

  /**
   * @return the type that declares this attribute
   */
  public DeclaringType getTypeInfo() {
    // Delegates to getOwner.
    return getOwner();
  }
}
