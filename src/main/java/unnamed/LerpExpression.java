/*
 * Holds the three operand trees of an interpolation; the arithmetic belongs to whichever visitor
 * accept hands the node to.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Linear interpolation from one value to another by an amount.
 */
public class LerpExpression extends Expression {
   protected final Expression from;
   protected final Expression to;
   protected final Expression amount;

   public LerpExpression(Expression from, Expression to, Expression amount) {
      // These checks run only when assertions are enabled; without them a null operand is stored
      // as given.
      assert from != null;
      assert to != null;
      assert amount != null;
      this.from = from;
      this.to = to;
      this.amount = amount;
   }

   public Expression getFrom() {
      return this.from;
   }

   public Expression getTo() {
      return this.to;
   }

   public Expression getAmount() {
      return this.amount;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      // Double dispatch: this picks the visitor's overload for LerpExpression and returns its
      // result unchanged.
      return visitor.visit(this);
   }
}
