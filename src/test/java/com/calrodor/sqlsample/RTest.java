/*
 * Reflects over each nested class of R to check that every id sits in package 0x7f, no id repeats,
 * and each class uses one type byte of its own.
 */
package com.calrodor.sqlsample;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageWithOneTypeByteEachAndNoneRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertTrue(name, id >>> 24 == 0x7f);
        assertTrue(name, ids.add(id));
        // Shift binds before mask, so 0x7f030001 yields type byte 3.
        typeBytes.add(id >> 16 & 0xff);
      }
      assertTrue(type.getSimpleName(), typeBytes.size() == 1);
      // addAll returns false when an earlier class already claimed this type byte.
      assertTrue(type.getSimpleName(), types.addAll(typeBytes));
    }
  }
}
