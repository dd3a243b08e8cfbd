/*
 * Carries a node's serialised state as a byte array alongside its id, and toString reports the
 * array's length.
 */
package unnamed;

/**
 * The whole state of a node, written in the document's format.
 */
public class NodeState extends NodeEvent
{
   public NodeState(int nodeId, byte[] state)
   {
      super(nodeId);
      this.state = state;
   }


   public byte[] getState()
   {
      return state;
   }


   @Override
   protected String details()
   {
      // Gives text such as state=12 bytes; state must be non-null for toString to work.
      return " state=" + state.length + " bytes";
   }

   private final byte[] state;
}
