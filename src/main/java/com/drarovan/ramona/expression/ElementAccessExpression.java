/*
 * Indexed member access with nothing of its own; the constructor passes target, member and index
 * to its superclass.
 */
package com.drarovan.ramona.expression;

import unnamed.IndexedMemberAccessExpression;

/**
 * Reads the element at an index of a list member; it is visited as an
 * IndexedMemberAccessExpression.
 */
public class ElementAccessExpression extends IndexedMemberAccessExpression {
   public ElementAccessExpression(Expression target, Object member, Expression index) {
      super(target, member, index);
   }
}
