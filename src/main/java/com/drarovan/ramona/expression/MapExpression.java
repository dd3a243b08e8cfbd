/*
 * Expression-tree node for a map literal, holding a key list and a value list that pair up by
 * position; accept hands it to the visitor's MapExpression overload.
 */
package com.drarovan.ramona.expression;

import java.util.List;

import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * A map with the value at each position under the key at the same position.
 */
public class MapExpression extends Expression {
   protected final List keys;
   protected final List values;

   /**
    * Both lists are kept as given, not copied, so later changes show through the getters; the
    * assertions check only for null and run only when assertions are enabled.
    */
   public MapExpression(List keys, List values) {
      assert keys != null;
      assert values != null;
      this.keys = keys;
      this.values = values;
   }

   public List getKeys() {
      return this.keys;
   }

   public List getValues() {
      return this.values;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
