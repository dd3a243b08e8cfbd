/*
 * Expression-tree node for the sign of one operand, held by UnaryExpression; the visitor computes
 * it.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.UnaryExpression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * sign(operand)
 */
public class SignExpression extends UnaryExpression {
   public SignExpression(Expression operand) {
      super(operand);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      // Double dispatch: the visitor's overload for this class does the work and may throw.
      return visitor.visit(this);
   }
}
