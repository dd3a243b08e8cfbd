/*
 * Change event for a list of references that has been emptied. It carries only the node and
 * attribute ids, with a null value.
 */
package unnamed;

/**
 * A list of references emptied.
 */
public class ReferenceListClearedEvent extends AttributeChangedEvent
{
   private ReferenceListClearedEvent(int nodeId, int attributeId)
   {
      super(nodeId, attributeId, null);
   }


   public static ReferenceListClearedEvent of(int nodeId, int attributeId)
   {
      return new ReferenceListClearedEvent(nodeId, attributeId);
   }
}
