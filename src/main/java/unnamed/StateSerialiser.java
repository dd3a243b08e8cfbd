/*
 * A serialiser whose format is read once, at construction, from the owner writer's document.
 * getFormat keeps returning that stored value afterwards.
 */
package unnamed;

import com.drarovan.base.serial.SerialFormat;
import com.drarovan.ramona.serial.Serialiser;

/**
 * Writes the states of nodes for a change protocol, in the format its document had when the
 * writer was made.
 */
public class StateSerialiser implements Serialiser
{
   StateSerialiser(ObjectStateWriter owner)
   {
      format = owner.writer.getDocument().getFormat();
   }


   public SerialFormat getFormat()
   {
      return format;
   }

   private final SerialFormat format;
}
