/*
 * Checks the parameter wrappers that read and write one attribute of one node: an IntegerParameter
 * over the example's rank, a BooleanArrayParameter over a Dial's flags, and a UuidParameter. It
 * covers how other number types are converted and rounded, the rank's range when reading, and
 * which setters refuse values.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.ValueOutOfRangeException;

import org.junit.jupiter.api.Test;

import unnamed.BooleanArrayAttribute;

class ParameterTest {
   /** An item with an array of flags beside the example's rank. */
   static class Dial extends Item {
      boolean[] flags;

      Dial(Type type) {
         super(type, "dial");
      }

      static class Type extends ItemType {
         /**
          * Reads and writes the Dial's field directly, so the node holds the very array it is
          * given, not a copy.
          */
         final BooleanArrayAttribute flags = new BooleanArrayAttribute("flags", 3, false) {
            @Override
            public Object getValue(ModelNode node) {
               return ((Dial) node).flags;
            }

            @Override
            public void setBooleanArray(ModelNode node, boolean[] newValue) {
               ((Dial) node).flags = newValue;
            }
         };

         @Override
         protected void init() {
            super.init();
            addAttribute(flags);
         }

         @Override
         public IdentifiedObject newInstance() {
            return new Dial(this);
         }
      }
   }

   final Dial.Type type = new Dial.Type();
   final Dial dial = new Dial(type);
   final IntegerParameter rank = new IntegerParameter(dial, type.rank);

   @Test
   void anIntegerParameterIsReadAndSetOnItsNode() {
      rank.setInteger(7);
      assertEquals(7, type.rank.getIntValue(dial));
      assertEquals(7, rank.getValue());
      assertEquals(7.0, rank.getDoubleValue());
      rank.setDoubleValue(1.5);
      // 1.5 rounds up to 2.
      assertEquals(2, rank.getInteger());
   }

   @Test
   void aRangedParameterKeepsItsNodeWithinTheAttributesInclusiveBounds() throws Exception {
      assertEquals(0, rank.getMinValue());
      assertEquals(10, rank.getMaxValue());
      DocumentReader reader = new DocumentReader();
      // The rank's bounds 0 and 10 are inclusive when reading: 10 is read, while 11 and -1 are
      // refused.
      assertEquals(10, type.rank.getIntValue(reader.readText("{\"rank\": 10}", new JsonFormat(), type)));
      assertThrows(ValueOutOfRangeException.class, () -> reader.readText("{\"rank\": 11}", new JsonFormat(), type));
      assertThrows(ValueOutOfRangeException.class, () -> reader.readText("{\"rank\": -1}", new JsonFormat(), type));
      rank.setIntegerValue(11);
      // setIntegerValue stores 11 without a range check, and the out-of-range value is caught only
      // when the rank's invariants are checked.
      assertThrows(AssertionError.class, () -> type.rank.checkInvariants(dial));
   }

   @Test
   void aBooleanArrayParameterHandsItsArrayToTheNode() {
      BooleanArrayParameter flags = new BooleanArrayParameter(dial, type.flags);
      boolean[] array = {true, false};
      flags.setValue(array);
      assertSame(array, flags.getArray());
      flags.setValueUnchecked(null);
      assertNull(dial.flags);
      // setValueUnchecked accepts null but casts any other value, so a string fails.
      assertThrows(ClassCastException.class, () -> flags.setValueUnchecked("true"));
   }

   @Test
   void aUuidParameterReadsTheNodesUuidAndRefusesAChange() {
      type.getProperties();
      UuidParameter uuid = type.getUuidType().wrap(dial);
      assertEquals(dial.getUuid(), uuid.getValue());
      // The UUID parameter is read-only.
      assertThrows(UnsupportedOperationException.class, () -> uuid.setValue(java.util.UUID.randomUUID()));
   }

   @Test
   void wideValuesWrapOrSaturateAsEachSetterStates() {
      rank.setLongValue(4294967297L);
      // 4294967297 is 2^32 + 1, so keeping its low 32 bits gives 1.
      assertEquals(1, rank.getInteger());
      rank.setFloatValue(2.5f);
      assertEquals(3, rank.getInteger());
      rank.setFloatValue(-2.5f);
      // Floats round halves upward: 2.5 becomes 3 and -2.5 becomes -2.
      assertEquals(-2, rank.getInteger());
      rank.setFloatValue(1e10f);
      // A float too large for an int saturates at Integer.MAX_VALUE.
      assertEquals(Integer.MAX_VALUE, rank.getInteger());
      rank.setDoubleValue(3.0e9);
      // A double wraps instead: 3,000,000,000 minus 4,294,967,296 is -1,294,967,296.
      assertEquals(-1294967296, rank.getInteger());
      assertThrows(AssertionError.class, () -> rank.setInteger(null));
   }
}
