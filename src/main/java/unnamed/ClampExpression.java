/*
 * Represents clamping a value between a minimum and a maximum as a tree node with three operands,
 * each exposed through a getter. accept dispatches to the visitor's overload for this class, which
 * decides how the clamp is evaluated.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ClampExpression extends Expression {
   protected final Expression value;
   protected final Expression minimum;
   protected final Expression maximum;

   public ClampExpression(Expression value, Expression minimum, Expression maximum) {
      // These null checks run only with assertions enabled. Otherwise a null operand is stored as
      // is.
      assert value != null;
      assert minimum != null;
      assert maximum != null;
      this.value = value;
      this.minimum = minimum;
      this.maximum = maximum;
   }

   public Expression getValue() {
      return this.value;
   }

   public Expression getMinimum() {
      return this.minimum;
   }

   public Expression getMaximum() {
      return this.maximum;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
