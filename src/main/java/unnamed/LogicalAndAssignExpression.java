/*
 * A compound assignment node that combines a logical and with storing back into the left operand;
 * it only holds the operands, and the visitor that accept dispatches to does both steps.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Assigns left &amp;&amp; right to left.
 */
public class LogicalAndAssignExpression extends BinaryExpression {
   public LogicalAndAssignExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
