/*
 * Checks that change-undo records for the name attribute and for the UUID put back the values they
 * hold as old when undo is applied to the changed item.
 */
package com.drarovan.ramona.undo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class ChangeUndoTest {
   @Test
   void stringAndUuidChangesAreUndone() {
      ItemType type = new ItemType();
      Item item = new Item(type, "old");
      item.getProperties(); // the type adds its attributes on first use
      UUID oldUuid = item.getUuid();

      // The record is made with explicit old and new values before the change is applied to the
      // item.
      ChangeUndo name = type.name.newChangeUndo("rename", "old", "new");
      item.setName("new");
      ChangeUndo uuid = type.getUuidType().newChangeUndo("new id", oldUuid, UUID.randomUUID());
      // The item takes the record's own new value, so the record and the item agree on what was
      // set.
      item.setUuid((UUID) uuid.getNewValue());

      name.undo(type.name, item);
      uuid.undo(type.getUuidType(), item);
      assertEquals("old", item.getName());
      assertEquals(oldUuid, item.getUuid());
   }
}
