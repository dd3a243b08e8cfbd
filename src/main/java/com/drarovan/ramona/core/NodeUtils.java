/*
 * Static helpers for traversing and querying a tree of model nodes. findAll and findByUuid recurse
 * through getChildren. collectAll walks container slots with a visited set. visitLinks and
 * visitTypedLinks follow a node type's strong links, entering and descending as the visitor
 * decides. Other helpers build a path expression from a root to a node, find common or
 * last-matching ancestors, regenerate UUIDs and pack two ints into one long. Several traversals
 * first assert read access.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.drarovan.ramona.expression.ElementAccessExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.IntegerLiteral;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.VariableExpression;
import com.drarovan.ramona.serial.SerializationFilter;

import unnamed.RelationshipDescriptor;

public final class NodeUtils {
   // Packs two ints into one long, the first in the high word.
   public static long pack(int high, int low) {
      // The low int is masked before the OR so its sign does not spread into the high word:
      // pack(1, -1) is 0x00000001FFFFFFFF, whereas without the mask it would be -1L.
      long packed = (long)high << 32 | (low & 0xFFFFFFFFL);
      assert getHigh(packed) == high;

      assert getLow(packed) == low;

      return packed;
   }

   public static int getHigh(long packed) {
      // The unsigned shift brings the high word down: getHigh(0x00000001FFFFFFFF) is 1.
      return (int)(packed >>> 32 & -1L);
   }

   public static int getLow(long packed) {
      // The cast keeps the low 32 bits and restores the sign: getLow(0x00000001FFFFFFFF) is -1.
      return (int)(packed & -1L);
   }

   public static List findAll(Node root, Class type, String filter) {
      ArrayList result = new ArrayList();
      findAll(root, type, result, filter);
      return result;
   }

   /**
    * Depth-first pre-order: a matching child is added before its descendants, and root itself is
    * never tested. The match uses the runtime class, so subclasses of type count.
    */
   public static void findAll(Node root, Class type, List result, String filter) {
      assert root.getContext().canRead();

      Iterator iterator = root.getChildren(filter).iterator();

      while(iterator.hasNext()) {
         ModelNode child = (ModelNode)iterator.next();
         if(type.isAssignableFrom(child.getClass())) {
            result.add(child);
         }

         findAll(child, type, result, filter);
      }

   }

   /**
    * The start node is not visited. Each child is visited before shouldDescend is asked. The
    * children list is refilled per relationship, and recursive calls use their own list, so
    * descending leaves the current iteration intact.
    */
   public static void visitLinks(ModelNode node, String filter, NodeVisitor visitor) {
      assert node.getContext().canRead();

      List relationships = node.getNodeType().getStrongLinks();
      ArrayList children = new ArrayList();
      Iterator relationshipIterator = relationships.iterator();

      while(relationshipIterator.hasNext()) {
         RelationshipDescriptor relationship = (RelationshipDescriptor)relationshipIterator.next();
         if(visitor.shouldEnter(relationship, node)) {
            children.clear();
            relationship.collectChildren(node, children, filter);
            Iterator childIterator = children.iterator();

            while(childIterator.hasNext()) {
               ModelNode child = (ModelNode)childIterator.next();

               assert child.getParent() == node;

               assert child.getContainerSlot().getDescriptor() == relationship;

               visitor.visit(child);
               if(visitor.shouldDescend(child)) {
                  visitLinks(child, filter, visitor);
               }
            }
         }
      }

   }

   public static void visitFrom(ModelNode node, Class type, String filter, NodeVisitor visitor) {
      // Unlike visitTypedLinks, this also tests the start node.
      if(type.isAssignableFrom(node.getClass())) {
         visitor.visit(node);
      }

      visitTypedLinks(node, type, filter, visitor);
   }

   public static void visitTypedLinks(ModelNode node, Class type, String filter, NodeVisitor visitor) {
      assert node.getContext().canRead();

      List relationships = node.getNodeType().getStrongLinks();
      ArrayList children = new ArrayList();
      Iterator relationshipIterator = relationships.iterator();

      while(relationshipIterator.hasNext()) {
         RelationshipDescriptor relationship = (RelationshipDescriptor)relationshipIterator.next();
         if(visitor.shouldEnter(relationship, node)) {
            children.clear();
            relationship.collectChildren(node, children, filter);
            Iterator childIterator = children.iterator();

            while(childIterator.hasNext()) {
               ModelNode child = (ModelNode)childIterator.next();

               assert child.getParent() == node;

               assert child.getContainerSlot().getDescriptor() == relationship;

               // The type test gates only visit; shouldDescend is asked for every child, so a
               // child that does not match can still lead to descendants that do.
               if(type.isAssignableFrom(child.getClass())) {
                  visitor.visit(child);
               }

               if(visitor.shouldDescend(child)) {
                  visitTypedLinks(child, type, filter, visitor);
               }
            }
         }
      }

   }

   public static List collectAll(Node root, Class type, String filter) {
      ArrayList result = new ArrayList();
      // Unlike findAll, root is included if it matches. The visited set keeps a child reachable
      // through several slots from being collected twice.
      collectAllVisited(root, type, result, new HashSet(), filter);
      return result;
   }

   private static void collectAllVisited(Node node, Class type, List result, Set visited, String filter) {
      assert !visited.contains(node);

      visited.add(node);
      if(type.isAssignableFrom(node.getClass())) {
         result.add(node);
      }

      Iterator slotIterator = node.getContainerSlots().iterator();

      while(slotIterator.hasNext()) {
         ContainerSlot slot = (ContainerSlot)slotIterator.next();
         List children = slot.collectChildren(filter);
         Iterator childIterator = children.iterator();

         while(childIterator.hasNext()) {
            ModelNode child = (ModelNode)childIterator.next();
            if(!visited.contains(child)) {
               collectAllVisited(child, type, result, visited, filter);
            }
         }
      }

   }

   /**
    * Recurses up to root and builds the expression downward. root becomes a variable named
    * rootName, a child in a list slot becomes an element access at its current index, and any
    * other child becomes a member access through its slot descriptor. Example: the third item n of
    * root r gives ElementAccess(Variable r, items, IntegerLiteral 2).
    */
   public static Expression pathExpression(ModelNode node, ModelNode root, String rootName) {
      assert node != null;

      assert root != null;

      assert node == root || node.hasAncestor(root);

      assert node.canRead();

      Expression expression;
      if(node == root) {
         expression = new VariableExpression(rootName);
      } else {
         ContainerSlot slot = node.getContainerSlot();
         Expression parentExpression = pathExpression(node.getParent(), root, rootName);
         if(slot instanceof ListSlot) {
            ListSlot listSlot = (ListSlot)slot;
            int index = listSlot.getChildren().indexOf(node);
            expression = new ElementAccessExpression(parentExpression, listSlot.getListRelationship(), new IntegerLiteral(index));
         } else {
            expression = new MemberAccessExpression(parentExpression, slot.getDescriptor());
         }
      }

      return expression;
   }

   public static void regenerateUuids(ModelNode root) {
      List nodes = root.collectAllLinked(null);
      // root is appended so it is handled along with the collected nodes. Only IdentifiedObject
      // nodes receive a fresh random UUID.
      nodes.add(root);
      Iterator iterator = nodes.iterator();

      while(iterator.hasNext()) {
         ModelNode node = (ModelNode)iterator.next();
         if(node instanceof IdentifiedObject) {
            ((IdentifiedObject)node).setUuid(UUID.randomUUID());
         }
      }

   }

   /**
    * Checks a node before its children and returns the first match depth-first, or null. A stored
    * null UUID is harmless because equals is called on the argument.
    */
   public static IdentifiedObject findByUuid(Node root, UUID uuid) {
      assert root != null;

      assert uuid != null;

      if(root instanceof IdentifiedObject) {
         IdentifiedObject identified = (IdentifiedObject)root;
         if(uuid.equals(identified.getUuid())) {
            return identified;
         }
      }

      Iterator iterator = root.getChildren(null).iterator();

      while(iterator.hasNext()) {
         ModelNode child = (ModelNode)iterator.next();
         IdentifiedObject found = findByUuid(child, uuid);
         if(found != null) {
            return found;
         }
      }

      return null;
   }

   /**
    * Returns the first element whose UUID equals uuid, or null when the collection is exhausted or
    * empty. Every element must be an IdentifiedObject with a non-null UUID, or the cast or the
    * equals call throws.
    */
   public static IdentifiedObject findByUuid(Collection objects, UUID uuid) {
      Iterator iterator = objects.iterator();

      IdentifiedObject identified;
      do {
         if(!iterator.hasNext()) {
            return null;
         }

         identified = (IdentifiedObject)iterator.next();
      } while(!identified.getUuid().equals(uuid));

      return identified;
   }

   /**
    * Walks from node up to ancestor, exclusive. Each unchanged node makes its parent the result,
    * so the highest unchanged node decides. Example: on the path n, p, a, with n unchanged and p
    * changed, the result is p; if p is unchanged too, the result is a; if neither is unchanged, it
    * is n.
    */
   public static ModelNode findLastMatching(ModelNode node, ModelNode ancestor, SerializationFilter serializationFilter) {
      assert node == ancestor || node.hasAncestor(ancestor);

      ModelNode result = node;
      for(ModelNode current = node; current != ancestor; current = current.getParent()) {
         if(current.isUnchanged(serializationFilter)) {
            result = current.getParent();
         }
      }

      return result;
   }

   public static boolean differsFromRoot(ModelNode node) {
      // True when node, or any ancestor below the root, is unchanged under the default filter.
      return findLastMatching(node, node.getRoot(), SerializationFilter.DEFAULT) != node;
   }

   /**
    * Mirrors findLastMatching but tests containing slots: the parent of the highest rejected slot
    * wins, and node is returned if every slot is accepted. ancestor's own slot is fetched but
    * never tested.
    */
   public static ModelNode findLastAccepted(ModelNode node, ModelNode ancestor, SlotFilter slotFilter) {
      assert node == ancestor || node.hasAncestor(ancestor);

      ModelNode result = node;
      ModelNode current = node;
      ContainerSlot slot = current.getContainerSlot();
      while(current != ancestor) {
         if(!slotFilter.accept(slot)) {
            result = slot.getParent();
         }

         current = slot.getParent();
         slot = current.getContainerSlot();
      }

      return result;
   }

   /**
    * Follows findChild of type at each level and returns the last node found. Returns null when
    * node has no such child; node itself is never returned.
    */
   public static Node findDeepest(Node node, Class type) {
      assert node != null;

      assert type != null;

      Node child = (Node)node.findChild(type);
      if(child == null) {
         return null;
      } else {
         Node deeper = findDeepest(child, type);
         return deeper != null?deeper:child;
      }
   }

   /**
    * Tests first's strict ancestors upward and returns the first one that second also descends
    * from. The search stops after testing limit, so an ancestor above limit yields null; a null
    * limit searches to the top.
    */
   public static ModelNode findCommonAncestor(ModelNode first, ModelNode second, ModelNode limit) {
      assert first != null;

      assert second != null;

      ModelNode ancestor = null;

      for(ModelNode current = first.getParent(); current != null; current = current.getParent()) {
         if(second.hasAncestor(current)) {
            ancestor = current;
            break;
         }

         if(current == limit) {
            break;
         }
      }

      assert ancestor == null || first.hasAncestor(ancestor);

      assert ancestor == null || second.hasAncestor(ancestor);

      assert ancestor == null || limit == null || ancestor == limit || ancestor.hasAncestor(limit);

      return ancestor;
   }

   public static ModelNode findCommonAncestor(ModelNode first, ModelNode second) {
      return findCommonAncestor(first, second, null);
   }

   public static boolean sameOwner(ModelNode first, ModelNode second) {
      // An ownerless first gives false, so two ownerless nodes never count as sharing an owner.
      Owner owner = Owner.of(first);
      return owner == null?false:owner == Owner.of(second);
   }

   public static boolean hasMarkedAncestor(ModelNode node) {
      // Climbs through containing slots and returns true at the first marked descriptor. A node
      // without a containing slot gives false.
      for(ContainerSlot slot = node.getContainerSlot(); slot != null; slot = slot.getParent().getContainerSlot()) {
         if(slot.getDescriptor().isMarked()) {
            return true;
         }
      }

      return false;
   }

   public static boolean shouldVisit(RelationshipDescriptor relationship, ModelNode node) {
      // Once a marked relationship is crossed, every relationship beneath it is entered.
      return relationship.isMarked()?true:hasMarkedAncestor(node);
   }
}
