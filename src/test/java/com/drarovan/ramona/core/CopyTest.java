/*
 * Copies a subtree of Holder items, with root over a over c, and checks that the copies are new
 * objects carrying the same values and UUIDs. It also checks how references are redirected into or
 * out of the copied tree.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ModelExample.Item;

import org.junit.jupiter.api.Test;

class CopyTest {
   final Holder.Type type = new Holder.Type();
   final Holder root = new Holder(type, "root");
   final Holder a = (Holder) root.addChild(new Holder(type, "a"));
   final Holder c = (Holder) a.addChild(new Holder(type, "c"));

   @Test
   void aCopyEqualsTheOriginalInValuesButNotInIdentity() {
      Holder copy = (Holder) a.duplicate();
      assertNotSame(a, copy);
      // A duplicate has no parent even though a has one, and its UUIDs match the originals'.
      assertNull(copy.getParent());
      assertEquals("a", copy.getName());
      assertEquals(a.getUuid(), copy.getUuid());
      Holder copiedChild = (Holder) copy.getChildren().get(0);
      assertNotSame(c, copiedChild);
      assertEquals("c", copiedChild.getName());
      assertEquals(c.getUuid(), copiedChild.getUuid());
      assertSame(copy, copiedChild.getParent());
      assertNull(((Item) c.copy()).getParent());
      assertNotSame(c, c.clone());
   }

   @Test
   void referencesPointAtTheCopiesInsideTheCopiedTreeAndOutsideItByOption() {
      a.favourite = c;
      c.favourite = root;
      // a's favourite c lies inside the copied tree, so the copy points at the copied c; c's
      // favourite root lies outside it and is kept by default.
      Holder copy = (Holder) type.duplicate(a, CopyOptions.DEFAULT);
      Holder copiedChild = (Holder) copy.getChildren().get(0);
      assertSame(copiedChild, copy.favourite);
      assertSame(root, copiedChild.favourite);
      // With false, references that leave the copied tree become null.
      Holder dropped = (Holder) type.duplicate(a, new CopyOptions(false));
      assertNull(((Holder) dropped.getChildren().get(0)).favourite);
   }

   @Test
   void copyingChecksNoBoundsAndLeavesReadOnlyValuesAlone() {
      // An empty name is copied unchanged even though reading refuses it, and the read-only type
      // property keeps item.
      a.setName("");
      Holder copy = (Holder) a.duplicate();
      assertEquals("", copy.getName());
      assertEquals("item", copy.findProperty("type").getValue());
   }
}
