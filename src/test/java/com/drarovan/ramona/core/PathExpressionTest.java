/*
 * Builds a small tree in a model context, root with main and main with children x and y, and
 * checks the expression that leads from root to y: the root is named by the given identifier, the
 * single main link becomes a member access and the list position becomes an indexed access.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.expression.ExpressionVisitorTest;

class PathExpressionTest {
   @Test
   void isWalkedBackToRootRelationshipAndIndex() throws Exception {
      Holder.Type type = new Holder.Type();
      Holder root = new Holder(type, "root");
      new ModelContext(root);
      Item main = root.setMain(new Holder(type, "main"));
      main.addChild(new Holder(type, "x"));
      Item y = main.addChild(new Holder(type, "y"));
      // y is at index 1 because x was added to main first.
      assertEquals("IndexedMemberAccessExpression(MemberAccessExpression(IdentifierExpression(doc).main).children[IntegerLiteral(1)])",
            NodeUtils.pathExpression(y, root, "doc").accept(ExpressionVisitorTest.PRINTER));
   }
}
