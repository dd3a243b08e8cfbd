/*
 * Node type registered as "unique_object" with function id 11. It gives its instances a UUID
 * attribute, added in init after the superclass has initialised, and takes the key attribute from
 * its BaseObjectType supertype as a default. createObject goes through newInstance, which here
 * always throws UnsupportedOperationException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.IdentifiedObject;

public class UniqueObjectType extends NodeType
{
   UniqueObjectType()
   {
      super("unique_object", 11);

   }


   protected UniqueObjectType(String name, int functionId)
   {
      super(name, functionId);
   }


   @Override
   protected void setDefaults()
   {
      addAttribute(((BaseObjectType) getSuperType()).getKeyAttribute());
   }


   @Override
   protected void init()
   {
      super.init();

      // Construct the uuid child attribute
      uuidType = new UuidType();
      addAttribute(uuidType);
   }


   public IdentifiedObject newInstance()
   {
      throw new UnsupportedOperationException();
   }


   @Override
   public boolean isUnique()
   {
      return true;
   }


   public UuidType getUuidType()
   {
      return uuidType;
   }

   private UuidType uuidType;

   @Override
   public ModelNode createObject()
   {
      return newInstance();
   }
}
