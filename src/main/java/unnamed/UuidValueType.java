/*
 * Attribute type for UUID values. Copies, stream reads and stream writes all go through getValue
 * and the abstract setUuid, with decoding and encoding left to the decoder and SerialOutput. The
 * generic setValueObject path always throws UnsupportedOperationException via rejectSetValue, and
 * undo records are built as UuidChangeUndo.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.InvalidUUIDException;
import com.drarovan.base.serial.SerialInput;
import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.ValueDecoder;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.UuidParameter;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueReference;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;
import com.drarovan.ramona.undo.ChangeUndo;
import com.drarovan.ramona.undo.UuidChangeUndo;

import java.io.IOException;
import java.util.UUID;

/**
 * UUID attribute type. An optional fixed value is used only by matches. wrap(node) supplies the
 * reference, handle and accessor alike, so a subclass defines all three views in one place.
 */
public abstract class UuidValueType extends AttributeType implements UuidAttribute
{
   /**
    * value may be null, in which case hasValue is false and matches must not be called.
    */
   protected UuidValueType(String name, int functionId, boolean readOnly, UUID value)
   {
      super(name, functionId, readOnly);
      this.value = value;
   }

   @Override
   public BasicDataType getType()
   {
      return BasicDataType.UUID;
   }


   @Override
   protected void readFromNode(ModelNode dstObject, ModelNode srcObject, CopyContext context,
      CopyOptions options, ModelNode owningObject)
   {
      setUuid(dstObject, (UUID) getValue(srcObject));
   }


   @Override
   public boolean hasValue()
   {
      return (value != null);
   }


   /**
    * Compares the fixed value with the node's value by equals; without a fixed value, the
    * assertion fails.
    */
   @Override
   public boolean matches(ModelNode node)
   {
      assert hasValue();

      return value.equals(getValue(node));
   }


   /**
    * Always throws; the assertion states that it applies to attributes that are not read-only.
    */
   public void rejectSetValue(ModelNode recipient, UUID newValue)
   {
      assert !isReadOnly();
      throw new UnsupportedOperationException("The value of the " + getName()
         + " attribute cannot be changed");
   }

   @Override
   protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
      throws CannotConvertTypeException, InvalidUUIDException, InvalidCharInStringException,
      UnknownStringEncodingException, ScannerException, UnexpectedTokenException,
      InvalidDocumentException, IOException
   {
      // If decoding throws, setUuid is not reached and the node keeps its old UUID.
      setUuid(objectBeingRead, decoder.readUuid(in));
   }


   @Override
   protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info)
      throws IOException
   {
      // getValue must return a UUID or null here, because it is cast before writing.
      out.writeUuid((UUID) getValue(node));
   }


   public abstract void setUuid(ModelNode recipient, UUID newValue);


   public abstract UuidParameter wrap(ModelNode node);

   public UuidChangeUndo newUuidChangeUndo(String undoDescription, UUID oldValue,
      UUID newValue)
   {
      return new UuidChangeUndo(undoDescription, oldValue, newValue);
   }

   /**
    * Casts to UUID: nulls pass through to the undo record, and any other type throws
    * ClassCastException.
    */
   @Override
   public ChangeUndo newChangeUndo(String undoDescription, Object oldValue, Object newValue)
   {
      return newUuidChangeUndo(undoDescription, (UUID) oldValue, (UUID) newValue);
   }


   @Override
   public ValueReference createReference(ModelNode node)
   {
      return wrap(node);
   }


   @Override
   public DataType getValueType()
   {
      return getType();
   }


   @Override
   public void setValueObject(ModelNode recipient, Object newValue)
   {
      rejectSetValue(recipient, (UUID) newValue);
   }


   @Override
   public ValueHandle createHandle(ModelNode node)
   {
      return wrap(node);
   }


   @Override
   public ValueAccessor createAccessor(ModelNode node)
   {
      return wrap(node);
   }


   private final UUID value;
}
