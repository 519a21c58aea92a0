/*
 * Checks the trapper profession: the trap as its workstation, and three of its trades.
 */
package womp.crayfish.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.*;

class CrayfishTrapperTest {
	static {
		Started.mod();
	}

	/**
	 * Checks both the item, by identity, and the count of a stack.
	 */
	private static void assertStack(class_1799 stack, Object item, int count) {
		assertSame(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}

	@Test
	void theTrapIsTheTrappersWorkstation() {
		class_4158 poi = class_4158.method_19516(CrayfishMod.CRAYFISH_TRAP.method_9564()).orElseThrow();
		assertSame(class_2378.field_18792.method_10223(CrayfishMod.id("crayfish_poi")), poi);
		class_3852 trapper = class_2378.field_17167.method_10223(CrayfishMod.id("crayfish_trapper"));
		assertSame(poi, trapper.method_19198());
		assertSame(class_3417.field_24065, trapper.method_22384());
	}

	@Test
	void theTrapperBuysCrayfishCooksThemAndSellsTheBucket() {
		Map<Integer, List<class_3853.class_1652>> levels = class_3853.field_17067.get(class_2378.field_17167.method_10223(CrayfishMod.id("crayfish_trapper")));
		// The seeded Random makes the trade the same on every run. The first offer of level 1
		// takes 16 raw crayfish for one class_1802.field_8687.
		class_1914 buying = levels.get(1).get(0).method_7246(null, new Random(1));
		assertStack(buying.method_8246(), CrayfishMod.RAW_CRAYFISH, 16);
		assertStack(buying.method_8250(), class_1802.field_8687, 1);
		class_1914 cooking = levels.get(4).get(0).method_7246(null, new Random(1));
		assertStack(cooking.method_8246(), class_1802.field_8687, 1);
		// The level 4 offer takes a second input of six raw crayfish and returns six cooked ones.
		assertStack(cooking.method_8247(), CrayfishMod.RAW_CRAYFISH, 6);
		assertStack(cooking.method_8250(), CrayfishMod.COOKED_CRAYFISH, 6);
		assertEquals(30, cooking.method_19279());
		// Index 1, because the bucket is the second offer of level 5.
		class_1914 bucket = levels.get(5).get(1).method_7246(null, new Random(1));
		assertStack(bucket.method_8246(), class_1802.field_8687, 3);
		assertStack(bucket.method_8250(), CrayfishMod.CRAYFISH_BUCKET, 1);
		assertEquals(16, bucket.method_8248());
	}
}
