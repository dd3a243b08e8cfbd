/*
 * Change event that carries only node and attribute ids. It is built through a static factory.
 */
package unnamed;

/**
 * A strong single reference cleared while its node lives on, pending: it may be set again by id.
 */
public class ReferenceDetachedEvent extends AttributeChangedEvent
{
   private ReferenceDetachedEvent(int nodeId, int attributeId)
   {
      // No referent id is carried here; a later set event supplies it if the node is linked again.
      super(nodeId, attributeId, null);
   }


   public static ReferenceDetachedEvent create(int nodeId, int attributeId)
   {
      return new ReferenceDetachedEvent(nodeId, attributeId);
   }
}
