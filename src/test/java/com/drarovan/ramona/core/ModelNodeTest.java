/*
 * Exercises ModelNode through the example Item type, extended with a slot named main and an
 * invariant on the name. It covers reading and writing values through the type, placing and
 * walking nodes, transient sections, change listeners, UUIDs, validation, change tracking, packing
 * and small utilities. Most tests call tree() first, which makes a ModelContext for root and then
 * adds a and b under root and c under a.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;
import com.drarovan.ramona.expression.ElementAccessExpression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import unnamed.InvariantDescriptor;
import unnamed.ModelMember;
import unnamed.RelationshipDescriptor;
import unnamed.SlotDescriptor;
import unnamed.StringAttribute;
import unnamed.UuidValueType;

class ModelNodeTest {
   /**
    * The invariant fails for the name bad and cannot be evaluated for ?, so renaming a node
    * reaches both kinds of validation failure.
    */
   final ItemType type = new ItemType() {
      {
         addSlot(new SlotDescriptor("main", 7));
         addInvariant(new InvariantDescriptor("name != \"bad\"", "no bad names") {
            @Override
            public boolean holds(ModelNode node) throws ExpressionEvaluationException {
               if ("?".equals(((Item) node).getName())) {
                  throw new ExpressionEvaluationException("cannot tell");
               }
               return !"bad".equals(((Item) node).getName());
            }
         });
      }
   };
   final Item root = new Item(type, "root");
   Item a, b, c;

   /** root has a and b, a has c; the context holds the tree. */
   void tree() {
      new ModelContext(root);
      a = root.addChild(new Item(type, "a"));
      b = root.addChild(new Item(type, "b"));
      c = a.addChild(new Item(type, "c"));
   }

   static List<String> names(List nodes) {
      List<String> names = new ArrayList<>();
      for (Object node : nodes) {
         names.add(((Item) node).getName());
      }
      return names;
   }

   @Test
   void valuesAreReadAndChangedThroughTheType() {
      tree();
      // Properties print in the order type, UUID, name, rank, children, with rank at 0.
      assertEquals("[type=item, UUID=" + a.getUuid() + ", name=a, rank=0, children=[" + c + "]]", a.getProperties().toString());
      type.name.setString(a, "alpha");
      assertEquals("alpha", a.findProperty("name").getValue());
      UUID uuid = UUID.randomUUID();
      type.getUuidType().setUuid(a, uuid);
      assertEquals(uuid, a.findProperty("UUID").getValue());
      assertNull(a.findProperty("none"));
      // setString is the string attribute's only write path.
      assertThrows(UnsupportedOperationException.class, () -> a.findProperty("name").setValue("x"));
      assertEquals(List.of(c), a.getCollection(2).getItems());
      ContainerSlot slot = (ContainerSlot) a.getLinks().get(0);
      assertSame(type.children, slot.getDescriptor());
      assertEquals(0, slot.indexOfChild(c));
      // Giving c slot 7 makes its parent a show c in the slot declared with that index, found by
      // name and by index; b's slot stays empty.
      c.setSlot(7);
      assertSame(c, a.findSlotByName("main").getNode());
      assertSame(c, a.findSlotByIndex(7).getNode());
      assertNull(((NodeSlot) b.getSlots().get(0)).getNode());
   }

   @Test
   void nodesArePlacedInTheTreeAndWalked() {
      tree();
      assertSame(a, c.getParent());
      assertSame(type.children, c.getLink());
      // collectAllLinked lists children before grandchildren and leaves out root, while findAll
      // goes depth first as a, c, b, and collectAll also includes the starting node.
      assertEquals(List.of("a", "b", "c"), names(root.collectAllLinked(null)));
      assertEquals(List.of("a", "c", "b"), names(NodeUtils.findAll(root, Item.class, null)));
      assertEquals(List.of("root", "a", "c", "b"), names(NodeUtils.collectAll(root, Item.class, null)));
      Holder.Type holderType = new Holder.Type();
      Holder holder = new Holder(holderType, "h");
      Item main = holder.setMain(new Holder(holderType, "m"));
      // The node held by the strong main link is collected too, although it is not a child.
      assertEquals(List.of(holder, main), NodeUtils.collectAll(holder, Item.class, null));
      assertSame(c, NodeUtils.findDeepest(root, Item.class));
      List visited = new ArrayList();
      // shouldDescend is false for a, so a and b are visited but c below a is not.
      NodeUtils.visitLinks(root, null, new NodeVisitor() {
         public boolean shouldEnter(RelationshipDescriptor relationship, ModelNode node) {
            return true;
         }

         public void visit(Node node) {
            visited.add(node);
         }

         public boolean shouldDescend(ModelNode node) {
            return node != a;
         }
      });
      assertEquals(List.of("a", "b"), names(visited));
      assertSame(root, NodeUtils.findCommonAncestor(c, b));
      // b is root's second child, so its path ends in an element access at index 1.
      ElementAccessExpression second = (ElementAccessExpression) NodeUtils.pathExpression(b, root, "r");
      assertEquals(1, ((IntegerLiteral) second.getIndex()).getValue());
      assertInstanceOf(ElementAccessExpression.class, NodeUtils.pathExpression(c, root, "r"));
      assertTrue(NodeUtils.sameOwner(c, b));
      assertFalse(NodeUtils.sameOwner(new Item(type), new Item(type)));
      Cursor cursor = new Cursor();
      // This resolveChild continues from the cursor, so a second call gives the next match, b.
      assertSame(a, type.resolveChild(root, child -> true, cursor));
      assertSame(b, type.resolveChild(root, child -> true, cursor));
      // ModelNode resets the cursor first.
      assertSame(a, root.resolveChild(child -> true, cursor));
   }

   @Test
   void transientSectionsNestAndDetachAllRunsInsideOne() {
      ItemType transientType = new ItemType() {
         @Override
         public IdentifiedObject newInstance() {
            return new Item(this) {
               @Override
               public boolean isTransient() {
                  return true;
               }
            };
         }
      };
      Item top = (Item) transientType.createObject();
      new ModelContext(top);
      top.addChild((Item) transientType.createObject()).addChild((Item) transientType.createObject());
      // Transient sections count their nesting: after two enters and one exit the node is still
      // inside one, and one more exit leaves it; any further exit fails an assertion.
      ModelNode.enterTransient();
      ModelNode.enterTransient();
      ModelNode.exitTransient();
      assertTrue(ModelNode.isInTransient());
      top.detachAll();
      ModelNode.exitTransient();
      assertFalse(ModelNode.isInTransient());
      top.detachAll();
      top.deactivate();
      assertThrows(AssertionError.class, ModelNode::exitTransient);
   }

   @Test
   void listenersHearEachChangeBeforeItIsStoredOnTheNodeAndItsAncestors() {
      tree();
      List<String> heard = new ArrayList<>();
      AttributeChangeAdapter listener = new AttributeChangeAdapter() {
         @Override
         public void aboutToChangeAttributeValue(StringAttribute attribute, ModelNode node, String value) {
            heard.add(((Item) node).getName() + "->" + value);
            super.aboutToChangeAttributeValue(attribute, node, value);
         }

         @Override
         protected void aboutToChangeMember(ModelMember member, ModelNode node) {
            heard.add(member.getName() + " of " + ((Item) node).getName());
         }
      };
      root.addListener(listener);
      a.addListener(listener);
      c.setName("gamma");
      b.addChild(new Item(type, "d"));
      root.removeListener(listener);
      b.setName("beta");
      // c's change is heard twice, once by the listener on each of its ancestors a and root, and
      // each time the attribute callback comes before the member callback it passes on to. d's
      // addition under b is heard only by root's listener, and once that listener is removed, b's
      // rename is heard by none.
      assertEquals(List.of("c->gamma", "name of c", "c->gamma", "name of c", "children of b"), heard);
   }

   @Test
   void uuidsIdentifyNodesAndAreRegenerated() {
      tree();
      List<UUID> changed = new ArrayList<>();
      root.addListener(new AttributeChangeAdapter() {
         @Override
         public void aboutToChangeAttributeValue(UuidValueType attribute, ModelNode node, UUID value) {
            changed.add(value);
         }
      });
      UUID old = c.getUuid();
      NodeUtils.regenerateUuids(root);
      assertNotEquals(old, c.getUuid());
      // Every node of the tree, root, a, b and c, gets a new UUID, which gives four notifications.
      assertEquals(4, changed.size());
      assertSame(c, NodeUtils.findByUuid(root, c.getUuid()));
      // The old UUID no longer finds any node.
      assertNull(NodeUtils.findByUuid(root, old));
      assertSame(b, NodeUtils.findByUuid(List.of(a, b), b.getUuid()));
   }

   @Test
   void validateChecksEachNodesInvariants() throws Exception {
      tree();
      root.validate();
      c.setName("bad");
      InvariantFailedException failed = assertThrows(InvariantFailedException.class, c::validate);
      // The message names the invariant's expression, the type item and the description.
      assertEquals("The invariant name != \"bad\" of item does not hold: no bad names", failed.getMessage());
      assertFalse(c.isValid());
      c.setName("?");
      // An evaluation error gives InvariantCouldNotBeEvaluatedException, a kind of
      // InvariantFailedException, with the error as its cause.
      InvariantFailedException unknown = assertThrows(InvariantCouldNotBeEvaluatedException.class, c::validate);
      assertEquals("cannot tell", unknown.getCause().getMessage());
      // The string's length bounds are asserted.
      c.setName("");
      assertThrows(AssertionError.class, c::validate);
   }

   @Test
   void changeTrackerRecordsTheDisplayInfosBetweenTwoNodes() {
      ItemType shown = new ItemType() {
         @Override
         public IdentifiedObject newInstance() {
            return new Item(this) {
               @Override
               public DisplayInfo getDisplayInfo() {
                  return new DisplayInfo(getName());
               }
            };
         }
      };
      Item top = (Item) shown.createObject();
      new ModelContext(top);
      Item x = top.addChild((Item) shown.createObject());
      x.setName("x");
      Item y = x.addChild((Item) shown.createObject());
      y.setName("y");
      Item z = top.addChild((Item) shown.createObject());
      z.setName("z");
      ChangeTracker tracker = new ChangeTracker();
      // The tree is top over x and z, with y under x. Recording between y and z gives two entries,
      // which match a tracker holding x's and z's infos but not one that also holds y's.
      tracker.recordBetween(y, z);
      assertEquals(2, tracker.getRecordedObjects().size());
      ChangeTracker other = new ChangeTracker();
      other.record(new DisplayInfo("z"));
      other.record(new DisplayInfo("x"));
      other.setFlagged();
      assertTrue(tracker.sameRecordsAs(other));
      other.record(new DisplayInfo("y"));
      assertFalse(tracker.sameRecordsAs(other));
   }

   @Test
   void packedIntsKeepTheirSignsAndAncestrySearchesStopAtTheLimit() {
      long packed = NodeUtils.pack(1, -1);
      // pack puts the first value in the high 32 bits and the second value's 32 bits in the low
      // half: 1 and -1 give 0x1_FFFF_FFFF, and getLow restores -1 with its sign.
      assertEquals(0x1FFFFFFFFL, packed);
      assertEquals(-1, NodeUtils.getLow(packed));
      assertEquals(1, NodeUtils.getHigh(packed));
      tree();
      // first itself is never the result, so a child and its parent share the grandparent.
      assertSame(root, NodeUtils.findCommonAncestor(c, a));
      // With a as the limit, the search up from c stops at a before reaching root, so no common
      // ancestor with b is found.
      assertNull(NodeUtils.findCommonAncestor(c, b, a));
   }

   @Test
   void aNodeLeavesItsParentBeforeItGetsAnotherAndListenersAreAddedOnce() {
      tree();
      // c already hangs under a, so linking it to b without leaving a fails an assertion.
      assertThrows(AssertionError.class, () -> c.setLink(type.children, b));
      AttributeChangeAdapter listener = new AttributeChangeAdapter();
      c.addListener(listener);
      assertThrows(AssertionError.class, () -> c.addListener(listener));
   }

   @Test
   void countdownRunsItsTargetOnTheThresholdRunAndResourceIndexesMapNodes() {
      int[] runs = { 0 };
      // A countdown of 2 runs its target on the second run only, and a third run fails an
      // assertion.
      Runnable countdown = new Scheduler().afterRuns(() -> runs[0]++, 2);
      countdown.run();
      assertEquals(0, runs[0]);
      countdown.run();
      assertEquals(1, runs[0]);
      assertThrows(AssertionError.class, countdown::run);
      ResourceIndexMapper mapper = new ResourceIndexMapper(2, -1);
      Item slotted = new Item(type);
      slotted.setSlot(5);
      mapper.put(slotted, 42);
      assertEquals(42, mapper.get(slotted));
      // A node never put in the mapper gives -1, the default passed to the constructor.
      assertEquals(-1, mapper.get(new Item(type)));
   }
}
