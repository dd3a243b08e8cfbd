/*
 * Base for change events about one node, identified by an int id; subclasses add detail text
 * through details.
 */
package unnamed;

/**
 * An event of a change protocol, about the node with the given id.
 */
public class NodeEvent
{
   public NodeEvent(int nodeId)
   {
      this.nodeId = nodeId;
   }


   public int getNodeId()
   {
      return nodeId;
   }


   /**
    * @return what the event tells beyond its kind and node
    */
   protected String details()
   {
      return "";
   }


   @Override
   public String toString()
   {
      // For a plain event on node 7 this gives NodeEvent node=7.
      return getClass().getSimpleName() + " node=" + nodeId + details();
   }

   private final int nodeId;
}
