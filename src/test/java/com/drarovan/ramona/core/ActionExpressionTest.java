/*
 * Checks that an ActionExpression invokes its descriptor's action on its node, passing evaluate's
 * arguments and returning the action's result, and that run works only for actions that take no
 * arguments.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;

import unnamed.ActionDescriptor;

class ActionExpressionTest {
   /** Renames the node and gives its old name. */
   static final ActionDescriptor RENAME = new ActionDescriptor("rename", 1) {
      @Override
      public Object invoke(ModelNode node, List arguments) {
         String old = ((Item)node).getName();
         ((Item)node).setName((String)arguments.get(0));
         return old;
      }
   };

   @Test
   void invokesItsActionOnItsNodeWithArguments() {
      Item item = new Item(new ItemType(), "a");
      assertEquals("a", new ActionExpression(item, RENAME).evaluate(List.of("b"), null));
      assertEquals("b", item.getName());
   }

   @Test
   void runsOnlyParameterlessActions() {
      Item item = new Item(new ItemType(), "a");
      // The action sets a different name depending on whether it got any arguments, so the name
      // shows that run passes an empty list.
      new ActionExpression(item, new ActionDescriptor("reset", 0) {
         @Override
         public Object invoke(ModelNode node, List arguments) {
            ((Item)node).setName(arguments.isEmpty() ? "reset" : "given arguments");
            return null;
         }
      }).run();
      assertEquals("reset", item.getName());
      // Calling run on a one-parameter action fails an assertion instead of invoking it.
      assertThrows(AssertionError.class, new ActionExpression(item, RENAME)::run);
   }
}
