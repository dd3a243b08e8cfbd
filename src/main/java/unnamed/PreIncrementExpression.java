/*
 * Expression-tree node for the prefix increment of one operand, which UnaryExpression holds;
 * evaluation belongs to the visitor.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.UnaryExpression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * ++operand
 */
public class PreIncrementExpression extends UnaryExpression {
   public PreIncrementExpression(Expression operand) {
      super(operand);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      // Double dispatch: the visitor's overload for this class does the work and may throw.
      return visitor.visit(this);
   }
}
