/*
 * Gives a relationship whose targets are an ordered list held by the node and fetched through
 * getItems on every call. Reading, collecting and sizing all use that live list, and adding and
 * copying append to it. The parent link on an item is set only when the relationship is strong.
 */
package unnamed;

import com.drarovan.ramona.core.ContainerSlot;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.ListSlot;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.SelectableItem;

import java.util.Iterator;
import java.util.List;

/**
 * An ordered list of nodes, which a subclass keeps in the node.
 */
public abstract class ListLink extends ObjectRelationship {
  protected ListLink(String name, int number, ReferenceStrength strength, boolean optional) {
    super(name, number, strength, null, optional, false);
  }

  /**
   * @return the node's live list of items
   */
  public abstract List getItems(ModelNode obj);

  /**
   * @return the node's items; a list does not filter by display
   */
  public List getList(ModelNode obj, String filter) {
    // The filter is ignored, so every caller gets the same live list whatever display it names.
    return getItems(obj);
  }

  public int sizeOf(ModelNode obj) {
    return getItems(obj).size();
  }

  @Override
  public boolean isSingleItem() {
    return false;
  }

  @Override
  public boolean isOrdered() {
    return true;
  }

  @Override
  public boolean isCollection() {
    return true;
  }

  @Override
  public void collectChildren(ModelNode parent, List out, String filter) {
    // Items are appended in list order; out is not cleared first, so its earlier entries stay.
    out.addAll(getItems(parent));
  }

  @Override
  public ContainerSlot getContainerSlot(ModelNode parent) {
    return new ListSlot(parent, this);
  }

  /**
   * Appends the item to the list, without telling listeners.
   */
  @Override
  protected void addItemFrom(ModelNode node, SelectableItem value) {
    ModelNode item = value.asNode();
    getItems(node).add(item);
    // Only strong items record this node as their parent; a weak item keeps whatever parent link
    // it had.
    if (getStrength() == ReferenceStrength.STRONG) {
      item.setLink(this, node);
    }
  }

  /**
   * Strong items are copied; weak ones point at the copy of their target where it is copied too.
   */
  @Override
  protected void copyValue(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions flags, ModelNode owningObject) {
    for (Iterator it = getItems(srcObject).iterator(); it.hasNext(); ) {
      ModelNode item = (ModelNode) it.next();
      if (getStrength() == ReferenceStrength.STRONG) {
        // Each copied item is appended at once, so strong items keep their source order in the
        // copy.
        addItemFrom(dstObject, item.getNodeType().copy(item, context, flags, owningObject));
      } else {
        // A weak item is added only when the context supplies its target, which may be the copy of
        // a node copied elsewhere in the same operation.
        context.addReference(item, target -> addItemFrom(dstObject, (ModelNode) target));
      }
    }
  }
}
