/*
 * Pairs an invariant's expression text and description, both fixed at construction, with an
 * abstract holds check. Subclasses implement holds for each node, and it may fail with
 * ExpressionEvaluationException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;

/**
 * A rule that each node of a type must keep: its expression, a description and the check.
 */
public abstract class InvariantDescriptor {
  /**
   * Kept as text only, since nothing here parses or evaluates it.
   */
  private final String expression;
  private final String description;

  protected InvariantDescriptor(String expression, String description) {
    this.expression = expression;
    this.description = description;
  }

  /**
   * @return the text of the invariant's expression
   */
  public String getExpression() {
    return expression;
  }

  public String getDescription() {
    return description;
  }

  /**
   * @return true if the node keeps the invariant
   */
  public abstract boolean holds(ModelNode node) throws ExpressionEvaluationException;
}
