/*
 * Represents ceil(operand) as a one-operand tree node. accept dispatches to the visitor's overload
 * for this class, which decides how rounding is evaluated.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.UnaryExpression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * ceil(operand)
 */
public class CeilExpression extends UnaryExpression {
   public CeilExpression(Expression operand) {
      super(operand);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
