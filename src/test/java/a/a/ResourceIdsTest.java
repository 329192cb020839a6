/*
 * Reads every public static final int field of an id class by reflection, then checks that
 * Drawables and Strings each hold no repeated value and that each DrawablesSubset field equals its
 * Drawables namesake.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import a.a.m.DrawablesSubset;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that the id classes' comments state, over every public static final int field.
 */
public class ResourceIdsTest {
	@Test
	public void drawableIdsAreDistinct() throws Exception {
		assertDistinct(Drawables.class);
	}

	@Test
	public void subsetMatchesItsNamesakesInDrawables() throws Exception {
		Map<String, Integer> drawables = ids(Drawables.class);
		for (Map.Entry<String, Integer> e : ids(DrawablesSubset.class).entrySet()) {
			// A subset name absent from Drawables yields null here, so the comparison fails.
			assertEquals(e.getKey(), e.getValue(), drawables.get(e.getKey()));
		}
	}

	@Test
	public void stringIdsAreDistinct() throws Exception {
		assertDistinct(Strings.class);
	}

	private static void assertDistinct(Class<?> type) throws Exception {
		Map<Integer, String> names = new HashMap<>();
		for (Map.Entry<String, Integer> e : ids(type).entrySet()) {
			// put returns the name already stored under the same value, so any repeated id fails
			// this assertion.
			assertNull(e.getKey() + " repeats the id of", names.put(e.getValue(), e.getKey()));
		}
	}

	private static Map<String, Integer> ids(Class<?> type) throws Exception {
		Map<String, Integer> ids = new LinkedHashMap<>();
		int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		for (Field f : type.getDeclaredFields()) {
			// All three modifier bits must be set for the mask to match.
			if ((f.getModifiers() & constant) == constant && f.getType() == int.class) {
				// The field is static, so null is passed in place of an instance.
				ids.put(f.getName(), f.getInt(null));
			}
		}
		return ids;
	}
}
