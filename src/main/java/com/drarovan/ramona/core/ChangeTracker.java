/*
 * Accumulates display-info objects in a hash set, so recording the same object twice keeps one
 * entry. It can also attach listeners to a root node. recordBetween walks from two nodes up to
 * their nearest common ancestor and records the display info found on the way. sameRecordsAs
 * compares two trackers by set equality, ignoring order. The flag can be raised but never cleared.
 */
package com.drarovan.ramona.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ChangeTracker {
   /**
    * Without a root, addHandle's assertion fails, and removeHandle would throw
    * NullPointerException on the null root.
    */
   public ChangeTracker() {
      this(null);
   }

   /**
    * A tracker of the tree below root: its handles hear each change of that tree.
    */
   public ChangeTracker(ModelNode root) {
      this.root = root;
   }

   public void addHandle(ModelChangeListener handle) {
      assert root != null;
      root.addListener(handle);
   }

   public void removeHandle(ModelChangeListener handle) {
      root.removeListener(handle);
   }

   public void record(DisplayInfo info) {
      assert info != null;

      this.recordedObjects.add(info);
   }

   public void recordBetween(ModelNode first, ModelNode second) {
      assert first != null;

      assert second != null;

      assert Owner.of(first) != null;

      assert Owner.of(first) == Owner.of(second);

      assert first != second;

      assert first.getDisplayInfo() != null;

      ModelNode ancestor = NodeUtils.findCommonAncestor(first, second);
      assert ancestor != null;

      assert first.hasAncestor(ancestor);

      assert second.hasAncestor(ancestor);

      // Starts at first's parent and stops before the ancestor, so neither first's own display
      // info nor the ancestor's is recorded here.
      for(ModelNode current = first.getParent(); current != ancestor; current = current.getParent()) {
         DisplayInfo info = current.getDisplayInfo();
         if(info != null) {
            this.record(info);
         }
      }

      // Starts at second itself. Example: for siblings under P, the first loop records nothing and
      // this loop records only second's info.
      for(ModelNode current = second; current != ancestor; current = current.getParent()) {
         DisplayInfo info = current.getDisplayInfo();
         if(info != null) {
            this.record(info);
         }
      }

   }

   Set getRecordedObjects() {
      return Collections.unmodifiableSet(this.recordedObjects);
   }

   public boolean sameRecordsAs(ChangeTracker other) {
      return this.recordedObjects.equals(other.recordedObjects);
   }

   public boolean isFlagged() {
      return this.flag;
   }

   public void setFlagged() {
      this.flag = true;
   }

   private final Set recordedObjects = new HashSet();
   private boolean flag;
   private final ModelNode root;
}
