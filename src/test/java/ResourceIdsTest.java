/*
 * Checks by reflection that each of the five constant classes holds only public static final int
 * fields whose top 16 bits equal the expected drawable or string prefix, then compares the classes
 * with each other. ids gathers a class's constants, in the order getDeclaredFields returns them,
 * into a LinkedHashMap. The helpers then check that values are distinct, that values ascend, and
 * that names present in two maps have equal values. Tests that need alphabetical order wrap the
 * map in a TreeMap before assertRising walks it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/** One test per class: each reads that class's constants as a caller compiled against the jar. */
class ResourceIdsTest {
  /**
   * Expected value of id >>> 16 for every drawable constant: 0x7f080012 >>> 16 is 0x7f08.
   */
  private static final int DRAWABLE = 0x7f08;
  private static final int STRING = 0x7f12;

  /** The constants in declaration order, each checked to be an id of the given package and type. */
  private static Map<String, Integer> ids(Class<?> table, int packageAndType) throws Exception {
    Map<String, Integer> ids = new LinkedHashMap<>();
    // Every declared field must pass, so a helper or non-int field fails the test instead of being
    // skipped.
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      // A null receiver works because the field was just checked to be static.
      int id = field.getInt(null);
      assertEquals(packageAndType, id >>> 16, field.getName());
      ids.put(field.getName(), id);
    }
    // Without this check, an empty class would pass assertRising and the containsAll checks
    // vacuously.
    assertFalse(ids.isEmpty(), table.getName());
    return ids;
  }

  private static void assertDistinct(Map<String, Integer> ids) {
    // The HashSet merges equal values, so its size drops below the map's when two names share an
    // id.
    assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "two constants share a value");
  }

  private static void assertRising(Map<String, Integer> ids) {
    // The comparison is strict, so two consecutive equal ids fail as well.
    int previous = Integer.MIN_VALUE;
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      assertTrue(entry.getValue() > previous, entry.getKey());
      previous = entry.getValue();
    }
  }

  private static void assertSameWhereShared(Map<String, Integer> a, Map<String, Integer> b) {
    int shared = 0;
    for (Map.Entry<String, Integer> entry : a.entrySet()) {
      // Names found only in a are ignored.
      if (b.containsKey(entry.getKey())) {
        assertEquals(entry.getValue(), b.get(entry.getKey()), entry.getKey());
        shared++;
      }
    }
    // Keeps the comparison from passing vacuously when the maps share no names.
    assertTrue(shared > 0, "no shared names");
  }

  @Test
  void gDrawableResIsDistinctAndRepeatedInG2() throws Exception {
    Map<String, Integer> gIds = ids(g.DrawableRes.class, DRAWABLE);
    Map<String, Integer> g2Ids = ids(g2.DrawableRes.class, DRAWABLE);
    assertDistinct(gIds);
    assertFalse(g2Ids.containsKey("test_level_drawable"));
    assertFalse(g2Ids.containsValue(gIds.get("test_level_drawable")));
    // The name checked above must exist only in g, so it is removed before requiring that g2 holds
    // every other name.
    gIds.remove("test_level_drawable");
    assertTrue(g2Ids.keySet().containsAll(gIds.keySet()), "g2.DrawableRes lacks a g name");
    assertSameWhereShared(gIds, g2Ids);
  }

  @Test
  void g2DrawableResRisesTopToBottomAndAgreesWithLc() throws Exception {
    Map<String, Integer> g2Ids = ids(g2.DrawableRes.class, DRAWABLE);
    assertRising(g2Ids);
    assertSameWhereShared(g2Ids, ids(lc.Drawables.class, DRAWABLE));
  }

  @Test
  void lcDrawablesRiseWithNameOrderAndAgreeWithG() throws Exception {
    Map<String, Integer> lcIds = ids(lc.Drawables.class, DRAWABLE);
    // The TreeMap reorders entries by name, so the ids must ascend in alphabetical name order
    // rather than in field order.
    assertRising(new TreeMap<>(lcIds));
    assertSameWhereShared(lcIds, ids(g.DrawableRes.class, DRAWABLE));
  }

  @Test
  void gStringResIsDistinctAndAllInLc() throws Exception {
    Map<String, Integer> gIds = ids(g.StringRes.class, STRING);
    Map<String, Integer> lcIds = ids(lc.Strings.class, STRING);
    assertDistinct(gIds);
    assertTrue(lcIds.keySet().containsAll(gIds.keySet()), "lc.Strings lacks a g name");
    assertSameWhereShared(gIds, lcIds);
  }

  @Test
  void lcStringsRiseWithNameOrder() throws Exception {
    assertRising(new TreeMap<>(ids(lc.Strings.class, STRING)));
  }
}
