/*
 * Holds a list, an index and a new value as three operand trees for storing into a list element;
 * the store itself is done by the visitor overload that accept reaches.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

public class ListSetExpression extends Expression {
   protected final Expression list;
   protected final Expression index;
   protected final Expression value;

   public ListSetExpression(Expression list, Expression index, Expression value) {
      // These are checked only when assertions are enabled; with assertions off, null operands are
      // kept.
      assert list != null;
      assert index != null;
      assert value != null;
      this.list = list;
      this.index = index;
      this.value = value;
   }

   public Expression getList() {
      return this.list;
   }

   public Expression getIndex() {
      return this.index;
   }

   public Expression getValue() {
      return this.value;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
