/*
 * Reflects over each class nested in R and checks id packing: top byte 0x7f, one type byte per
 * class, distinct type bytes across classes, and no repeated id.
 */
package com.selvavio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedByClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(field + " repeats an id", ids.add(id));
        assertEquals(field + " package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 are the type, so 0x7f0b0001 yields 0x0b.
        types.add((id >> 16) & 0xff);
      }
      assertEquals(type + " type bytes", 1, types.size());
      assertTrue(type + " shares a type byte", typeBytes.add(types.iterator().next()));
    }
    // Exactly eight nested classes must exist.
    assertEquals(8, typeBytes.size());
  }
}
