/*
 * Node event that carries one attribute id and the value the attribute now holds. details turns
 * them into text appended to the event's description.
 */
package unnamed;

import java.util.Arrays;

/**
 * A new value of an attribute of a node. The subclasses tell how a reference changed; their value
 * is the referent's state or id, or none.
 */
public class AttributeChangedEvent extends NodeEvent
{
   public AttributeChangedEvent(int nodeId, int attributeId, Object value)
   {
      super(nodeId);
      this.attributeId = attributeId;
      this.value = value;
   }


   public int getAttributeId()
   {
      return attributeId;
   }


   public Object getValue()
   {
      return value;
   }


   /**
    * A state shows as its length; no value shows nothing.
    */
   @Override
   protected String details()
   {
      // deepToString of a one-element array prints nested arrays by content, and cutting off the
      // outer brackets leaves the value alone: an int[] {1, 2} gives "[[1, 2]]", then "[1, 2]".
      final String shown = Arrays.deepToString(new Object[] {value});
      // A byte[] of 16 gives " value=16 bytes"; a null value adds nothing after the attribute id.
      return " attribute=" + attributeId + ((value == null) ? ""
         : " value=" + ((value instanceof byte[]) ? ((byte[]) value).length + " bytes"
         : shown.substring(1, shown.length() - 1)));
   }

   private final int attributeId;
   private final Object value;
}
