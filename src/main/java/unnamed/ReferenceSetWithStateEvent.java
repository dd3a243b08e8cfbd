/*
 * Change event whose value is the serialised bytes of the node that now fills a single reference.
 */
package unnamed;

/**
 * A single reference set to a node written whole: the value is its state.
 */
public class ReferenceSetWithStateEvent extends AttributeChangedEvent
{
   private ReferenceSetWithStateEvent(int nodeId, int attributeId, byte[] state)
   {
      // The array is kept by reference as the value; it is not copied.
      super(nodeId, attributeId, state);
   }


   public static ReferenceSetWithStateEvent create(int nodeId, int attributeId, byte[] state)
   {
      return new ReferenceSetWithStateEvent(nodeId, attributeId, state);
   }
}
