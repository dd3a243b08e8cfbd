/*
 * Describes a string attribute with an optional fixed value and inclusive length bounds. Copying
 * from another node and reading from a stream both store through the abstract setString, and
 * stream reads reject text outside minLength to maxLength before storing it. The generic setValue
 * and setValueObject entry points always throw UnsupportedOperationException, through rejectChange
 * and rejectSetValue. Undo records are built as StringChangeUndo.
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
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SerialisationInfo;
import com.drarovan.ramona.serial.Serialiser;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;
import com.drarovan.ramona.undo.ChangeUndo;
import com.drarovan.ramona.undo.StringChangeUndo;

import java.io.IOException;

public abstract class StringValueType extends AttributeType implements StringAttribute
{
   @Override
   public BasicDataType getType()
   {
      return BasicDataType.STRING;
   }


   @Override
   public boolean hasValue()
   {
      return (value != null);
   }


   public int getMinLength()
   {
      return minLength;
   }


   public int getMaxLength()
   {
      return maxLength;
   }


   /**
    * Requires a fixed value and compares it with the node's current value by equals, so a null
    * node value gives false.
    */
   @Override
   public boolean matches(ModelNode node)
   {
      assert hasValue();

      return value.equals(getValue(node));
   }


   @Override
   protected void readFromNode(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions options, ModelNode owningObject)
   {
      setString(dstObject, (String) getValue(srcObject));
   }


   @Override
   protected void readFromStream(SerialInput in, DocumentReader reader, ReadContext context, ValueDecoder decoder, ModelNode objectBeingRead)
      throws CannotConvertTypeException, InvalidCharInStringException, UnknownStringEncodingException,
      ScannerException, UnexpectedTokenException, InvalidDocumentException, StringTooLongException,
      StringTooShortException, IOException
   {
      // Bounds are inclusive and checked before storing. With minLength 1 and maxLength 5, "" is
      // too short, "abcde" is stored and "abcdef" is too long, and a rejected string leaves the
      // node unchanged.
      final String text = decoder.readString(in);
      final int length = text.length();

      if (length < minLength)
      {
         throw new StringTooShortException(this, text);
      }

      if (length > maxLength)
      {
         throw new StringTooLongException(this, text);
      }

      setString(objectBeingRead, text);
   }


   @Override
   protected void writeToStream(ModelNode node, Serialiser serialiser, SerialOutput out, SerialisationInfo info) throws IOException
   {
      // Writes the node's current value; the length bounds are not checked on output.
      out.writeString((String) getValue(node));
   }


   /**
    * Always throws; the assertion states that it is meant for attributes that are not read-only.
    */
   public void rejectChange(ModelNode recipient, String newValue)
   {
      assert !isReadOnly();
      throw new UnsupportedOperationException("The value of the " + getName()
         + " attribute cannot be changed");
   }


   public void rejectSetValue(ModelNode recipient, String newValue)
   {
      assert !isReadOnly();
      throw new UnsupportedOperationException("The value of the " + getName()
         + " attribute cannot be changed");
   }


   public StringChangeUndo newStringChangeUndo(String undoDescription, String oldValue,
      String newValue)
   {
      return new StringChangeUndo(undoDescription, oldValue, newValue);
   }


   public abstract void setString(ModelNode recipient, String newValue);

   /**
    * These checks are assertions, so with assertions disabled only the superclass checks run. The
    * node value must be non-null and within the length bounds.
    */
   @Override
   public void checkInvariants(ModelNode node) throws InvariantFailedException
   {
      super.checkInvariants(node);

      final String nodeValue = (String) getValue(node);
      assert nodeValue != null;
      assert nodeValue.length() >= minLength;
      assert nodeValue.length() <= maxLength;
   }


   /**
    * Casts both values to String: null passes through, and any other type throws
    * ClassCastException.
    */
   @Override
   public ChangeUndo newChangeUndo(String undoDescription,
      Object oldValue, Object newValue)
   {
      return newStringChangeUndo(undoDescription, (String) oldValue,
         (String) newValue);
   }


   @Override
   public DataType getValueType()
   {
      return getType();
   }


   @Override
   public void setValue(ModelNode recipient, Object newValue)
   {
      rejectChange(recipient, (String) newValue);
   }


   @Override
   public void setValueObject(ModelNode recipient, Object newValue)
   {
      rejectSetValue(recipient, (String) newValue);
   }


   /**
    * minLength and maxLength are not checked against each other here, and value may be null, which
    * makes hasValue false.
    */
   public StringValueType(
      String name, int functionId, boolean readOnly, String value,
      String alias, int minLength, int maxLength)
   {
      super(name, functionId, readOnly);
      this.value = value;
      this.alias = alias;
      this.minLength = minLength;
      this.maxLength = maxLength;
   }

   private final String value;
   private final String alias;
   private final int minLength;
   private final int maxLength;
}
