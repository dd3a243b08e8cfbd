/*
 * Base of the actions a node type offers: subclasses implement invoke, while the name and
 * parameter count are fixed at construction for callers to look up. The name must not be null;
 * nothing here checks the argument list against the count.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelNode;

/**
 * An action that nodes of a type offer: its name, how many arguments it takes, and what it does
 * to a node.
 */
public abstract class ActionDescriptor implements ModelMember {
   protected final String name;
   protected final int parameterCount;

   protected ActionDescriptor(String name, int parameterCount) {
      assert name != null;
      this.name = name;
      this.parameterCount = parameterCount;
   }

   @Override
   public String getName() {
      return this.name;
   }

   public int getParameterCount() {
      return this.parameterCount;
   }

   /**
    * Carries out the action on node with the given arguments and returns its result.
    */
   public abstract Object invoke(ModelNode node, List arguments);
}
