/*
 * Insertion event that stores the referent's id as the boxed event value. The index comes from
 * ReferenceInsertedEvent.
 */
package unnamed;

/**
 * A node the protocol already knows, inserted into a list at the index: the value is its id.
 */
public class ReferenceInsertedByIdEvent extends ReferenceInsertedEvent
{
   private ReferenceInsertedByIdEvent(int nodeId, int attributeId, int index, int referentId)
   {
      // The id is boxed into the shared value slot, which getReferentId unboxes.
      super(nodeId, attributeId, index, Integer.valueOf(referentId));
   }


   public static ReferenceInsertedByIdEvent create(int nodeId, int attributeId, int index, int referentId)
   {
      return new ReferenceInsertedByIdEvent(nodeId, attributeId, index, referentId);
   }


   public int getReferentId()
   {
      // This cast always holds, because the constructor is the only place the value is set and it
      // always stores an Integer.
      return ((Integer) getValue()).intValue();
   }
}
