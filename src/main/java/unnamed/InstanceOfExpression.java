/*
 * Expression node testing whether its operand is an instance of a named type. The operand sits in
 * UnaryExpression, and the type name is kept here. The visitor decides the result.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.TypeNameExpression;
import com.drarovan.ramona.expression.UnaryExpression;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * Whether the operand is an instance of the type.
 */
public class InstanceOfExpression extends UnaryExpression {
   protected final TypeNameExpression type;

   public InstanceOfExpression(Expression operand, TypeNameExpression type) {
      super(operand);
      // The type is required, but this assert only checks it when assertions are enabled.
      assert type != null;
      this.type = type;
   }

   public TypeNameExpression getType() {
      return this.type;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) throws ExpressionEvaluationException {
      return visitor.visit(this);
   }
}
