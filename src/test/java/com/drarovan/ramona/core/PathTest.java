/*
 * Checks string paths between the nodes of one fixed tree. pathTo gives the path from an ancestor,
 * and resolvePath turns it back into the same node. The true flag gives the form without a leading
 * slash and false the form with one, and both resolve. A malformed or dangling path fails with an
 * exception that carries the resolving node and the exact path.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.serial.InvalidPathToTransientException;

import org.junit.jupiter.api.Test;

class PathTest {
   /**
    * Every test shares this tree: root has children a at index 0 and b at index 1, plus the single
    * link main to m, whose only child is c.
    */
   final Holder.Type type = new Holder.Type();
   final Holder root = new Holder(type, "root");
   final Item a = root.addChild(new Holder(type, "a"));
   final Item b = root.addChild(new Holder(type, "b"));
   final Holder m = (Holder) root.setMain(new Holder(type, "m"));
   final Item c = m.addChild(new Holder(type, "c"));

   @Test
   void pathToNamesANodeInAListAndResolvePathFindsIt() throws Exception {
      assertEquals("children#1", root.pathTo(b, true));
      assertEquals("/children#1", root.pathTo(b, false));
      assertSame(b, root.resolvePath("children#1"));
      assertSame(b, root.resolvePath("/children#1"));
      assertEquals("item/children#1", b.describePath());
   }

   @Test
   void pathToGoesThroughASingleLinkAndResolvesFromAnyAncestor() throws Exception {
      assertEquals("main/children#0", root.pathTo(c, true));
      assertEquals("/main/children#0", root.pathTo(c, false));
      // From m the path starts below m, so there is no main step.
      assertEquals("children#0", m.pathTo(c, true));
      assertSame(c, m.resolvePath(m.pathTo(c, false)));
      assertSame(c, root.resolvePath(c.getPathBuilder().asString(false)));
      // A single dot resolves to the node itself.
      assertSame(root, root.resolvePath("."));
   }

   @Test
   void aMalformedPathOrAPathToNowhereFails() {
      // children#2 is past root's two children and children#x has no number; every one of these
      // paths, the empty one too, must throw rather than return a node.
      for (String path : new String[] { "children#x", "main//children#0", "", "children#2", "main#0", "colour", "favourite" }) {
         InvalidPathToTransientException x = assertThrows(InvalidPathToTransientException.class,
            () -> root.resolvePath(path), path);
         assertSame(root, x.getNode());
         assertEquals(path, x.getPath());
      }
   }
}
