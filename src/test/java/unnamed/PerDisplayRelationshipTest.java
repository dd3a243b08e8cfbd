/*
 * Defines a board node that holds one item per display name through a PerDisplayRelationship. The
 * tests check how such items are keyed, described and collected, how the map is written either
 * whole or for one display and then read back, and how copying places a copy of each item under
 * its key. The board's map is the relationship's store: put fills it and links the item back to
 * the board, and the relationship reads from it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.SerialReader;
import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.NodeUtils;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ExpectedStringToObjectMapForPerDisplayRelationshipException;
import com.drarovan.ramona.serial.ReadContext;
import com.drarovan.ramona.serial.SaveOptions;
import com.drarovan.ramona.serial.WriteContext;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PerDisplayRelationshipTest {
  /** A board holds one item per display. */
  static class Board extends ModelNode {
    final BoardType type;
    /**
     * A LinkedHashMap keeps insertion order, so left comes before right wherever the map is
     * walked, which is the order the collectAll check expects.
     */
    final Map views = new LinkedHashMap();

    Board(BoardType type) {
      this.type = type;
    }

    @Override
    public NodeType getNodeType() {
      return type;
    }

    @Override
    public ModelNode duplicate() {
      return type.duplicate(this, CopyOptions.DEFAULT);
    }

    /**
     * Sets both the map entry and the item's owner link; the tests check the key, the parent and
     * the path from the item's side.
     */
    Item put(String display, Item item) {
      views.put(display, item);
      item.setLink(type.views, this);
      return item;
    }
  }

  static class BoardType extends NodeType {
    final ItemType items = new ItemType();
    /**
     * getItemByKey answers from the same map that getItemMap exposes, so a lookup by display name
     * and a walk over the map always agree.
     */
    final PerDisplayRelationship views = new PerDisplayRelationship("views", 1, "name", false) {
      @Override
      public ModelNode getItemByKey(ModelNode obj, String displayName) {
        return (ModelNode) getItemMap(obj).get(displayName);
      }

      @Override
      protected Map getItemMap(ModelNode obj) {
        return ((Board) obj).views;
      }

      @Override
      public NodeType getTargetClass() {
        return items;
      }
    };

    BoardType() {
      super("board", 200);
    }

    @Override
    protected void init() {
      super.init();
      addAttribute(views);
    }

    @Override
    public ModelNode createObject() {
      return new Board(this);
    }
  }

  final BoardType type = new BoardType();
  final JsonFormat json = new JsonFormat();
  final Board board = new Board(type);
  final Item left = board.put("left", new Item(type.items, "l"));
  final Item right = board.put("right", new Item(type.items, "r"));

  /**
   * Writes the board through its type with the given context, which decides between the whole map
   * and a single display.
   */
  String write(WriteContext context) throws Exception {
    StringWriter text = new StringWriter();
    try (SerialWriter out = json.open(text)) {
      type.writeNode(board, SaveOptions.DEFAULT, out, context);
    }
    return text.toString();
  }

  /**
   * A null display reads the full map; a display name reads the form that was written for that
   * display.
   */
  Board read(String text, String display) throws Exception {
    try (SerialReader in = json.open(new StringReader(text))) {
      return (Board) new DocumentReader().read(in, type, new ReadContext(display));
    }
  }

  @Test
  void itemsAreKeyedByDisplay() {
    assertEquals("right", PerDisplayRelationship.findOwningKey(right));
    // No per-display relationship owns the board, so it has no key.
    assertNull(PerDisplayRelationship.findOwningKey(board));
    assertEquals("board/views(display left)", left.describePath());
    assertEquals("[" + right + "]", board.collectLinked("right").toString());
    // collectAll visits the board first, then its items in map order.
    assertEquals(List.of(board, left, right), NodeUtils.collectAll(board, ModelNode.class, null));
  }

  @Test
  void theMapIsWrittenWholeOrForOneDisplayAndReadBack() throws Exception {
    // A whole write read back with no display returns both items, each parented to the new board.
    Board whole = read(write(new WriteContext(board)), null);
    assertEquals("l", ((Item) whole.views.get("left")).getName());
    assertEquals("r", ((Item) whole.views.get("right")).getName());
    assertSame(whole, ((Item) whole.views.get("right")).getParent());

    // Written for right only and read for right, the map holds just the right entry.
    Board one = read(write(new WriteContext(board, "right", false)), "right");
    assertEquals("[right]", one.views.keySet().toString());
    assertEquals("r", ((Item) one.views.get("right")).getName());

    // The one-entry map is the unfiltered shape: it reads back without a display, not with one.
    String wrapped = write(new WriteContext(board, "left", true));
    assertEquals("[left]", read(wrapped, null).views.keySet().toString());
    assertThrows(ExpectedStringToObjectMapForPerDisplayRelationshipException.class, () -> read(wrapped, "left"));
  }

  @Test
  void aCopyGetsACopyOfEachItemUnderItsKey() {
    // The copy keeps the key set, and each of its items is a new node with the same name, parented
    // to the copy and found under its old key.
    Board copy = (Board) board.duplicate();
    assertEquals(board.views.keySet(), copy.views.keySet());
    Item copied = (Item) copy.views.get("left");
    assertNotSame(left, copied);
    assertEquals("l", copied.getName());
    assertSame(copy, copied.getParent());
    assertEquals("left", PerDisplayRelationship.findOwningKey(copied));
  }
}
