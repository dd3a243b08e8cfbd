/*
 * Builds a single root item inside a new context and binds two anonymous actions to it. The first
 * is evaluated with the argument "a" and adds a child; the second is run and prints how many
 * children the root has.
 */
package com.drarovan.ramona.core;

import java.util.List;

import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;

import unnamed.ActionDescriptor;

/**
 * Calls an action on a node: an action that adds a named child is bound to a node, called with an
 * argument as an expression would call it, and then run as a parameterless action.
 */
public final class ActionExample {
   public static void main(String[] args) {
      ItemType type = new ItemType();
      Item root = new Item(type, "root");
      // The context attaches itself to the root and registers it. No reference to it is kept here.
      new ModelContext(root);
      // Declared with one argument. invoke reads arguments.get(0) as the new child's name, and
      // addChild returns the child it was given, so the result is that child's name, "a".
      ActionDescriptor addChild = new ActionDescriptor("addChild", 1) {
         @Override
         public Object invoke(ModelNode node, List arguments) {
            return ((Item)node).addChild(new Item(type, (String)arguments.get(0))).getName();
         }
      };
      ActionExpression action = new ActionExpression(root, addChild);
      // A null evaluation context is passed; this invoke reads only its argument list.
      System.out.println(addChild.getName() + "(\"a\") gave " + action.evaluate(List.of("a"), null));
      // Declared with no arguments. When invoked, it prints the root's name and child count, which
      // is 1 after the evaluation above added "a".
      ActionExpression count = new ActionExpression(root, new ActionDescriptor("count", 0) {
         @Override
         public Object invoke(ModelNode node, List arguments) {
            System.out.println(((Item)node).getName() + " has " + ((Item)node).getChildren().size() + " child");
            return null;
         }
      });
      count.run();
   }
}
