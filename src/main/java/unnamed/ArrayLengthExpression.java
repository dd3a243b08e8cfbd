/*
 * Node asking for the length of an array-valued operand; it is purely structural, and its result
 * comes from the visitor overload that receives this class.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.UnaryExpression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * The length of the array the operand gives.
 */
public class ArrayLengthExpression extends UnaryExpression {
   public ArrayLengthExpression(Expression operand) {
      super(operand);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
