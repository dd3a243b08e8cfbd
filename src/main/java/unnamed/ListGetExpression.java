/*
 * Represents indexing into a list, with the list as the left operand and the index as the right;
 * accept hands the node to the visitor, whose overload for this type yields the element.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The element at index right of the list left.
 */
public class ListGetExpression extends BinaryExpression {
   public ListGetExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
