/*
 * Change event whose value is the referent's id, stored boxed, for a node that is sent by id
 * rather than in full.
 */
package unnamed;

/**
 * A single reference set to a node the protocol already knows: the value is its id.
 */
public class ReferenceSetByIdEvent extends AttributeChangedEvent
{
   private ReferenceSetByIdEvent(int nodeId, int attributeId, int referentId)
   {
      // Boxed into the shared value slot; getReferentId relies on this being an Integer.
      super(nodeId, attributeId, Integer.valueOf(referentId));
   }


   public static ReferenceSetByIdEvent create(int nodeId, int attributeId, int referentId)
   {
      return new ReferenceSetByIdEvent(nodeId, attributeId, referentId);
   }


   public int getReferentId()
   {
      // This cast cannot fail, since the constructor always stores an Integer.
      return ((Integer) getValue()).intValue();
   }
}
