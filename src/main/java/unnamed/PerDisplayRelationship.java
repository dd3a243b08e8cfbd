/*
 * Models a strong, unordered, non-nullable collection relationship whose items sit in a map from
 * display name to node, which each subclass supplies through getItemMap. Reading, copying and
 * child collection all work directly on that live map. When the read or write context carries a
 * display name, only that one display's item is read or written. Otherwise the whole
 * name-to-object map is handled. findOwningKey climbs parent links to find which display entry
 * holds a nested node.
 */
package unnamed;

import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.ValueKind;
import com.drarovan.base.serial.binary.InvalidCharInStringException;
import com.drarovan.base.serial.binary.UnknownStringEncodingException;
import com.drarovan.base.serial.json.ScannerException;
import com.drarovan.base.serial.json.UnexpectedTokenException;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadMode;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteMode;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PerDisplayRelationship extends ObjectRelationship {

  // Walks up the owner chain to the nearest per-display relationship and returns the key of the
  // entry that contains the object there, or null if there is none.
  public static String findOwningKey(ModelNode object) {
    assert object != null;

    ModelNode childObject = object;
    ModelNode parentObject = childObject.getParent();

    // Each pass checks the slot that holds the current child. For example, a node held by an
    // ordinary relationship inside an item of a per-display relationship is not matched on the
    // first pass; the second pass moves up one level and returns that item's key.
    while (parentObject != null) {
      RelationshipDescriptor relationship = childObject.getContainerSlot().getDescriptor();
      if (relationship instanceof PerDisplayRelationship) {
        return ((PerDisplayRelationship) relationship).findKeyOfItem(parentObject, childObject);
      }
      childObject = parentObject;
      parentObject = childObject.getParent();
    }

    return null;
  }

  protected PerDisplayRelationship(String name, int number, String displayPropertyName, boolean optional) {
    // Every per-display relationship uses a strong reference and false for the last base flag;
    // only the name, number, display property name and optionality vary.
    super(name, number, ReferenceStrength.STRONG, displayPropertyName, optional, false);
  }

  @Override
  public boolean isSingleItem() {
    return false;
  }

  @Override
  public boolean isOrdered() {
    return false;
  }

  @Override
  public boolean isNullable() {
    return false;
  }

  @Override
  public boolean isCollection() {
    return true;
  }

  @Override
  protected void copyValue(
    ModelNode dstObject,
    ModelNode srcObject,
    CopyContext context,
    CopyOptions flags,
    ModelNode owningObject) {
    // Each source item is copied by its own node type and stored under the same display name, and
    // Map.put replaces any destination item already under that name. setLink then ties each copy
    // to this relationship on the destination object.
    Map srcMap = getItemMap(srcObject);
    Map dstMap = getItemMap(dstObject);
    for (Map.Entry entry : (Set<Map.Entry>) srcMap.entrySet()) {
      String displayName = (String) entry.getKey();
      ModelNode srcItem = (ModelNode) entry.getValue();
      ModelNode dstItem = srcItem.getNodeType().copy(srcItem, context, flags, owningObject);
      dstMap.put(displayName, dstItem);
      dstItem.setLink(this, dstObject);
    }
  }

  protected void linkItem(
    ModelNode node,
    ModelNode item) {
    // This throws unconditionally, and addItemFrom calls it, so adding through addItemFrom ends in
    // IllegalStateException unless a subclass overrides this method.
    throw new IllegalStateException();
  }

  @Override
  protected void readValue(
    SerialReader in,
    ReadContext context,
    ReadMode mode,
    ValueKind kind,
    ModelNode obj)
    throws
    InvalidCharInStringException,
    UnknownStringEncodingException,
    ScannerException,
    UnexpectedTokenException,
    CouldNotReadRelationshipItemException,
    ExpectedStringToObjectMapForPerDisplayRelationshipException,
    InvalidDocumentException,
    IOException {
    // A non-null display name means the stream holds only that display's item as a bare object, as
    // writeValue emits when the write context does not wrap it in a map.
    String displayName = context.getDisplayName();
    if (displayName != null) {
      assert !displayName.isEmpty();

      if (kind != ValueKind.OBJECT) {
        throw new ExpectedStringToObjectMapForPerDisplayRelationshipException(this);
      }

      Map values = getItemMap(obj);
      try {
        ModelNode value = getTargetClass().read(in, context, mode);
        // If an item is already stored under this display name, put replaces it.
        values.put(displayName, value);

        value.setLink(this, obj);
      } catch (SerializationException x) {
        // Item failures are rewrapped so that the error names this relationship.
        throw new CouldNotReadRelationshipItemException(this, x);
      }
    }
    else {
      if (kind != ValueKind.STRING_TO_OBJECT_MAP) {
        throw new ExpectedStringToObjectMapForPerDisplayRelationshipException(this);
      }

      Map values = getItemMap(obj);
      in.beginMap();
      // Keys are read until the reader reports the end of the map, so an empty map adds nothing. A
      // repeated key leaves the last item read in the map.
      while (!in.isAtEndOfMap()) {
        displayName = in.readKey();
        try {
          ModelNode value = getTargetClass().read(in, context, mode);
          values.put(displayName, value);

          value.setLink(this, obj);
        } catch (SerializationException x) {
          throw new CouldNotReadRelationshipItemException(this, x);
        }
      }
      in.endMap();
    }
  }

  @Override
  protected void writeValue(
    ModelNode obj,
    WriteContext context,
    SerialWriter out,
    WriteMode mode)
    throws IOException {
    // The field key is written in both branches, so the value under it is either the full map or
    // one display's item.
    out.beginField(getSerialKey());

    String displayName = context.getDisplayName();
    Map values = getItemMap(obj);
    if (displayName == null) {
      // The loop runs over a LinkedHashMap snapshot, which keeps the source's iteration order, so
      // changes made to the live map while items are written do not affect this loop.
      Map copy = new LinkedHashMap(values);
      out.beginMap();
      for (Map.Entry entry : (Set<Map.Entry>) copy.entrySet()) {
        String entryDisplayName = (String) entry.getKey();
        ModelNode value = (ModelNode) entry.getValue();
        out.writeKey(entryDisplayName);
        value.getNodeType().write(
          value,
          context,
          out,
          mode);
      }
      out.endMap();
    }
    else {
      assert !displayName.isEmpty();

      // When wrapping is requested, the single item is written as a one-entry map keyed by its
      // display name, which has the same shape as the full map. Otherwise the item is written
      // bare.
      if (context.wrapsInDisplayMap()) {
        out.beginMap();
        ModelNode value = getItemByKey(obj, displayName);
        out.writeKey(displayName);
        value.getNodeType().write(
          value,
          context,
          out,
          mode);
        out.endMap();
      }
      else {
        ModelNode value = getItemByKey(obj, displayName);
        value.getNodeType()
          .write(
            value,
            context,
            out,
            mode);
      }

    }
    out.endField();
  }

  /**
   * writeValue dereferences the result, so it expects the key to exist there.
   */
  public abstract ModelNode getItemByKey(ModelNode obj, String displayName);

  private String findKeyOfItem(ModelNode owningObject, ModelNode object) {
    assert owningObject != null;
    assert object != null;
    assert object.getContainerSlot().getDescriptor().equals(this);
    assert object.getParent() == owningObject;

    // This is a linear scan that matches by identity, so a distinct node that is only equal to an
    // item is not found, and cost grows with the number of displays.
    for (Map.Entry entry : (Set<Map.Entry>) getItemMap(owningObject).entrySet()) {
      if (entry.getValue() == object) {
        return (String) entry.getKey();
      }
    }

    throw new IllegalStateException("Object not found in per-display relationship");
  }

  @Override
  public void collectChildren(ModelNode obj, List out, String key) {
    // A null key collects every item in the map's iteration order. Otherwise only the item for
    // that display name is added.
    if (key == null) {
      out.addAll(getItemMap(obj).values());
    }
    else {
      ModelNode item = getItemByKey(obj, key);

      assert item != null;

      out.add(item);
    }
  }

  /**
   * Returns the live map, which readValue and copyValue write into with put, so it must accept
   * insertions.
   */
  protected abstract Map getItemMap(ModelNode obj);

  @Override
  protected void addItemFrom(ModelNode node, SelectableItem value) {
    linkItem(node, (ModelNode) value);
  }
}
