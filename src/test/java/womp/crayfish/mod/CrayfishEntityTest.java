/*
 * Checks the crayfish's registration and river spawning, and the two items that release one: the
 * spawn egg and the bucket.
 */
package womp.crayfish.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.*;

import womp.crayfish.mod.entity.CrayfishEntity;
import womp.crayfish.mod.registry.CrayfishEntityInit;

class CrayfishEntityTest {
	static {
		Started.mod();
	}

	@Test
	void theCrayfishHasAttributesAndSpawnsInRiverWaterOnly() {
		assertSame(CrayfishEntityInit.CRAYFISH, class_2378.field_11145.method_10223(CrayfishMod.id("crayfish")));
		assertNotNull(class_5135.method_26873(CrayfishEntityInit.CRAYFISH));
		List<BiomeModifications.Spawn> river = BiomeModifications.spawnsIn(new class_1959(class_1959.class_1961.field_9369));
		// The river biome must list exactly one spawn, the crayfish, with weight 20 in groups of
		// one to two. The other biome checked must list none.
		assertEquals(1, river.size());
		assertSame(CrayfishEntityInit.CRAYFISH, river.get(0).entityType());
		assertEquals(class_1311.field_24460, river.get(0).spawnGroup());
		assertEquals(List.of(20, 1, 2), List.of(river.get(0).weight(), river.get(0).minGroupSize(), river.get(0).maxGroupSize()));
		assertTrue(BiomeModifications.spawnsIn(new class_1959(class_1959.class_1961.field_9355)).isEmpty());
		assertEquals(class_1317.class_1319.field_6318, class_1317.method_6159(CrayfishEntityInit.CRAYFISH));
	}

	@Test
	void theSpawnEggUsedOnABlockSpawnsOneCrayfishThereThatBelongsInTheBucket() {
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(CrayfishMod.CRAYFISH_SPAWN_EGG));
		class_2338 ground = new class_2338(0, 62, 0);
		// The hit is on the top face of the block at y 62, so the crayfish is expected in the
		// block above, at y 63.
		player.method_6047().method_7981(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(0.5, 63, 0.5), class_2350.field_11036, ground, false)));
		List<CrayfishEntity> spawned = world.method_18467(CrayfishEntity.class, new class_238(new class_2338(0, 63, 0)));
		assertEquals(1, spawned.size());
		// The single egg is used up, which leaves the hand empty.
		assertTrue(player.method_6047().method_7960());
		assertSame(CrayfishMod.CRAYFISH_BUCKET, spawned.get(0).method_6452().method_7909());
	}

	@Test
	void emptyingTheBucketPutsWaterAndACrayfishThereAndLeavesAnEmptyBucket() {
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world);
		// The player stands in block 3, 64, -3, since the floor of 3.5 is 3 and the floor of -2.5
		// is -3. That block is where the water and the crayfish are looked for.
		player.method_5814(3.5, 64, -2.5);
		player.method_6122(class_1268.field_5808, new class_1799(CrayfishMod.CRAYFISH_BUCKET));
		// Puts the stack returned by using the bucket back in the hand, as the host would.
		player.method_6122(class_1268.field_5808, player.method_6047().method_7913(world, player, class_1268.field_5808).method_5466());
		class_2338 pos = new class_2338(3, 64, -3);
		assertSame(class_2246.field_10382, world.method_8320(pos).method_26204());
		assertEquals(1, world.method_18467(CrayfishEntity.class, new class_238(pos)).size());
		// class_1802.field_8550 is what method_7836 leaves in hand once the emptying succeeds.
		assertSame(class_1802.field_8550, player.method_6047().method_7909());
	}
}
