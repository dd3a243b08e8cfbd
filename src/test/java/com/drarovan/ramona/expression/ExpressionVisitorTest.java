/*
 * Checks that each expression node dispatches to the visit overload for its own class. PRINTER is
 * one dynamic proxy that handles every visit method: it prints the name of the overload's
 * parameter type and recurses into child nodes through the same proxy, so the printed tree shows
 * where each node landed. The reflection test enforces the rule that keeps this dispatch right.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import unnamed.AddExpression;
import unnamed.IndexedMemberAccessExpression;

public class ExpressionVisitorTest {
   /**
    * A caller's visitor that prints the tree, naming the overload each node reached.
    */
   public static final ExpressionVisitor PRINTER = (ExpressionVisitor)Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(), new Class[]{ExpressionVisitor.class}, (proxy, method, args) -> {
      // The name comes from the overload's parameter type, not from the node's class, so a node
      // printed under another class name has dispatched to that overload.
      String kind = method.getParameterTypes()[0].getSimpleName();
      Object node = args[0];
      // Checked before the plain member access so that an indexed access has its index printed.
      if(node instanceof IndexedMemberAccessExpression) {
         IndexedMemberAccessExpression access = (IndexedMemberAccessExpression)node;
         return kind + "(" + access.getTarget().accept((ExpressionVisitor)proxy) + "." + access.getMember() + "[" + access.getIndex().accept((ExpressionVisitor)proxy) + "])";
      } else if(node instanceof MemberAccessExpression) {
         MemberAccessExpression access = (MemberAccessExpression)node;
         return kind + "(" + access.getTarget().accept((ExpressionVisitor)proxy) + "." + access.getMember() + ")";
      } else if(node instanceof BinaryExpression) {
         BinaryExpression binary = (BinaryExpression)node;
         return kind + "(" + binary.getLeft().accept((ExpressionVisitor)proxy) + ", " + binary.getRight().accept((ExpressionVisitor)proxy) + ")";
      }
      // A leaf is either an identifier, which prints its name, or an IntegerLiteral, which prints
      // its value; any other leaf fails the cast.
      return kind + "(" + (node instanceof IdentifierExpression ? ((IdentifierExpression)node).getName() : ((IntegerLiteral)node).getValue()) + ")";
   });

   @Test
   void nodesHandThemselvesToTheirOwnVisit() throws Exception {
      // ElementAccessExpression prints as IndexedMemberAccessExpression and VariableExpression
      // prints as IdentifierExpression, the overloads they reach.
      Expression tree = new MemberAccessExpression(new ElementAccessExpression(new VariableExpression("root"), "items", new AddExpression(new IntegerLiteral(1), new IntegerLiteral(2))), "child");
      assertEquals("MemberAccessExpression(IndexedMemberAccessExpression(IdentifierExpression(root).items[AddExpression(IntegerLiteral(1), IntegerLiteral(2))]).child)", tree.accept(PRINTER));
   }

   /**
    * A node class that inherited accept would reach its superclass's visit instead of its own.
    */
   @Test
   void everyVisitedClassDeclaresItsOwnAccept() throws Exception {
      for(Method visit : ExpressionVisitor.class.getMethods()) {
         Class<?> nodeClass = visit.getParameterTypes()[0];
         // getMethod returns the most specific public accept, so its declaring class equals the
         // node class only when that class declares accept itself.
         assertEquals(nodeClass, nodeClass.getMethod("accept", ExpressionVisitor.class).getDeclaringClass());
      }
   }
}
