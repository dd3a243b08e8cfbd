/*
 * Insertion event whose value is the inserted node's serialised bytes. Index handling comes from
 * ReferenceInsertedEvent.
 */
package unnamed;

/**
 * A node written whole, inserted into a list at the index: the value is its state.
 */
public class ReferenceInsertedWithStateEvent extends ReferenceInsertedEvent
{
   private ReferenceInsertedWithStateEvent(int nodeId, int attributeId, int index, byte[] state)
   {
      // The array is passed on by reference as the event value, so later changes to the caller's
      // array show through.
      super(nodeId, attributeId, index, state);
   }


   public static ReferenceInsertedWithStateEvent create(int nodeId, int attributeId, int index, byte[] state)
   {
      return new ReferenceInsertedWithStateEvent(nodeId, attributeId, index, state);
   }
}
