package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.IdentifiedObject;
import com.drarovan.ramona.core.UuidParameter;
import com.drarovan.ramona.core.ValueAccessor;
import com.drarovan.ramona.core.ValueHandle;
import com.drarovan.ramona.core.ValueReference;

import java.util.UUID;

/**
 * The UUID attribute of an IdentifiedObject. The value lives on the node itself and is not
 * serialised. There is no fixed value, so hasValue is false and matches must not be used.
 */
public final class UuidType extends UuidValueType
{
   public UuidType()
   {
      super("UUID", 15, false, null);
   }

   /**
    * The recipient must be an IdentifiedObject, otherwise the cast throws.
    */
   @Override
   public void setUuid(ModelNode recipient, UUID newValue)
   {
      ((IdentifiedObject) recipient).setUuid(newValue);
   }


   @Override
   public UuidParameter wrap(ModelNode node)
   {
      return new UuidParameter(node, this);
   }

   public UUID getUuid(ModelNode node)
   {
      return ((IdentifiedObject) node).getUuid();
   }


   @Override
   public boolean isSerialisable()
   {
      return false;
   }


   public UniqueObjectType getOwnerType()
   {
      // The attribute's owner is the declaring UniqueObjectType. getTypeInfo reports it.
      return (UniqueObjectType) getOwner();
   }

   @Override
   public Object getValue(ModelNode recipient)
   {
      // Reads straight from the node rather than a stored field.
      return getUuid(recipient);
   }


   @Override
   public ValueReference createReference(ModelNode node)
   {
      return wrap(node);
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


   @Override
   public DeclaringType getTypeInfo()
   {
      return getOwnerType();
   }
}
