/*
 * Checks how ObjectStateWriter turns model changes into protocol entries: attribute changes,
 * insertions that carry either the node's serialized state or only its id, removals, deletions and
 * signals. Each test starts with root and its child a already in an entered context and the writer
 * attached, so a's own insertion is never recorded. Entries pile up in the protocol until flush
 * hands them to the document writer. Whether an insertion goes by id depends on whether the
 * context still knows the node and on the strength of the link.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.core.ModelContext;
import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.protocol.DocumentWriter;
import com.drarovan.ramona.protocol.ModelDocument;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ObjectStateWriterTest {
   /**
    * Field initializers run in order, so the context and child a exist before start enters the
    * context and creates the writer.
    */
   final ItemType type = new ItemType();
   final Item root = new Item(type, "root");
   final ModelContext context = new ModelContext(root);
   final Item a = root.addChild(new Item(type, "a"));
   final ObjectStateWriter writer = start();

   private ObjectStateWriter start() {
      context.enter();
      return new ObjectStateWriter(new DocumentWriter(new ModelDocument(context, new JsonFormat())));
   }

   /**
    * Reads the i-th entry that has not yet been flushed.
    */
   private Object entry(int i) {
      return writer.getProtocol().getEntries().get(i);
   }

   private final List linked = new ArrayList();
   /**
    * A weak list link over the test's own list, used to insert and remove references without
    * touching the model's children.
    */
   private final ListLink weak = new ListLink("linked", 9, ReferenceStrength.WEAK, true) {
      @Override
      public List getItems(ModelNode node) {
         return linked;
      }

      @Override
      public NodeType getTargetClass() {
         return type;
      }
   };

   @Test
   void recordsChangesInOrder() {
      a.setName("alpha");
      Item b = a.addChild(new Item(type, "b"));
      a.removeChild(b, true);

      assertEquals(3, writer.getProtocol().getEntries().size());
      // The rename comes first and names a, the name attribute and the new value.
      AttributeChangedEvent changed = (AttributeChangedEvent) entry(0);
      assertEquals(a.getId(), changed.getNodeId());
      assertEquals(type.name.getId(), changed.getAttributeId());
      assertEquals("alpha", changed.getValue());
      assertTrue(entry(1) instanceof ReferenceInsertedWithStateEvent);
      // The new child is written with its serialized state, which contains its name.
      assertTrue(new String((byte[]) ((ReferenceInsertedWithStateEvent) entry(1)).getValue()).contains("\"b\""));
      assertTrue(entry(2) instanceof ReferenceDeletedEvent);
      // Deleting b records its former index 0 in a's children.
      assertEquals(0, ((ReferenceDeletedEvent) entry(2)).getIndex());

      writer.getProtocol().flush();
      // Flush moves all three entries to the document writer and empties the protocol.
      assertEquals(3, writer.writer.getWritten().size());
      assertTrue(writer.getProtocol().getEntries().isEmpty());
   }

   @Test
   void nodeMovedInOneContextGoesById() {
      Item b = a.addChild(new Item(type, "b"));
      // Removed without deleting, b stays known to the context, so adding it again sends only its
      // id, even after the rename.
      a.removeChild(b, false);
      b.setName("beta");
      root.addChild(b);

      // Entry 0 is b's first insertion with state; the removal without deleting is a
      // ReferenceRemovedEvent.
      assertEquals(ReferenceRemovedEvent.class, entry(1).getClass());
      assertEquals(b.getId(), ((AttributeChangedEvent) entry(2)).getNodeId());
      assertEquals(b.getId(), ((ReferenceInsertedByIdEvent) entry(3)).getReferentId());
      assertEquals(root.getId(), ((ReferenceInsertedByIdEvent) entry(3)).getNodeId());
   }

   @Test
   void strongGoesByIdOnlyWhenPendingWeakWhenTracked() {
      // a is tracked, so the weak insert names it by id; the fresh item is unknown and goes with
      // its state; the strong children insert of a also goes with state, because a is not pending
      // removal.
      writer.writeReferenceInserted(weak, root, a, 0);
      writer.writeReferenceInserted(weak, root, new Item(type, "new"), 0);
      writer.writeReferenceInserted(type.children, root, a, 0);

      assertEquals(a.getId(), ((ReferenceInsertedByIdEvent) entry(0)).getReferentId());
      assertTrue(entry(1) instanceof ReferenceInsertedWithStateEvent);
      assertTrue(entry(2) instanceof ReferenceInsertedWithStateEvent);
   }

   @Test
   void disposingDeletesAndIsForStrongReferencesOnly() {
      // After a delete, adding a again writes its whole state.
      root.removeChild(a, true);
      root.addChild(a);
      assertTrue(entry(1) instanceof ReferenceInsertedWithStateEvent);

      linked.add(a);
      // A weak link may not be removed with deletion, and the writer rejects the attempt with an
      // assertion.
      assertThrows(AssertionError.class, () -> writer.writeReferenceRemoved(weak, root, a, 0, true));
   }

   private ModelNode target;
   /**
    * A strong single link whose value is stored in a test field, so each call can set what the
    * link holds.
    */
   private final ReferenceLink main = new ReferenceLink("main", 8, ReferenceStrength.STRONG, true) {
      @Override
      public ModelNode getTarget(ModelNode node) {
         return target;
      }

      @Override
      public void setTarget(ModelNode node, ModelNode newTarget) {
         target = newTarget;
      }

      @Override
      public NodeType getTargetClass() {
         return type;
      }
   };

   @Test
   void strongReferenceClearedIsDetachedUnlessDeleted() {
      // When the link holds a and null is passed without deleting, the entry is a detach. When the
      // link is empty and a is passed, a is set by id. When the link holds a and null is passed
      // with deleting, the entry is a clear.
      target = a;
      writer.writeReference(main, root, null, false);
      target = null;
      writer.writeReference(main, root, a, false);
      target = a;
      writer.writeReference(main, root, null, true);

      assertTrue(entry(0) instanceof ReferenceDetachedEvent);
      assertEquals(a.getId(), ((ReferenceSetByIdEvent) entry(1)).getReferentId());
      assertTrue(entry(2) instanceof ReferenceClearedEvent);
   }

   @Test
   void exitDropsPendingNodes() {
      Item b = a.addChild(new Item(type, "b"));
      int id = b.getId();
      a.removeChild(b, false);
      // Leaving and re-entering the context drops b from the pending nodes.
      context.exit();
      context.enter();
      root.addChild(b);

      // Entries 0 and 1 are b's first insertion and its removal; now b is inserted with its state,
      // gets a fresh id and is tracked again.
      assertTrue(entry(2) instanceof ReferenceInsertedWithStateEvent);
      assertNotEquals(id, b.getId());
      assertTrue(writer.isTracked(b));
   }

   @Test
   void aSignalIsWrittenWithItsArgument() {
      // A property with no storage, used only to fire a change.
      AnyProperty fired = new AnyProperty("fired", 11) {
         @Override
         public void setValueObject(ModelNode recipient, Object newValue) {
         }

         @Override
         public Object getValue(ModelNode object) {
            return null;
         }
      };
      var signalling = new Item(type, "s") {
         void fire(Object argument) {
            // The argument goes out as the property's changed value.
            fireObjectPropertyChanged(fired, this, argument);
         }
      };
      root.addChild(signalling);
      signalling.fire("go");
      writer.getProtocol().flush();

      // Entry 0 is the insertion of the signalling node; the signal comes next, and its value
      // holds the arguments as an array.
      AttributeChangedEvent event = (AttributeChangedEvent) writer.writer.getWritten().get(1);
      assertEquals(signalling.getId(), event.getNodeId());
      assertEquals(fired.getId(), event.getAttributeId());
      assertArrayEquals(new Object[] {"go"}, (Object[]) event.getValue());
   }
}
