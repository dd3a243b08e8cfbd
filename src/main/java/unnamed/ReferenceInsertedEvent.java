/*
 * Base class for list-insertion events. It adds a fixed insertion index to the attribute-change
 * data, and subclasses choose the value: an id or serialised state.
 */
package unnamed;

/**
 * A node inserted into a list of references at the index.
 */
public abstract class ReferenceInsertedEvent extends AttributeChangedEvent
{
   protected ReferenceInsertedEvent(int nodeId, int attributeId, int index, Object value)
   {
      super(nodeId, attributeId, value);
      this.index = index;
   }


   public int getIndex()
   {
      return index;
   }


   @Override
   protected String details()
   {
      // Appends the index to the superclass's description, so logs show where the insertion
      // happened.
      return super.details() + " index=" + index;
   }

   private final int index;
}
