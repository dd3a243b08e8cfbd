/*
 * Expression node that stores a value into one element of an array, array[index] = value. Unlike
 * the unary and binary nodes it keeps three operand expressions of its own, and it hands itself to
 * the visitor to be evaluated.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ArraySetExpression extends Expression {
   protected final Expression array;
   protected final Expression index;
   protected final Expression value;

   /**
    * All three operands are required; the asserts reject null only when assertions are enabled.
    */
   public ArraySetExpression(Expression array, Expression index, Expression value) {
      assert array != null;
      assert index != null;
      assert value != null;
      this.array = array;
      this.index = index;
      this.value = value;
   }

   public Expression getArray() {
      return this.array;
   }

   public Expression getIndex() {
      return this.index;
   }

   public Expression getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
