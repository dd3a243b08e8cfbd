/*
 * Binary node for compound subtraction assignment. accept passes this node to the visitor's
 * matching visit method and returns its result, propagating evaluation exceptions.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * left -= right
 */
public class SubtractAssignExpression extends BinaryExpression {
   public SubtractAssignExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
