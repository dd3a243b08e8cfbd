/*
 * Removal event for a list entry whose node was also deleted. It reuses ReferenceRemovedEvent's
 * index.
 */
package unnamed;

/**
 * A node removed from a list at the index and deleted.
 */
public class ReferenceDeletedEvent extends ReferenceRemovedEvent
{
   private ReferenceDeletedEvent(int nodeId, int attributeId, int index)
   {
      // The superclass stores the index and passes a null value.
      super(nodeId, attributeId, index);
   }


   public static ReferenceDeletedEvent create(int nodeId, int attributeId, int index)
   {
      return new ReferenceDeletedEvent(nodeId, attributeId, index);
   }
}
