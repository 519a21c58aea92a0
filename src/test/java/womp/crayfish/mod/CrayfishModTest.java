/*
 * Checks that the mod's items and trap are registered, and that each of its items has an English
 * name.
 */
package womp.crayfish.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class CrayfishModTest {
	static {
		Started.mod();
	}

	@Test
	void startRegistersEveryItemUnderItsFieldNameAndTheTrapAsBlockAndItem() throws IllegalAccessException {
		for (Field field : CrayfishMod.class.getFields()) {
			// Only public fields of an item type are checked, so RAW_CRAYFISH must be registered
			// as raw_crayfish. The trap block is covered by the separate checks below.
			if (class_1792.class.isAssignableFrom(field.getType())) {
				// Locale.ROOT keeps the lowercasing independent of the default locale.
				assertSame(field.get(null), class_2378.field_11142.method_10223(CrayfishMod.id(field.getName().toLowerCase(Locale.ROOT))), field.getName());
			}
		}
		assertSame(CrayfishMod.CRAYFISH, CrayfishMod.CRAYFISH_GROUP.method_7750().method_7909());
		assertSame(CrayfishMod.CRAYFISH_TRAP, class_2378.field_11146.method_10223(CrayfishMod.id("crayfish_trap")));
		assertSame(CrayfishMod.CRAYFISH_TRAP.method_8389(), class_2378.field_11142.method_10223(CrayfishMod.id("crayfish_trap")));
	}

	@Test
	void everyItemOfTheModHasAnEnglishName() throws IOException {
		String lang = new String(CrayfishModTest.class.getResourceAsStream("/assets/crayfish/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			String key = class_2378.field_11142.method_10223(id).method_7876();
			// An implication: items from other namespaces pass, and the mod's own items need their
			// key followed by a quote and a colon somewhere in the text. This is a plain text
			// search, not a JSON parse.
			assertTrue(!id.method_12836().equals(CrayfishMod.MODID) || lang.contains("\"" + key + "\":"), key);
		}
	}
}
