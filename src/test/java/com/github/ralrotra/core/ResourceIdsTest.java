/*
 * Checks by reflection that every field declared in R$drawable and R$plurals is a public static
 * final int. Each value must carry a fixed 16-bit prefix and rise strictly when the fields are
 * sorted by name. Both tests share assertIdRules, passing the class and its expected prefix.
 */
package com.github.ralrotra.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void drawableIdsAreConstantsWithTheirPrefixRisingByName() throws Exception {
		assertIdRules(R$drawable.class, 0x7F08);
	}

	@Test
	public void pluralsIdsAreConstantsWithTheirPrefixRisingByName() throws Exception {
		assertIdRules(R$plurals.class, 0x7F10);
	}

	private static void assertIdRules(Class<?> holder, int prefix) throws IllegalAccessException {
		Field[] fields = holder.getDeclaredFields();
		assertFalse(holder.getName() + " holds no ids", fields.length == 0);
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int previous = Integer.MIN_VALUE;
		for (Field field : fields) {
			String name = holder.getName() + "." + field.getName();
			int modifiers = field.getModifiers();
			assertTrue(name + " is not public static final",
					Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(name + " is not an int", int.class, field.getType());
			int id = field.getInt(null);
			// The unsigned shift keeps the top 16 bits, so 0x7F080001 gives 0x7F08. Comparing hex
			// strings makes a failure message readable.
			assertEquals(name + " has the wrong prefix", Integer.toHexString(prefix), Integer.toHexString(id >>> 16));
			assertTrue(name + " does not rise above the field before it", id > previous);
			previous = id;
		}
	}
}
