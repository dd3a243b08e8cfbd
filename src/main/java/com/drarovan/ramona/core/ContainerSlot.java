/*
 * Base for a relationship member that holds a parent's child nodes. Subclasses supply the
 * descriptor and indexed child access. Child collection is delegated to the descriptor, which
 * fills a caller's list with the parent's children that match a filter. The descriptor also serves
 * as the slot's property, model member and model element.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModelElement;
import unnamed.ModelMember;
import unnamed.RelationshipDescriptor;
import unnamed.RelationshipProperty;

public abstract class ContainerSlot extends RelationshipMember {
   protected ContainerSlot(ModelNode parent) {
      super(parent);
   }

   public abstract RelationshipDescriptor getDescriptor();

   public abstract int getChildCount();

   public abstract int indexOfChild(Node child);

   public abstract Node getChild(int index);

   public List collectChildren(String filter) {
      // Presizes the list to the current child count; the filter may return fewer children.
      ArrayList children = new ArrayList(this.getChildCount());
      this.collectChildren(children, filter);
      return children;
   }

   public void collectChildren(List children, String filter) {
      this.getDescriptor().collectChildren(this.parent, children, filter);
   }

   @Override
   public RelationshipProperty getProperty() {
      return this.getDescriptor();
   }

   @Override
   public ModelMember getModelMember() {
      return this.getDescriptor();
   }

   @Override
   public ModelElement getModelElement() {
      return this.getDescriptor();
   }
}
