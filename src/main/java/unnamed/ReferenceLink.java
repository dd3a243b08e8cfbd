/*
 * Implements a single-valued relationship on top of two abstract accessors, getTarget and
 * setTarget. The ownership rule is applied in one place: addItemFrom stores the target and, for a
 * strong link, also records this link and the owning node on the target. Copying and reading both
 * go through that method, so they keep the rule. Weak copies instead resolve the target later
 * through the copy context. Serialisation writes either the target or an explicit null, and
 * reading accepts null only when the link is optional.
 */
package unnamed;

import com.drarovan.base.serial.CannotConvertTypeException;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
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
import com.drarovan.ramona.serial.InvalidDocumentException;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadMode;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteMode;

import java.io.IOException;
import java.util.List;

/**
 * A link to at most one node, which a subclass keeps in the node.
 */
public abstract class ReferenceLink extends ObjectRelationship {
  protected ReferenceLink(String name, int number, ReferenceStrength strength, boolean optional) {
    // The last two arguments are fixed here for every subclass.
    super(name, number, strength, null, optional, false);
  }

  /**
   * @return the node's target, or null
   */
  public abstract ModelNode getTarget(ModelNode obj);

  /**
   * Stores the node's target, without telling listeners.
   */
  public abstract void setTarget(ModelNode obj, ModelNode target);

  @Override
  public boolean isSingleItem() {
    return true;
  }

  @Override
  public boolean isOrdered() {
    return false;
  }

  /**
   * Returns the single target itself, or null, rather than a list.
   */
  @Override
  public Object getValue(ModelNode object) {
    return getTarget(object);
  }

  @Override
  public boolean isSet(ModelNode object) {
    // Tests the stored target directly, so no list is built just to check emptiness.
    return getTarget(object) != null;
  }

  @Override
  public void collectChildren(ModelNode parent, List out, String filter) {
    // Adds at most one node; the filter argument is ignored.
    ModelNode target = getTarget(parent);
    if (target != null) {
      out.add(target);
    }
  }

  @Override
  protected void addItemFrom(ModelNode node, SelectableItem value) {
    // The value must be a node, because its asNode result is used without a null check.
    ModelNode item = value.asNode();
    setTarget(node, item);
    // Only a strong link records itself and the owner on the target; a weak target is stored
    // without any link back.
    if (getStrength() == ReferenceStrength.STRONG) {
      item.setLink(this, node);
    }
  }

  @Override
  protected void copyValue(ModelNode dstObject, ModelNode srcObject, CopyContext context, CopyOptions flags, ModelNode owningObject) {
    ModelNode item = getTarget(srcObject);
    // When the source has no target, the destination is left exactly as it was, not cleared.
    if (item == null) {
      return;
    }
    if (getStrength() == ReferenceStrength.STRONG) {
      // A strong target is deep-copied through its own node type. addItemFrom then sets the copy's
      // link back to the new owner.
      addItemFrom(dstObject, item.getNodeType().copy(item, context, flags, owningObject));
    } else {
      // A weak target is not copied. The original goes to the context, together with a callback
      // that stores whatever node the context hands back. setTarget is called directly, so no link
      // back is set.
      context.addReference(item, target -> setTarget(dstObject, (ModelNode) target));
    }
  }

  @Override
  protected void writeContents(ModelNode obj, WriteContext context, SerialWriter out, WriteMode mode) throws IOException {
    ModelNode target = getTarget(obj);
    if (target == null) {
      // An explicit null is written so that a reader sees the NULL kind that readValue checks for.
      out.writeNull();
    } else {
      writeItem(target, context, out, mode);
    }
  }

  @Override
  protected void readValue(SerialReader in, ReadContext context, ReadMode mode, ValueKind kind, ModelNode objectBeingRead)
    throws InvalidCharInStringException, UnknownStringEncodingException, ScannerException,
    UnexpectedTokenException, InvalidDocumentException, IOException {
    if (kind == ValueKind.NULL) {
      // A required link rejects null before anything is consumed from the stream.
      if (isRequired()) {
        throw new NullValueNotAllowedException(this);
      }
      // The null is consumed but setTarget is never called, so whatever target the node already
      // had stays in place.
      try {
        in.readNull();
      } catch (CannotConvertTypeException x) {
        // The serial layer's conversion failure is wrapped so that the error names this
        // relationship.
        throw new CouldNotReadRelationshipItemException(this, x);
      }
    } else {
      // The read item goes through addItemFrom, so a strong target read from a document also gets
      // its link back to the owner.
      readItem(in, context, mode, item -> addItemFrom(objectBeingRead, (ModelNode) item));
    }
  }
}
