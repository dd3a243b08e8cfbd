/*
 * Defines a test item whose node type declares two reference links, main as strong and favourite
 * as weak. Each link is read and written through one of the item's fields. Tests use it to build
 * trees that hold a node outside the children list and a reference to another node.
 */
package com.drarovan.ramona.core;

import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;

import unnamed.NodeType;
import unnamed.ReferenceLink;
import unnamed.ReferenceStrength;

/**
 * A test item with a single strong link, main, and a weak one, favourite.
 */
class Holder extends Item {
   Item main;
   Item favourite;

   Holder(Type type, String name) {
      super(type, name);
   }

   static class Type extends ItemType {
      /**
       * Both links share one anonymous class, and isMain chooses which field it reads and writes.
       */
      final ReferenceLink main = link("main", 3, ReferenceStrength.STRONG, true);
      final ReferenceLink favourite = link("favourite", 4, ReferenceStrength.WEAK, false);

      private ReferenceLink link(String name, int id, ReferenceStrength strength, boolean isMain) {
         return new ReferenceLink(name, id, strength, true) {
            @Override
            public ModelNode getTarget(ModelNode obj) {
               return isMain ? ((Holder) obj).main : ((Holder) obj).favourite;
            }

            @Override
            public void setTarget(ModelNode obj, ModelNode target) {
               if (isMain) {
                  ((Holder) obj).main = (Item) target;
               } else {
                  ((Holder) obj).favourite = (Item) target;
               }
            }

            @Override
            public NodeType getTargetClass() {
               // Both links target the enclosing Type, so their targets are Holders of this type.
               return Type.this;
            }
         };
      }

      @Override
      protected void init() {
         super.init();
         // The links are registered after super.init, so they come after the inherited attributes.
         addAttribute(main);
         addAttribute(favourite);
      }

      @Override
      public IdentifiedObject newInstance() {
         // New instances start with the name item, and reading keeps that name when none is given,
         // as item() in DocumentTest shows.
         return new Holder(this, "item");
      }
   }

   /** Places the item in main, as a subclass's setter would after telling the listeners. */
   Item setMain(Item item) {
      main = item;
      // Gives the item this holder as parent through the main link; no listener is told.
      item.setLink(((Type) getNodeType()).main, this);
      return item;
   }
}
