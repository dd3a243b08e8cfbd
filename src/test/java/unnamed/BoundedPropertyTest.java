/*
 * Defines a node type with a single bounded level property and checks that reading JSON accepts a
 * level at its upper bound but refuses one past either end with ValueOutOfRangeException. The
 * type's factory makes the Gauge, and the reader fills it through setNumber.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.core.CopyOptions;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ValueOutOfRangeException;

import org.junit.jupiter.api.Test;

class BoundedPropertyTest {
  static class Gauge extends ModelNode {
    /**
     * Kept so that getNodeType and duplicate reach the type that made this node.
     */
    final GaugeType type;
    Number level;

    Gauge(GaugeType type) {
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
  }

  static class GaugeType extends NodeType {
    /**
     * Reads and writes the Gauge's own field, so the node class holds no property logic.
     */
    final BoundedProperty level = new BoundedProperty("level", 1, false, 0, 0, 10) {
      @Override
      public Object getValue(ModelNode object) {
        return ((Gauge) object).level;
      }

      @Override
      public void setNumber(ModelNode recipient, Number newValue) {
        ((Gauge) recipient).level = newValue;
      }
    };

    GaugeType() {
      super("gauge", 300);
    }

    @Override
    protected void init() {
      // The base attributes are registered before level.
      super.init();
      addAttribute(level);
    }

    @Override
    public ModelNode createObject() {
      return new Gauge(this);
    }
  }

  @Test
  void aNumberOutsideItsInclusiveBoundsIsRefusedOnReading() throws Exception {
    GaugeType type = new GaugeType();
    DocumentReader reader = new DocumentReader();
    JsonFormat json = new JsonFormat();
    // The JSON integer 10 comes back as a Double, hence the comparison with 10.0; the bound itself
    // is accepted.
    assertEquals(10.0, ((Gauge) reader.readText("{\"level\": 10}", json, type)).level);
    ValueOutOfRangeException x = assertThrows(ValueOutOfRangeException.class,
      () -> reader.readText("{\"level\": 10.5}", json, type));
    // The message names both the rejected value and the property.
    assertEquals("The value 10.5 of the level property is out of range", x.getMessage());
    // -1 fails on the lower side.
    assertThrows(ValueOutOfRangeException.class, () -> reader.readText("{\"level\": -1}", json, type));
  }
}
