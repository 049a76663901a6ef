/*
 * Checks each static int id declared in R's nested holder classes: fixed top byte, one type byte
 * per holder and no duplicate values.
 */
package com.DALSAREX.phs;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> holder : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : holder.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = holder.getSimpleName() + "/" + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type < 0) {
          // The first field sets the holder's type byte (bits 16 to 23), and a later holder
          // reusing it fails.
          type = (id >> 16) & 0xff;
          assertTrue("type byte shared: " + name, types.add(type));
        }
        assertEquals(name, type, (id >> 16) & 0xff);
        assertTrue("duplicate id: " + name, ids.add(id));
      }
    }
    // Only holders that declare fields add a type byte.
    assertEquals(8, types.size());
  }
}
