/*
 * Base for relationship descriptors that link a node to nodes of a target type and set and
 * serialise those links. Values are added one item at a time through addItemFrom, and both generic
 * setters route there. Writing emits a list of items. A strong item is written whole, while a weak
 * item is written as a path string or as null. Reading walks that list, and for a weak item it
 * hands the path to the ReadContext with a callback instead of adding the item at once. readValue
 * counts the entries so that an empty list can be refused for a required relationship.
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
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.SelectableItem;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.InvalidNumberOfObjectsInOneToManyRelationshipException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadMode;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteMode;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

/**
 * A relationship to nodes of a target type. In a document, the target of a strong relationship
 * is written whole, and that of a weak one as its path from the root written; a relationship
 * holding several targets writes them as a list.
 */
public abstract class ObjectRelationship extends RelationshipDescriptor {
  protected ObjectRelationship(String name, int number, ReferenceStrength strength, String displayPropertyName, boolean optional, boolean marked) {
    super(name, number, strength, !optional, marked);
  }

  public abstract boolean isSingleItem();

  public abstract boolean isOrdered();

  public abstract NodeType getTargetClass();

  /**
   * Adds the item to the node's items of this relationship; a strong relationship links it.
   */
  protected abstract void addItemFrom(ModelNode node, SelectableItem value);

  @Override
  public ValueType getValueType() {
    // Single-item relationships report NODE and the others NODE_LIST, although writeContents
    // always writes a list.
    return isSingleItem() ? BasicDataType.NODE : BasicDataType.NODE_LIST;
  }

  @Override
  public void setValue(ModelNode object, Object value) {
    // Throws ClassCastException for a value that is not a SelectableItem; the item is passed to
    // addItemFrom as it is.
    addItemFrom(object, (SelectableItem) value);
  }

  @Override
  public void assignValue(ModelNode object, Object value) {
    // assignValue and setValue behave the same way here.
    setValue(object, value);
  }

  @Override
  public boolean isNullable() {
    // The relationship is nullable exactly when it is not required.
    return !isRequired();
  }

  @Override
  protected void writeContents(ModelNode obj, WriteContext context, SerialWriter out, WriteMode mode) throws IOException {
    out.beginList();
    // getValue must return a List of ModelNode here even for a single-item relationship, or the
    // casts throw ClassCastException.
    for (Iterator it = ((List) getValue(obj)).iterator(); it.hasNext(); ) {
      writeItem((ModelNode) it.next(), context, out, mode);
    }
    out.endList();
  }

  /**
   * Writes the item whole, or for a weak relationship its path; an item outside the tree
   * written is a null value.
   */
  protected void writeItem(ModelNode item, WriteContext context, SerialWriter out, WriteMode mode) throws IOException {
    if (getStrength() == ReferenceStrength.STRONG) {
      // The item's own node type writes it in full, nested as one element of this list.
      item.getNodeType().write(item, context, out, mode);
    } else if (item == context.getRoot() || item.hasAncestor(context.getRoot())) {
      // This is reached only when the item is the write root or lies below it, and the path is
      // taken from that root.
      out.writeString(item.getPathFrom(context.getRoot()).asString(false));
    } else {
      // A weak item outside the written tree becomes null, and readItem consumes such a null
      // without calling the target, so no item is added for it on reading.
      out.writeNull();
    }
  }

  /**
   * Reads one item and hands it to the target; a weak relationship's item once the tree is read.
   */
  protected void readItem(SerialReader in, ReadContext context, ReadMode mode, Consumer target)
    throws CouldNotReadRelationshipItemException, IOException {
    try {
      if (getStrength() == ReferenceStrength.STRONG) {
        // A strong item is read at once and handed to the target immediately.
        target.accept(getTargetClass().read(in, context, mode));
      } else if (in.peekKind() == ValueKind.NULL) {
        in.readNull();
      } else {
        // Only the callback is stored here; addItemFrom runs whenever the context resolves the
        // path.
        context.addReference(in.readString(), target);
      }
    } catch (SerializationException x) {
      // Any SerializationException from reading an item is wrapped together with this
      // relationship.
      throw new CouldNotReadRelationshipItemException(this, x);
    }
  }

  /**
   * Reads the list of items. A required relationship needs at least one.
   */
  @Override
  protected void readValue(SerialReader in, ReadContext context, ReadMode mode, ValueKind kind, ModelNode objectBeingRead)
    throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
    UnexpectedTokenException, InvalidDocumentException, IOException {
    // Every list entry counts, a null weak entry included, so only a literal empty list triggers
    // the check below.
    int count = 0;
    in.beginList();
    while (!in.isAtEndOfList()) {
      // Each item is cast to ModelNode and added to the node being read through addItemFrom.
      readItem(in, context, mode, item -> addItemFrom(objectBeingRead, (ModelNode) item));
      count++;
    }
    in.endList();
    // The check runs after endList, so the whole list is consumed first. Example: an empty list on
    // a required relationship throws with a count of 0.
    if (count == 0 && isRequired()) {
      throw new InvalidNumberOfObjectsInOneToManyRelationshipException(this, count);
    }
  }
}
