/*
 * Expression node for the floor of one operand. It holds no evaluation logic and leaves the result
 * to whichever ExpressionVisitor calls accept.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.UnaryExpression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * floor(operand)
 */
public class FloorExpression extends UnaryExpression {
   public FloorExpression(Expression operand) {
      super(operand);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      // Double dispatch selects the visitor's overload for FloorExpression.
      return visitor.visit(this);
   }
}
