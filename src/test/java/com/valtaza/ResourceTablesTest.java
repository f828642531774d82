/*
 * Checks a set of generated resource id classes by reflection. The helper ids validates one class
 * and returns its fields by name; each test calls it on one or more classes and relies on its
 * assertions. The last test runs it over every class in TABLES and compares the ids of names that
 * repeat within one kind. The tests share no state beyond that constant array.
 */
package com.valtaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** Checks the six tables through their real classes: id type, range, order and shared names. */
class ResourceTablesTest {
  /**
   * Only the shared-name test walks this array, and its order decides which class supplies the
   * reference id for a repeated name.
   */
  private static final Class<?>[] TABLES = {
    com.valtaza.camera.kit.R$drawable.class,
    com.valtaza.picselect.R$drawable.class,
    com.github.chrisbanes.photoview.R$drawable.class,
    com.github.chrisbanes.photoview.R$layout.class,
    com.github.chrisbanes.photoview.R$string.class,
    com.chad.library.R.drawable.class,
    com.chad.library.R.layout.class,
    com.chad.library.R.string.class,
  };

  private static String kind(Class<?> table) {
    // Takes the text after the last '$' in the binary name, so a class named
    // com.chad.library.R$layout yields "layout".
    return table.getName().substring(table.getName().lastIndexOf('$') + 1);
  }

  /**
   * Reads a table's fields by reflection, checks that each is a public static final int in its
   * kind's id range and that the ids strictly rise in name order, and returns them by name.
   */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // A kind outside these three makes get return null, and unboxing it throws
    // NullPointerException.
    int type = Map.of("drawable", 0x7f08, "layout", 0x7f0d, "string", 0x7f12).get(kind(table));
    // The TreeMap sorts entries by field name, so the second loop walks the ids in name order.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.toString());
      // A null receiver works here because the field was just asserted static.
      int id = field.getInt(null);
      // The top 16 bits must equal the kind prefix; for example, 0x7f080012 >>> 16 is 0x7f08.
      assertEquals(type, id >>> 16, () -> field + " = 0x" + Integer.toHexString(id));
      ids.put(field.getName(), id);
    }
    assertFalse(ids.isEmpty(), table.getName());
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      // The lambda needs an effectively final copy of previous, and two equal ids fail the check.
      Map.Entry<String, Integer> before = previous;
      assertTrue(before == null || entry.getValue() > before.getValue(),
          () -> table.getName() + ": " + entry.getKey() + " does not rise above " + before.getKey());
      previous = entry;
    }
    return ids;
  }

  @Test
  void cameraKitDrawables() throws Exception {
    ids(com.valtaza.camera.kit.R$drawable.class);
  }

  @Test
  void pictureSelectorDrawables() throws Exception {
    ids(com.valtaza.picselect.R$drawable.class);
  }

  @Test
  void imageViewerDrawablesLayoutsAndStrings() throws Exception {
    ids(com.github.chrisbanes.photoview.R$drawable.class);
    ids(com.github.chrisbanes.photoview.R$layout.class);
    ids(com.github.chrisbanes.photoview.R$string.class);
  }

  @Test
  void listAdapterDrawablesLayoutsAndStrings() throws Exception {
    ids(com.chad.library.R.drawable.class);
    ids(com.chad.library.R.layout.class);
    ids(com.chad.library.R.string.class);
  }

  @Test
  void nameSharedByTwoTablesHasOneId() throws Exception {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
        String key = kind(table) + "/" + entry.getKey();
        // The key carries the kind so that drawable/x and layout/x stay apart.
        Integer earlier = seen.putIfAbsent(key, entry.getValue());
        if (earlier != null) {
          assertEquals(earlier, entry.getValue(), key + " in " + table.getName());
        }
      }
    }
  }
}
