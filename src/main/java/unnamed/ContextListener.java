/*
 * Relays context lifecycle events to the owning ObjectStateWriter. On entering a context it
 * asserts that nothing is pending, and on exit it drops every pending object and detaches the
 * writer's state handle from each. The remaining observer callbacks do nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeAction;
import com.drarovan.ramona.core.ChangeDetails;
import com.drarovan.ramona.core.ContextObserver;
import com.drarovan.ramona.core.ModelContext;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NestedContext;

import java.util.Set;

class ContextListener implements ContextObserver
{
   @Override
   public void onEnter(ModelContext context)
   {
      owner.checkNoPending();
   }


   @Override
   public void onExit(ModelContext context)
   {
      // Runs when a context ends, so objects made pending in it are released rather than left in
      // the set for the next context.
      owner.clearPending();
   }


   @Override
   public void onObjectChanged(ChangeDetails details, String description, Set changed, ModelNode node, ChangeAction action)
   {
   }


   @Override
   public void onChanged(ChangeDetails details, String description, Set changed)
   {
   }


   @Override
   public void onDetailsAdded(ModelContext context, ChangeDetails details)
   {
   }


   @Override
   public void onDetailsAttached(NestedContext context, ChangeDetails details, ChangeDetails attachedDetails)
   {
   }


   @Override
   public void onReset(ModelContext context)
   {
   }


   @Override
   public void onDetailsRemoved(ModelContext context, ChangeDetails details)
   {
   }

   ContextListener(ObjectStateWriter objectStateWriter)
   {
      owner = objectStateWriter;
   }

   final ObjectStateWriter owner;
}
