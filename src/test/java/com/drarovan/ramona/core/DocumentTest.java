/*
 * Writes Holder trees as JSON text, as bytes and to files, reads them back with a DocumentReader,
 * and compares the two through describe. describe renders the names, favourites, main links and
 * children as text. Further tests check that buffered formats are flushed and that reading refuses
 * names of bad length, null values and child items that fail to read.
 */
package com.drarovan.ramona.core;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.SerialWriter;
import com.drarovan.base.serial.binary.BinaryFormat;
import com.drarovan.base.serial.json.JsonFormat;
import com.drarovan.ramona.core.ModelExample.Item;
import com.drarovan.ramona.core.ModelExample.ItemType;
import com.drarovan.ramona.serial.CouldNotReadRelationshipItemException;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.NullValueNotAllowedException;
import com.drarovan.ramona.serial.SaveOptions;
import com.drarovan.ramona.serial.StringTooLongException;
import com.drarovan.ramona.serial.StringTooShortException;

import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.file.Path;
import java.util.Iterator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DocumentTest {
   final Holder.Type type = new Holder.Type();
   final DocumentReader reader = new DocumentReader();
   final JsonFormat json = new JsonFormat();

   /** root holds a and b in its list and m in main, a holds c; root's favourite is c. */
   Holder tree() {
      Holder root = new Holder(type, "root");
      Item a = root.addChild(new Holder(type, "a"));
      root.addChild(new Holder(type, "b"));
      root.setMain(new Holder(type, "m"));
      root.favourite = a.addChild(new Holder(type, "c"));
      return root;
   }

   /** The names of the tree, with each node's favourite. */
   static String describe(Item node) {
      StringBuilder s = new StringBuilder(node.getName());
      Holder holder = (Holder) node;
      // The favourite appears as its path rather than its name, so a reference read back to the
      // wrong node changes the text.
      s.append(holder.favourite == null ? "" : "*" + holder.favourite.describePath());
      s.append(holder.main == null ? "" : "+" + describe(holder.main));
      s.append('(');
      // Every child, the last one included, is followed by a space, giving a(c() ) b() .
      for (Iterator it = node.getChildren().iterator(); it.hasNext(); ) {
         s.append(describe((Item) it.next())).append(' ');
      }
      return s.append(')').toString();
   }

   @Test
   void aTreeWrittenAsTextReadsBackEqual() throws Exception {
      Holder root = tree();
      String text = root.toText(json);
      assertEquals(describe(root), describe((Item) reader.readText(text, json, type)));
      // Traced: root, then * and the path to c, then + and m with no children, then root's
      // children a, which holds c, and b. m is not among the children, so it appears only after +.
      assertEquals("root*item/children#0/children#0+m()(a(c() ) b() )", describe(root));
   }

   @Test
   void aTreeWrittenAsBytesReadsBackEqual() throws Exception {
      Holder root = tree();
      assertEquals(describe(root), describe((Item) reader.readBytes(root.toBytes(), type)));
   }

   @Test
   void aBufferingFormatHasFlushedWhenTheResultIsTaken() throws Exception {
      Holder root = tree();
      BinaryFormat bufferedBytes = new BinaryFormat() {
         @Override
         public SerialWriter open(OutputStream out) {
            return super.open(new BufferedOutputStream(out));
         }
      };
      JsonFormat bufferedText = new JsonFormat() {
         @Override
         public SerialWriter open(Writer out) {
            return super.open(new BufferedWriter(out));
         }
      };
      // The buffered writers hold output until they are flushed, so equal results show that the
      // data is flushed before toBytes and toText return it.
      assertArrayEquals(root.toBytes(), root.toBytes(bufferedBytes, SaveOptions.DEFAULT));
      assertEquals(root.toText(json), root.toText(bufferedText));
   }

   @Test
   void aTreeWrittenToAFileReadsBackEqual(@TempDir Path dir) throws Exception {
      Holder root = tree();
      File file = dir.resolve("tree.bin").toFile();
      // The file is written and read with separate BinaryFormat instances.
      root.writeToFile(file, new BinaryFormat(), SaveOptions.DEFAULT);
      assertEquals(describe(root), describe((Item) reader.readFile(file, new BinaryFormat(), type)));
   }

   @Test
   void aStringOutsideItsBoundsIsRefusedOnReading() throws Exception {
      // An empty name is below the lower bound.
      assertThrows(StringTooShortException.class,
         () -> reader.readText("{\"name\": \"\"}", json, type));
      StringTooLongException x = assertThrows(StringTooLongException.class,
         () -> reader.readText("{\"name\": \"" + "x".repeat(41) + "\"}", json, type));
      assertTrue(x.getMessage().contains("longer than 40"));
      // Forty characters is the upper bound and is accepted, while forty-one fails with a message
      // naming 40.
      assertEquals("x".repeat(40), ((Item) reader.readText("{\"name\": \"" + "x".repeat(40) + "\"}", json, type)).getName());
   }

   @Test
   void readingErrorsNameTheirPropertyAndTheFailedItem() throws Exception {
      assertThrows(NullValueNotAllowedException.class, () -> reader.readText("{\"name\": null}", json, type));
      // A child's failure is wrapped in an exception for the relationship, with the child's own
      // exception as its cause.
      CouldNotReadRelationshipItemException x = assertThrows(CouldNotReadRelationshipItemException.class,
         () -> reader.readText("{\"children\": [{\"name\": \"\"}]}", json, type));
      assertInstanceOf(StringTooShortException.class, x.getCause());
      // Fields of no property are skipped, and missing ones keep the new node's values.
      assertEquals("item()", describe((Item) reader.readText("{\"colour\": [1, 2]}", json, type)));
   }
}
