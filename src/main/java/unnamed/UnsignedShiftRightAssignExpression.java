/*
 * Binary node for compound unsigned right-shift assignment. accept passes this node to the
 * visitor's overload for this class and returns its result, propagating evaluation exceptions.
 */
package unnamed;

import com.drarovan.ramona.expression.BinaryExpression;
import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * left &gt;&gt;&gt;= right
 */
public class UnsignedShiftRightAssignExpression extends BinaryExpression {
   public UnsignedShiftRightAssignExpression(Expression left, Expression right) {
      super(left, right);
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
