/*
 * Expression-tree node for left raised to the power right: it holds its two operands through
 * BinaryExpression, and a visitor computes the value.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * left raised to the power right
 */
public class PowerExpression extends BinaryExpression {
   public PowerExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      // Double dispatch: the visitor's overload for this class computes the result and may throw.
      return visitor.visit(this);
   }
}
