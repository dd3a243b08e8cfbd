/*
 * Describes a node type: an ordered property list built on first access, plus slots, children
 * features and invariants kept in plain lists. Writing, reading, copying and validating all walk
 * these lists and give each property its own part of the work, so the order of the properties is
 * the order in which fields are written and copied. init puts the supertype's properties in first,
 * and a subclass then appends its own. duplicate records each copy so that weak references can be
 * pointed at copies once the whole tree is done.
 */
package unnamed;

import com.drarovan.base.serial.SerialOutput;
import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.core.ChildSelector;
import com.drarovan.ramona.core.CopyContext;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.Cursor;
import com.drarovan.ramona.core.InvariantCouldNotBeEvaluatedException;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.expression.eval.ExpressionEvaluationException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.ReadMode;
import com.drarovan.ramona.serial.SaveOptions;
import com.drarovan.ramona.serial.WriteContext;
import com.drarovan.ramona.serial.WriteMode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The type of a node: its properties (attributes and relationships), slots, children features and
 * invariants. Nodes are written, read, copied and validated through their type, property by
 * property. A type collects its properties on first use: setDefaults, then init, which adds the
 * supertype's properties; a subclass adds its own in init after super.init().
 */
public abstract class NodeType implements Schema, DeclaringType {
  private final String name;
  private final NodeType superType;
  /**
   * Stays null until the first call to properties(), which creates and fills it.
   */
  private List properties;
  private final List slots = new ArrayList();
  private final List features = new ArrayList();
  private final List invariants = new ArrayList();

  /**
   * A type below the root type.
   */
  protected NodeType(String name, int functionId) {
    // Types made with this constructor get BaseObjectType.ROOT as their supertype, so they inherit
    // its properties.
    this(name, functionId, BaseObjectType.ROOT);
  }

  protected NodeType(String name, int functionId, NodeType superType) {
    this.name = name;
    this.superType = superType;
  }

  @Override
  public String getName() {
    return name;
  }

  public NodeType getSuperType() {
    return superType;
  }

  protected void setDefaults() {
  }

  protected void init() {
    if (superType != null) {
      // getProperties on the supertype fills that type's list first if needed. init must run only
      // through properties(), because before that this list is still null.
      properties.addAll(superType.getProperties());
    }
  }

  private List properties() {
    if (properties == null) {
      // The list is assigned before setDefaults and init run, so addAttribute calls made inside
      // them reach this list instead of starting the build again.
      properties = new ArrayList();
      setDefaults();
      init();
    }
    return properties;
  }

  /**
   * Adds a property, attribute or relationship. The first type that adds it declares it.
   */
  protected void addAttribute(RelationshipProperty property) {
    // An owner that is already set is kept, so a property added again by a later type still names
    // the first type as its declarer.
    if (property.getOwner() == null) {
      property.setOwner(this);
    }
    properties().add(property);
  }

  protected void addSlot(SlotDescriptor slot) {
    slots.add(slot);
  }

  protected void addFeature(ChildrenFeature feature) {
    features.add(feature);
  }

  protected void addInvariant(InvariantDescriptor invariant) {
    invariants.add(invariant);
  }

  public List getProperties() {
    return Collections.unmodifiableList(properties());
  }

  /**
   * @return the property of that name, or null
   */
  public RelationshipProperty getProperty(String name) {
    // This is a linear search in list order, so when two properties share a name the supertype's
    // one, added first by init, is returned.
    for (Iterator it = properties().iterator(); it.hasNext(); ) {
      RelationshipProperty property = (RelationshipProperty) it.next();
      if (property.getName().equals(name)) {
        return property;
      }
    }
    return null;
  }

  /**
   * @return the relationships among the properties
   */
  public List getAllLinks() {
    List links = new ArrayList();
    for (Iterator it = properties().iterator(); it.hasNext(); ) {
      Object property = it.next();
      if (property instanceof RelationshipDescriptor) {
        links.add(property);
      }
    }
    return links;
  }

  /**
   * @return the strong relationships, whose targets are the children
   */
  public List getStrongLinks() {
    List links = getAllLinks();
    // Removing through the iterator is allowed because getAllLinks built this list just for this
    // call.
    for (Iterator it = links.iterator(); it.hasNext(); ) {
      if (((Link) it.next()).getStrength() != ReferenceStrength.STRONG) {
        it.remove();
      }
    }
    return links;
  }

  /**
   * @return the collection relationship with that id, or null
   */
  public CollectionProperty getCollectionProperty(int id) {
    for (Iterator it = getAllLinks().iterator(); it.hasNext(); ) {
      RelationshipDescriptor link = (RelationshipDescriptor) it.next();
      // An id match alone is not enough, so a single-valued relationship with that id is passed
      // over.
      if (link.getId() == id && link.isCollection()) {
        return link;
      }
    }
    return null;
  }

  public List getSlots() {
    return Collections.unmodifiableList(slots);
  }

  public SlotDescriptor getSlotByName(String slotName) {
    for (Iterator it = slots.iterator(); it.hasNext(); ) {
      SlotDescriptor slot = (SlotDescriptor) it.next();
      if (slot.getName().equals(slotName)) {
        return slot;
      }
    }
    return null;
  }

  public SlotDescriptor getSlotByIndex(int index) {
    for (Iterator it = slots.iterator(); it.hasNext(); ) {
      SlotDescriptor slot = (SlotDescriptor) it.next();
      // This matches the slot's own index, not its position in the list; if indexes repeat, the
      // slot added first wins.
      if (slot.getIndex() == index) {
        return slot;
      }
    }
    return null;
  }

  public List getFeatures() {
    return Collections.unmodifiableList(features);
  }

  public TypeInfo getTypeInfo() {
    return this;
  }

  public boolean isUnique() {
    return false;
  }

  /**
   * @return a new node of this type, with no values read or copied into it yet
   */
  public abstract ModelNode createObject();

  public boolean acceptVisitor(NodeVisitor visitor) {
    return visitor.visit(this);
  }

  /**
   * Checks each invariant of this type on the node.
   */
  public void validate(ModelNode node) throws InvariantFailedException {
    // Invariants are checked in the order they were added, and checking stops at the first one
    // that fails.
    for (Iterator it = invariants.iterator(); it.hasNext(); ) {
      InvariantDescriptor invariant = (InvariantDescriptor) it.next();
      boolean holds;
      try {
        holds = invariant.holds(node);
      } catch (ExpressionEvaluationException x) {
        // An invariant that cannot be evaluated is reported as a separate exception that carries
        // the evaluation error.
        throw new InvariantCouldNotBeEvaluatedException(node, invariant, x);
      }
      if (!holds) {
        throw new InvariantFailedException(node, invariant);
      }
    }
  }

  public Object resolveChild(ModelNode node, ChildSelector selector) {
    // A new cursor is used, so no position carries over from earlier calls.
    return resolveChild(node, selector, new Cursor());
  }

  /**
   * @return the first child from the cursor's position on that the selector accepts, or null; the
   * cursor moves past it
   */
  public Object resolveChild(ModelNode node, ChildSelector selector, Cursor cursor) {
    // Children are collected again on every call and the cursor indexes into that list, so the
    // children must not change between calls that share a cursor. For example, with children a, b,
    // c, the cursor at 1 and a selector that accepts only c, this returns c and moves the cursor
    // to 3.
    List children = node.collectLinked(null);
    for (int i = cursor.getPosition(); i < children.size(); i++) {
      ModelNode child = (ModelNode) children.get(i);
      if (selector.accepts(child)) {
        cursor.setPosition(i + 1);
        return child;
      }
    }
    // When nothing matches, the cursor moves to the end, so a later call with the same cursor
    // returns null at once.
    cursor.setPosition(children.size());
    return null;
  }

  public void writeNode(ModelNode node, SaveOptions options, SerialOutput out, WriteContext context) throws IOException {
    // out must be a SerialWriter, or the cast throws ClassCastException.
    write(node, context, (SerialWriter) out, new WriteMode(options));
  }

  /**
   * Writes the node as an object with one field per serialisable property. A relationship that
   * the save options report unchanged is left out.
   */
  public void write(ModelNode node, WriteContext context, SerialWriter out, WriteMode mode) throws IOException {
    node.onWriteStart(mode.getOptions());
    out.beginObject();
    for (Iterator it = properties().iterator(); it.hasNext(); ) {
      RelationshipProperty property = (RelationshipProperty) it.next();
      // A serialisable property that is not a Link is always written; a Link is written only when
      // the options report it changed for this node.
      if (property.isSerialisable()
        && !(property instanceof Link && !mode.getOptions().isChanged((Link) property, node))) {
        property.writeValue(node, context, out, mode);
      }
    }
    out.endObject();
    node.onWriteEnd(mode.getOptions());
  }

  /**
   * Reads a node that write wrote. Fields of no serialisable property are skipped.
   */
  public ModelNode read(SerialReader in, ReadContext context, ReadMode mode) throws SerializationException, IOException {
    // The node is created empty before any field is read, so fields that are missing from the
    // input keep whatever createObject gives.
    ModelNode node = createObject();
    in.beginObject();
    while (!in.isAtEndOfObject()) {
      String key = in.readFieldName();
      RelationshipProperty property = null;
      // The first serialisable property whose serial key matches wins, and the loop ends as soon
      // as property is set.
      for (Iterator it = properties().iterator(); it.hasNext() && property == null; ) {
        RelationshipProperty p = (RelationshipProperty) it.next();
        if (p.isSerialisable() && p.getSerialKey().equals(key)) {
          property = p;
        }
      }
      if (property == null) {
        // Unknown fields and fields of non-serialisable properties are skipped, so extra fields in
        // the input do not make the read fail.
        in.skipValue();
      } else {
        property.readValue(in, context, mode, in.peekKind(), node);
      }
    }
    in.endObject();
    return node;
  }

  /**
   * Copies the node into a new node of this type, property by property.
   */
  public ModelNode copy(ModelNode node, CopyContext context, CopyOptions flags, ModelNode owningObject) {
    ModelNode copy = createObject();
    // The copy is recorded before its properties are copied, so references met while copying the
    // subtree can be matched to it.
    context.recordCopy(node, copy);
    // Each property copies its own value; for a strong list link this copies the children
    // recursively through their own types.
    for (Iterator it = properties().iterator(); it.hasNext(); ) {
      ((RelationshipProperty) it.next()).copyValue(copy, node, context, flags, owningObject);
    }
    return copy;
  }

  /**
   * Copies the node and everything below it; references into the copied tree point at the copies.
   */
  public ModelNode duplicate(ModelNode node, CopyOptions flags) {
    CopyContext context = new CopyContext();
    ModelNode copy = copy(node, context, flags, null);
    // References are resolved only after the whole tree is copied, so a weak reference to a node
    // that is copied later still finds its copy.
    context.resolveReferences(flags);
    return copy;
  }

  @Override
  public String toString() {
    return name;
  }
}
