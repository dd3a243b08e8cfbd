/*
 * Removal event that records the list index the node left from. It has no value of its own, and
 * its constructor is protected so that subclasses such as the deletion event can reuse it.
 */
package unnamed;

/**
 * A node removed from a list of references at the index. Unless deleted, it lives on, pending,
 * and may be inserted again by id.
 */
public class ReferenceRemovedEvent extends AttributeChangedEvent
{
   protected ReferenceRemovedEvent(int nodeId, int attributeId, int index)
   {
      // No value is carried; the index alone locates the removed entry.
      super(nodeId, attributeId, null);
      this.index = index;
   }


   public static ReferenceRemovedEvent of(int nodeId, int attributeId, int index)
   {
      return new ReferenceRemovedEvent(nodeId, attributeId, index);
   }


   public int getIndex()
   {
      return index;
   }


   @Override
   protected String details()
   {
      // The index is appended to the superclass's description for logging.
      return super.details() + " index=" + index;
   }

   private final int index;
}
