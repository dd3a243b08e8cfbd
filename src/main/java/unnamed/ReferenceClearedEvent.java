/*
 * Change event for a single reference that has been emptied. It carries only the node and
 * attribute ids.
 */
package unnamed;

/**
 * A single reference cleared, its node deleted or only weakly referred to.
 */
public class ReferenceClearedEvent extends AttributeChangedEvent
{
   private ReferenceClearedEvent(int nodeId, int attributeId)
   {
      // No value is carried, since the cleared state is implied by the event's class.
      super(nodeId, attributeId, null);
   }


   public static ReferenceClearedEvent of(int nodeId, int attributeId)
   {
      return new ReferenceClearedEvent(nodeId, attributeId);
   }
}
