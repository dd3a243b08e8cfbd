/*
 * Records model changes as protocol events and decides, for each reference, whether its referent
 * is sent as full serialised state or only by id. The constructor registers a ContextListener with
 * the context and a PendingStateHandle with its change tracker, and releasePending removes both. A
 * strong referent that is removed or replaced without disposing becomes pending: it joins an
 * identity set with the state handle attached. When that same object is inserted or set again, it
 * leaves the set and is written by id. Disposing removals only mark the writer dirty, which makes
 * the next encodeObject flush the protocol first. Each write method that takes an attribute does
 * nothing when the DocumentWriter does not accept that attribute for the node.
 */
package unnamed;

import com.drarovan.ramona.core.ModelChangeListener;
import com.drarovan.ramona.core.ContextObserver;
import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ModelContext;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueList;
import com.drarovan.ramona.protocol.ChangeProtocol;
import com.drarovan.ramona.protocol.DocumentWriter;
import com.drarovan.ramona.serial.Serialiser;

import gnu.trove.set.hash.TCustomHashSet;
import gnu.trove.strategy.IdentityHashingStrategy;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Utility class to save the state of an object and its descendants using delta
 * / diffs.
 */
public class ObjectStateWriter
{
   /**
    * The listener and stateHandle field initialisers run before this body, so both exist when they
    * are registered here. Each already holds a reference to this writer while it is still being
    * constructed.
    */
   public ObjectStateWriter(DocumentWriter documentWriter)
   {
      assert documentWriter != null;

      writer = documentWriter;
      context = writer.getContext();
      serialiser = new StateSerialiser(this);

      context.addObserver(listener);
      context.getChangeTracker().addHandle(stateHandle);

      protocol = new ChangeProtocol(writer);

      assert context.isActive();
   }


   /**
    * Detaches the writer from the context and the change tracker, then removes the state handle
    * from every pending node and empties the set. Unlike clearPending, this also ends context
    * notifications, and nothing in this class registers them again.
    */
   public void releasePending()
   {
      context.getChangeTracker().removeHandle(stateHandle);
      context.removeObserver(listener);

      for (Iterator it = pendingObjects.iterator(); it.hasNext();)
      {
         ModelNode node = (ModelNode) it.next();
         node.removeListener(stateHandle);
      }

      pendingObjects.clear();
   }


   public ChangeProtocol getProtocol()
   {
      return protocol;
   }


   public Serialiser getSerialiser()
   {
      assert serialiser != null;
      assert serialiser.getFormat().equals(writer.getDocument().getFormat());
      return serialiser;
   }


   /**
    * Called by ContextListener when a context is entered; the check exists only when assertions
    * are enabled.
    */
   protected void checkNoPending()
   {
      assert pendingObjects.isEmpty();
   }


   /**
    * Called by ContextListener on context exit. Pending objects that were never inserted or set
    * again are given up here, and the state handle is removed from each, while the writer stays
    * registered with the context.
    */
   protected void clearPending()
   {
      if (!pendingObjects.isEmpty())
      {
         for (Iterator it = pendingObjects.iterator(); it.hasNext();)
         {
            ModelNode node = (ModelNode) it.next();
            node.removeListener(stateHandle);
         }

         pendingObjects.clear();
      }

      assert pendingObjects.isEmpty();
   }

   /**
    * The assertion after encoding requires that no object is pending at this point. Every strong
    * referent removed without disposing must therefore have been inserted or set again, or cleared
    * by a context exit, before this call.
    */
   public ModelNode encodeObject(ModelNode node)
   {
      assert writer.getContext().isActive();

      // Set by trackObject when a strong referent is tracked with disposing set. Earlier
      // protocol output is flushed before the next encode.
      if (dirty)
      {
         dirty = false;
         protocol.flush();
      }

      final ModelNode encoded = protocol.encode(node);

      assert pendingObjects.isEmpty();

      return encoded;
   }


   /**
    * The scalar and array write methods below share this shape. Nothing is written when the
    * document writer does not accept the attribute for this node, and an accepted node must
    * already be registered in the context, as isTracked checks.
    */
   protected void writeBoolean(BooleanValueType attribute, ModelNode node,
      boolean value)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, value);
      }
   }


   protected void writeInt(IntegerAttribute attribute,
      ModelNode node, int value)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, value);
      }
   }


   protected void writeLong(LongValueType attribute, ModelNode node,
      long value)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, value);
      }
   }


   protected void writeFloat(FloatValueType attribute,
      ModelNode node, float value)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, value);
      }
   }


   protected void writeDouble(DoubleValueType attribute, ModelNode node,
      double value)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, value);
      }
   }


   protected void writeString(StringValueType attribute,
      ModelNode node, String value)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, value);
      }
   }


   protected void writeEnum(EnumValueType attribute,
      ModelNode node, EnumValue value)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, value);
      }
   }


   protected void writeValueObject(ObjectValueType attribute,
      ModelNode node, ObjectValue value)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, value);
      }
   }


   protected void writeUuid(UuidValueType attribute, ModelNode node,
      UUID uuid)
   {
      assert attribute != null;
      assert node != null;

      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, uuid);
      }
   }


   protected void writeBooleanArray(BooleanArrayAttribute attribute,
      ModelNode node, boolean[] values)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, values);
      }
   }


   protected void writeByteArray(ByteArrayType attribute,
      ModelNode node, byte[] values)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, values);
      }
   }


   protected void writeShortArray(ShortArrayType attribute,
      ModelNode node, short[] values)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, values);
      }
   }


   protected void writeIntArray(IntArrayType attribute,
      ModelNode node, int[] values)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, values);
      }
   }


   protected void writeFloatArray(FloatArrayType attribute,
      ModelNode node, float[] values)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, values);
      }
   }


   protected void writeStringArray(StringArrayType attribute,
      ModelNode node, String[] values)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         protocol.write(attribute, node, values);
      }
   }


   /**
    * Writes an insertion into a reference list. The index may equal the current size, which
    * appends: for a list of 3 items, indexes 0 to 3 are accepted. The referent goes out by id when
    * it is pending (strong) or registered in the context (weak), and otherwise as full serialised
    * state.
    */
   protected void writeReferenceInserted(
      ListLink attribute, ModelNode node, ModelNode referent, int index)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      assert referent != null;
      assert ((index >= 0) && (index <= attribute.sizeOf(node)));

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         boolean needReferentState = true;

         if (attribute.getStrength() == ReferenceStrength.STRONG)
         {
            // A pending referent was removed earlier without disposing. Taking it out of the set
            // and dropping its state handle lets this insertion be written by id instead of by
            // state.
            if (pendingObjects.remove(referent))
            {
               assert referent.getId() != 0;
               assert context.getNode(referent.getId()) == referent;

               referent.removeListener(stateHandle);
               needReferentState = false;
            }
         }
         else
         { // Weak reference
            // A weak reference needs state only when its referent is not yet registered in the
            // context.
            if (isTracked(referent))
            {
               needReferentState = false;
            }
         }

         final ReferenceInsertedEvent referenceInsertedEvent;

         if (needReferentState)
         {
            // Serialises the referent with this writer's StateSerialiser, so the event carries the
            // whole object.
            final byte[] state = referent.serialiseState(serialiser);
            referenceInsertedEvent = ReferenceInsertedWithStateEvent.create(
               node.getId(), attribute.getId(), index, state);
         }
         else
         {
            referenceInsertedEvent = ReferenceInsertedByIdEvent.create(
               node.getId(), attribute.getId(), index, referent.getId());
         }

         protocol.writeEvent(referenceInsertedEvent);
      }
   }


   /**
    * Writes removal of the item at index, which must still be in the list: for 3 items, indexes 0
    * to 2. The event carries only the holder, attribute and index, not the referent's id.
    */
   protected void writeReferenceRemoved(ListLink attribute,
      ModelNode node, ModelNode referent, int index, boolean disposing)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      assert referent != null;
      assert (index >= 0) && (index < attribute.sizeOf(node));

      assert !disposing || (attribute.getStrength() == ReferenceStrength.STRONG); // disposing only valid if strong

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);

         // The strong referent is tracked before the removal event. Without disposing it becomes
         // pending and can later be re-inserted by id. With disposing only the dirty flag is set.
         if (attribute.getStrength() == ReferenceStrength.STRONG)
         {
            trackObject(referent, disposing);
         }

         final ReferenceRemovedEvent referenceRemovedEvent;

         // disposing writes a deletion, otherwise a plain removal.
         if (disposing)
         {
            referenceRemovedEvent = ReferenceDeletedEvent.create(
               node.getId(), attribute.getId(), index);
         }
         else
         {
            referenceRemovedEvent = ReferenceRemovedEvent.of(
               node.getId(), attribute.getId(), index);
         }

         protocol.writeEvent(referenceRemovedEvent);
      }
   }


   /**
    * Must be called while the items are still present, because strong items are read from the list
    * here. Each strong item is tracked with disposing true, so none becomes pending and only the
    * dirty flag is set; weak items are not tracked.
    */
   protected void writeReferenceListCleared(
      ListLink attribute, ModelNode node)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      assert attribute.sizeOf(node) > 0;

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);

         if (attribute.getStrength() == ReferenceStrength.STRONG)
         {
            final int elementCount = attribute.sizeOf(node);

            for (int i = 0; i < elementCount; ++i)
            {
               // The count is taken once before the loop, so the list must not change while it
               // runs.
               final ModelNode child = (ModelNode) attribute.getItems(node).get(i);
               trackObject(child, true);
            }
         }

         final ReferenceListClearedEvent referenceListClearedEvent =
            ReferenceListClearedEvent.of(node.getId(), attribute.getId());

         protocol.writeEvent(referenceListClearedEvent);
      }
   }


   /**
    * Writes a change of a single reference. The old referent is read from the node, so this must
    * be called before the link changes, and the new referent must differ from it. A null referent
    * means the link is being cleared.
    */
   protected void writeReference(ReferenceLink attribute,
      ModelNode node, ModelNode referent, boolean disposing)
   {
      assert attribute != null;
      assert node != null;
      assert context.isActive();

      assert !disposing || (attribute.getStrength() == ReferenceStrength.STRONG); // disposing only valid if strong

      if (writer.accepts(attribute, node))
      {
         assert isTracked(node);
         final ModelNode oldReferent =
            attribute.getTarget(node);
         assert oldReferent != referent;

         // Strength of the attribute, applied to both the old and the new referent.
         final boolean wasStrong = (attribute.getStrength() == ReferenceStrength.STRONG);

         if (oldReferent != null)
         {
            if (wasStrong)
            {
               // With disposing false, the old strong referent becomes pending and can be set again
               // by id.
               trackObject(oldReferent, disposing);
            }
         }

         final AttributeChangedEvent attributeChangedEvent;

         if (referent != null)
         {
            boolean needReferentState = true;

            // Same by-id rule as writeReferenceInserted: a pending strong referent or a registered
            // weak referent is sent by id.
            if (wasStrong)
            {
               if (pendingObjects.remove(referent))
               {
                  assert referent.getId() != 0;
                  assert context.getNode(referent.getId()) == referent;

                  referent.removeListener(stateHandle);
                  needReferentState = false;
               }
            }
            else
            { // Weak reference
               if (isTracked(referent))
               {
                  needReferentState = false;
               }
            }

            if (needReferentState)
            {
               final byte[] state = referent.serialiseState(serialiser);

               attributeChangedEvent = ReferenceSetWithStateEvent.create(
                  node.getId(), attribute.getId(), state);
            }
            else
            {
               attributeChangedEvent = ReferenceSetByIdEvent.create(
                  node.getId(), attribute.getId(), referent.getId());
            }
         }
         else
         {
            // A strong reference cleared without disposing is written as detached, since its old
            // referent was made pending above. Otherwise it is written as cleared.
            if (wasStrong && !disposing)
            {
               attributeChangedEvent = ReferenceDetachedEvent.create(
                  node.getId(), attribute.getId());
            }
            else
            {
               attributeChangedEvent = ReferenceClearedEvent.of(
                  node.getId(), attribute.getId());
            }
         }

         assert attributeChangedEvent != null;
         protocol.writeEvent(attributeChangedEvent);
      }
   }


   /**
    * Writes a multi-valued property as an array. A ValueList is flattened through toList, and any
    * other value, null included, becomes a one-element array: for a plain String "a", the protocol
    * receives {"a"}.
    */
   protected void writeObjectList(AnyProperty attribute,
      ModelNode node, Object list)
   {
      assert context.isActive();

      if (!writer.accepts(attribute, node))
      {
         return;
      }

      final List valueList;

      if (list instanceof ValueList)
      {
         valueList = ((ValueList) list).toList();
      }
      else
      {
         valueList = Collections.singletonList(list);
      }

      final Object[] values = valueList.toArray(new Object[valueList.size()]);
      protocol.write(attribute, node, values, writer);
   }


   /**
    * A node counts as tracked when it has a nonzero id that the context maps back to this same
    * object. For id 0 the lookup is skipped and false is returned, and an id the context does not
    * know also gives false. A different object registered under the same id fails the assertion.
    */
   public boolean isTracked(ModelNode node)
   {
      final int id = node.getId();
      if (id == 0)
         return false;

      final ModelNode registered = context.getNode(id);
      assert (registered == null) || (registered == node);

      return (registered != null);
   }


   /**
    * Records a strong referent that is leaving its holder. With disposing set, the node is not
    * kept and only the dirty flag is set; otherwise it gains the state handle and joins the
    * pending set. A node must not be tracked twice.
    */
   protected void trackObject(ModelNode node, boolean disposing)
   {
      assert node != null;
      assert context.isActive();
      assert !pendingObjects.contains(node);

      if (disposing)
      {
         dirty = true;
      }
      else
      {
         node.addListener(stateHandle);
         pendingObjects.add(node);
         assert pendingObjects.contains(node);
      }
   }


   /**
    * Writes a ready-made event straight to the protocol, without the accepts check that the
    * attribute writers make.
    */
   public void writeNode(NodeState event)
   {
      protocol.writeEvent(event);
   }


   public void writeNodeEvent(NodeEvent event)
   {
      protocol.writeEvent(event);
   }

   final DocumentWriter writer;
   private final ModelContext context;
   private final ChangeProtocol protocol;

   /**
    * Identity-hashed, so membership is decided by object reference rather than equals, which
    * matches the lookups by referent in the write methods.
    */
   private final TCustomHashSet pendingObjects =
      new TCustomHashSet(IdentityHashingStrategy.INSTANCE);

   /**
    * Stays true across several disposing tracks, so a single flush in encodeObject covers all of
    * them.
    */
   private boolean dirty;

   private final ContextObserver listener = new ContextListener(this);
   /**
    * Attached to the context's change tracker and to each pending node; releasePending removes it
    * from both.
    */
   private final ModelChangeListener stateHandle = new PendingStateHandle(this);

   /**
    * Created in the constructor with this writer; getSerialiser asserts that its format matches
    * the document's format.
    */
   private final StateSerialiser serialiser;
}
