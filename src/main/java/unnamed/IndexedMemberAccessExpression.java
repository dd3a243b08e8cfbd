/*
 * Expression node that reads an indexed element of a member. Target and member go to
 * MemberAccessExpression, and this node keeps the index expression. Evaluation is left to the
 * visitor.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.MemberAccessExpression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Reads the element at an index of a list member of the object its target gives.
 */
public class IndexedMemberAccessExpression extends MemberAccessExpression {
   protected final Expression index;

   public IndexedMemberAccessExpression(Expression target, Object member, Expression index) {
      super(target, member);
      // The index is required, but this assert only checks it when assertions are enabled.
      assert index != null;
      this.index = index;
   }

   public Expression getIndex() {
      return this.index;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
