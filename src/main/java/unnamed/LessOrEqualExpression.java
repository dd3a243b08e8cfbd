/*
 * Marks a less-or-equal comparison of its two operands; accept passes this node to the matching
 * visitor overload, and whatever that returns is the comparison's result.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * left &lt;= right
 */
public class LessOrEqualExpression extends BinaryExpression {
   public LessOrEqualExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
