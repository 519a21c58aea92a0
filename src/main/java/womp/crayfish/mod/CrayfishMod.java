/*
 * Creates all of the crayfish mod's items, its trap block and the trap's block entity and menu
 * types, then registers them with the game when Fabric calls onInitialize. The item and block
 * objects are static finals, built in declaration order when the class loads. Each item is given
 * CRAYFISH_GROUP, and edible ones also get a food component from CrayfishFoodComponents, but none
 * of them is registered at that point. onInitialize then places them in the registries under the
 * "crayfish" namespace, mixed in with calls into CrayfishEntityInit, CrayfishSoundsInit,
 * Crayfish_Trapper and CrayfishTrapScreenHandler. The two non-final static fields, for the trap's
 * block entity type and menu type, stay null until onInitialize assigns them, so any code that
 * reads them must run after it.
 */
package womp.crayfish.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.mixin.object.builder.SpawnRestrictionAccessor;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2591;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3612;
import net.minecraft.class_3614;
import net.minecraft.class_3917;

import womp.crayfish.mod.blocks.CrayfishTrapBlock;
import womp.crayfish.mod.blocks.CrayfishTrapBlockEntity;
import womp.crayfish.mod.entity.CrayfishEntity;
import womp.crayfish.mod.items.CrayfishBucketItem;
import womp.crayfish.mod.items.Stew;
import womp.crayfish.mod.registry.CrayfishEntityInit;
import womp.crayfish.mod.registry.CrayfishSoundsInit;
import womp.crayfish.mod.screen.CrayfishTrapScreenHandler;
import womp.crayfish.mod.villager.Crayfish_Trapper;

/**
 * As the ModInitializer, this class has all of its static fields initialised before onInitialize
 * can run. Every item and the trap block therefore exist before any registration call uses them.
 */
public class CrayfishMod implements ModInitializer {
	
	
	 /**
	  * The creative tab used by every item in this class except SUPERCRAYFISH. It has to stay
	  * above the item fields because their initialisers read it by its simple name. The icon is a
	  * supplier, so CrayfishMod.CRAYFISH is read only when the icon is requested. When this line
	  * runs, that field is declared further down and is still null.
	  */
	 public static final class_1761 CRAYFISH_GROUP = FabricItemGroupBuilder.create(new class_2960("crayfish", "crayfish_group"))
            .icon(() -> new class_1799(CrayfishMod.CRAYFISH))
            .build();

	 
	/**
	 * Each species comes as three items. The RAW_ and COOKED_ items carry a food component from
	 * CrayfishFoodComponents, while the middle item with the bare name, for example
	 * SAPPHIRE_CRAYFISH, has only the group. Building an item here does not register it: only its
	 * matching call in onInitialize does that, under a path such as "raw_crayfish".
	 */
	public static final class_1792 RAW_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_CRAYFISH));
    public static final String LOGGER = null;
	public static final class_1792 COOKED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_CRAYFISH));
	/**
	 * A plain item with no food component. CRAYFISH_GROUP builds its tab icon from this item, so
	 * removing or renaming it also changes that icon supplier.
	 */
	public static final class_1792 CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 CLAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.CLAYFISH));
	public static final class_1792 RAW_SAPPHIRE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_SAPPHIRE_CRAYFISH));
	public static final class_1792 SAPPHIRE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_SAPPHIRE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_SAPPHIRE_CRAYFISH));
	public static final class_1792 RAW_LOUISIANA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_LOUISIANA_CRAYFISH));
	public static final class_1792 LOUISIANA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_LOUISIANA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_LOUISIANA_CRAYFISH));
	public static final class_1792 RAW_WHITE_TUBERCLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_WHITE_TUBERCLED_CRAYFISH));
	public static final class_1792 WHITE_TUBERCLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_WHITE_TUBERCLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_WHITE_TUBERCLED_CRAYFISH));
    public static final class_1792 RAW_ZEBRA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_ZEBRA_CRAYFISH));
    public static final class_1792 ZEBRA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
    public static final class_1792 COOKED_ZEBRA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_ZEBRA_CRAYFISH));
	public static final class_1792 RAW_VIRILE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_VIRILE_CRAYFISH));
	public static final class_1792 VIRILE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_VIRILE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_VIRILE_CRAYFISH));
	public static final class_1792 RAW_RUSTY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_RUSTY_CRAYFISH));
	public static final class_1792 RUSTY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_RUSTY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_RUSTY_CRAYFISH));
	public static final class_1792 RAW_SUPERNOVA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_SUPERNOVA_CRAYFISH));
	public static final class_1792 SUPERNOVA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_SUPERNOVA_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_SUPERNOVA_CRAYFISH));
	public static final class_1792 RAW_SIGNAL_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_SIGNAL_CRAYFISH));
	public static final class_1792 SIGNAL_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_SIGNAL_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_SIGNAL_CRAYFISH));
	/**
	 * Unlike every other item in this class, this one gets neither CRAYFISH_GROUP nor a food
	 * component; its settings call only method_24359. It is still registered in onInitialize, so
	 * it exists in the item registry but is not placed in the mod's tab.
	 */
	public static final class_1792 SUPERCRAYFISH = new class_1792(new class_1792.class_1793().method_24359());
	public static final class_1792 RAW_SWAMP_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_SWAMP_DWARF_CRAYFISH));
	public static final class_1792 SWAMP_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_SWAMP_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_SWAMP_DWARF_CRAYFISH));
	/**
	 * An edible item that stands alone, with no raw, bare or cooked companions. It is registered
	 * under "burnt_crayfish".
	 */
	public static final class_1792 BURNT_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.BURNT_CRAYFISH));
	public static final class_1792 RAW_AUSTRALIAN_REDCLAW_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_AUSTRALIAN_REDCLAW_CRAYFISH));
	public static final class_1792 AUSTRALIAN_REDCLAW_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_AUSTRALIAN_REDCLAW_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_AUSTRALIAN_REDCLAW_CRAYFISH));
	public static final class_1792 RAW_BIG_SANDY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_BIG_SANDY_CRAYFISH));
	public static final class_1792 BIG_SANDY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_BIG_SANDY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_BIG_SANDY_CRAYFISH));
	/**
	 * The four dishes are Stew instances rather than plain items. Along with their food component,
	 * they and CRAYFISH_BUCKET are the only items here that pass method_7889(1).
	 */
	public static final class_1792 GUMBO = new Stew(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_7889(1).method_19265(CrayfishFoodComponents.GUMBO));
	public static final class_1792 CRAYFISH_STEW = new Stew(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_7889(1).method_19265(CrayfishFoodComponents.CRAYFISH_STEW));
	public static final class_1792 LIGHT_CRAYFISH_STEW = new Stew(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_7889(1).method_19265(CrayfishFoodComponents.LIGHT_CRAYFISH_STEW));
	public static final class_1792 CRAYFISH_BOIL = new Stew(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_7889(1).method_19265(CrayfishFoodComponents.CRAYFISH_BOIL));
	/**
	 * The only item in this class that also calls method_7894, passing class_1814.field_8904.
	 * GOLDEN_CRAYFISH on the next line is built the same way but without that call.
	 */
	public static final class_1792 DIAMOND_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_7894(class_1814.field_8904).method_19265(CrayfishFoodComponents.DIAMOND_CRAYFISH));
	public static final class_1792 GOLDEN_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.GOLDEN_CRAYFISH));
	public static final class_1792 RAW_SPINYCHEEK_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_SPINYCHEEK_CRAYFISH));
	public static final class_1792 SPINYCHEEK_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_SPINYCHEEK_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_SPINYCHEEK_CRAYFISH));
	public static final class_1792 RAW_PARKHILL_PRAIRIE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_PARKHILL_PRAIRIE_CRAYFISH));
	public static final class_1792 PARKHILL_PRAIRIE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_PARKHILL_PRAIRIE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_PARKHILL_PRAIRIE_CRAYFISH));
	public static final class_1792 RAW_COMMON_YABBY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_COMMON_YABBY_CRAYFISH));
	public static final class_1792 COMMON_YABBY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_COMMON_YABBY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_COMMON_YABBY_CRAYFISH));
	public static final class_1792 RAW_NASHVILLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_NASHVILLE_CRAYFISH));
	public static final class_1792 NASHVILLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_NASHVILLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_NASHVILLE_CRAYFISH));
	
	/**
	 * The entity type is passed as a supplier, so CrayfishEntityInit.CRAYFISH is read when the
	 * bucket calls the supplier, not when this field is initialised. The bucket also passes
	 * method_7889(1) and the shared group.
	 */
	public static final class_1792 CRAYFISH_BUCKET = new CrayfishBucketItem(() -> CrayfishEntityInit.CRAYFISH, class_3612.field_15910, class_1802.field_8550, false, new class_1792.class_1793().method_7889(1).method_7892(CRAYFISH_GROUP));
	
	/**
	 * Unlike the bucket, the spawn egg reads CrayfishEntityInit.CRAYFISH directly while this class
	 * is initialised, so it keeps whatever value that field holds at that moment. The two hex
	 * integers go unchanged to the class_1826 constructor.
	 */
	public static final class_1792 CRAYFISH_SPAWN_EGG = new class_1826(CrayfishEntityInit.CRAYFISH, 0xaf7700, 0x87600e, new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	
	/**
	 * The namespace used by createID, id and several register calls. onInitialize also writes
	 * "crayfish" as a literal in many places, including the block entity id string. Changing this
	 * value alone would therefore split registrations between two namespaces: for example,
	 * crayfish:raw_crayfish would stay the same while raw_murray_crayfish moved.
	 */
	public static final String MODID = "crayfish";
	public static final String MODNAME = "Pebble's Crayfish Mod";
    public int spawnWeight = 1;
    public int minGroupSize = 1;
    public int maxGroupSize = 1;
	
	/**
	 * A later group of species, built the same way as the earlier ones. onInitialize registers
	 * them in its middle section, after the entity setup, using MODID rather than the literal
	 * namespace.
	 */
	public static final class_1792 RAW_MURRAY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_MURRAY_CRAYFISH));
	public static final class_1792 MURRAY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_MURRAY_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_MURRAY_CRAYFISH));
	public static final class_1792 RAW_TASMANIAN_GIANT_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_TASMANIAN_GIANT_CRAYFISH));
	public static final class_1792 TASMANIAN_GIANT_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_TASMANIAN_GIANT_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_TASMANIAN_GIANT_CRAYFISH));
	public static final class_1792 RAW_JAPANESE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_JAPANESE_CRAYFISH));
	public static final class_1792 JAPANESE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_JAPANESE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_JAPANESE_CRAYFISH));
	public static final class_1792 RAW_MARBLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_MARBLED_CRAYFISH));
	public static final class_1792 MARBLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_MARBLED_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_MARBLED_CRAYFISH));
	public static final class_1792 RAW_ORANGE_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_ORANGE_DWARF_CRAYFISH));
	public static final class_1792 ORANGE_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_ORANGE_DWARF_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_ORANGE_DWARF_CRAYFISH));
	
	/**
	 * The one trap block instance. It is shared by the block registration, the class_1747 block
	 * item and the block entity type builder in onInitialize. strength takes hardness and then
	 * blast resistance, both 4.0 here. requiresTool ties the block's drops to mining it with a
	 * suitable tool, and nonOpaque marks it as not a full opaque cube.
	 */
	public static final CrayfishTrapBlock CRAYFISH_TRAP = new CrayfishTrapBlock(FabricBlockSettings
			.of(class_3614.field_15953)
			.strength(4.0f, 4.0f)
			.sounds(class_2498.field_24119)
			.requiresTool()
			.nonOpaque());

	/**
	 * Not final: onInitialize assigns it from the return value of the block entity registration,
	 * and it is null before that. Any code that reads it, such as code creating trap block
	 * entities, has to run after initialisation.
	 */
	public static class_2591<CrayfishTrapBlockEntity> CRAYFISH_TRAP_BLOCK_ENTITY;

	/**
	 * The trap's menu type. Like CRAYFISH_TRAP_BLOCK_ENTITY it is not final: CrayfishTrapScreenHandler.init()
	 * assigns it in onInitialize, and CrayfishClient reads it afterwards.
	 */
	public static class_3917<CrayfishTrapScreenHandler> CRAYFISH_TRAP_SCREEN_HANDLER;

	/**
	 * Builds an identifier in the mod's namespace. For example, createID("crayfish_trap") gives
	 * crayfish:crayfish_trap.
	 */
	public static class_2960 createID(String path) {
		return new class_2960(CrayfishMod.MODID, path);
	}

	/**
	 * Returns the same value as createID for the same path; for example, id("gumbo") gives
	 * crayfish:gumbo.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MODID, path);
	}
	
	/**
	 * The final group of species. Their registration is the last step in onInitialize, after the
	 * trap, villager and menu setup.
	 */
	public static final class_1792 RAW_SLOUGH_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_SLOUGH_CRAYFISH));
	public static final class_1792 SLOUGH_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_SLOUGH_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_SLOUGH_CRAYFISH));

	public static final class_1792 RAW_CAVE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_CAVE_CRAYFISH));
	public static final class_1792 CAVE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_CAVE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_CAVE_CRAYFISH));

	public static final class_1792 RAW_NOBLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.RAW_NOBLE_CRAYFISH));
	public static final class_1792 NOBLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP));
	public static final class_1792 COOKED_NOBLE_CRAYFISH = new class_1792(new class_1792.class_1793().method_7892(CRAYFISH_GROUP).method_19265(CrayfishFoodComponents.COOKED_NOBLE_CRAYFISH));

	/**
	 * The steps that depend on each other are these: the entity attribute, spawn and restriction
	 * calls pass CrayfishEntityInit.CRAYFISH and follow registerEntities; the trap block item and
	 * block entity type use the CRAYFISH_TRAP instance; and CrayfishTrapScreenHandler.init() comes
	 * after the block entity type, so both trap fields are set by the time this method returns.
	 */
	@Override
	public void onInitialize() {
		// Each call puts one item into the registry in class_2378.field_11142 under
		// crayfish:<path>, with one distinct path per item. The literal "crayfish" equals MODID,
		// so these ids share a namespace with the ones built from MODID further down.
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_crayfish"), RAW_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_crayfish"), COOKED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "crayfish"), CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "clayfish"), CLAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_sapphire_crayfish"), RAW_SAPPHIRE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "sapphire_crayfish"), SAPPHIRE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_sapphire_crayfish"), COOKED_SAPPHIRE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_louisiana_crayfish"), RAW_LOUISIANA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "louisiana_crayfish"), LOUISIANA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_louisiana_crayfish"), COOKED_LOUISIANA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_white_tubercled_crayfish"), RAW_WHITE_TUBERCLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "white_tubercled_crayfish"), WHITE_TUBERCLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_white_tubercled_crayfish"), COOKED_WHITE_TUBERCLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_zebra_crayfish"), RAW_ZEBRA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "zebra_crayfish"), ZEBRA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_zebra_crayfish"), COOKED_ZEBRA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_virile_crayfish"), RAW_VIRILE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "virile_crayfish"), VIRILE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_virile_crayfish"), COOKED_VIRILE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_rusty_crayfish"), RAW_RUSTY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "rusty_crayfish"), RUSTY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_rusty_crayfish"), COOKED_RUSTY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_supernova_crayfish"), RAW_SUPERNOVA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "supernova_crayfish"), SUPERNOVA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_supernova_crayfish"), COOKED_SUPERNOVA_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_signal_crayfish"), RAW_SIGNAL_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "signal_crayfish"), SIGNAL_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_signal_crayfish"), COOKED_SIGNAL_CRAYFISH);
		// Registered like the others even though it has no creative tab, so it can be looked up by
		// id but does not appear in CRAYFISH_GROUP.
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "supercrayfish"), SUPERCRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_swamp_dwarf_crayfish"), RAW_SWAMP_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "swamp_dwarf_crayfish"), SWAMP_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_swamp_dwarf_crayfish"), COOKED_SWAMP_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "burnt_crayfish"), BURNT_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_australian_redclaw_crayfish"), RAW_AUSTRALIAN_REDCLAW_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "australian_redclaw_crayfish"), AUSTRALIAN_REDCLAW_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_australian_redclaw_crayfish"), COOKED_AUSTRALIAN_REDCLAW_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_big_sandy_crayfish"), RAW_BIG_SANDY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "big_sandy_crayfish"), BIG_SANDY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_big_sandy_crayfish"), COOKED_BIG_SANDY_CRAYFISH);
		// The four Stew dishes are registered here in the same way as the plain items, with their
		// own paths under the same namespace.
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "gumbo"), GUMBO);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "crayfish_stew"), CRAYFISH_STEW);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "light_crayfish_stew"), LIGHT_CRAYFISH_STEW);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "crayfish_boil"), CRAYFISH_BOIL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "diamond_crayfish"), DIAMOND_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "golden_crayfish"), GOLDEN_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_spinycheek_crayfish"), RAW_SPINYCHEEK_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "spinycheek_crayfish"), SPINYCHEEK_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_spinycheek_crayfish"), COOKED_SPINYCHEEK_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_parkhill_prairie_crayfish"), RAW_PARKHILL_PRAIRIE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "parkhill_prairie_crayfish"), PARKHILL_PRAIRIE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_parkhill_prairie_crayfish"), COOKED_PARKHILL_PRAIRIE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_common_yabby_crayfish"), RAW_COMMON_YABBY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "common_yabby_crayfish"), COMMON_YABBY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_common_yabby_crayfish"), COOKED_COMMON_YABBY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_nashville_crayfish"), RAW_NASHVILLE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "nashville_crayfish"), NASHVILLE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_nashville_crayfish"), COOKED_NASHVILLE_CRAYFISH);
		
		// The bucket and the spawn egg are registered before CrayfishEntityInit.registerEntities()
		// runs. Neither reads the entity type at this point: the bucket holds a supplier, and the
		// egg got its value when the static fields were initialised.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crayfish_bucket"), CRAYFISH_BUCKET);
		
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "crayfish_spawn_egg"), CRAYFISH_SPAWN_EGG);

		// This call comes before the three Fabric calls below, each of which passes
		// CrayfishEntityInit.CRAYFISH.
		CrayfishEntityInit.registerEntities();
		
		CrayfishSoundsInit.registerSounds();	

      	// Gives the crayfish entity type the attribute builder returned by
      	// CrayfishEntity.method_26828() as its defaults, through Fabric's registry for living
      	// entity types.
      	FabricDefaultAttributeRegistry.register(CrayfishEntityInit.CRAYFISH, CrayfishEntity.method_26828());


		// Adds natural spawns for the crayfish in every biome of the single category passed to
		// BiomeSelectors.categories, in spawn group class_1311.field_24460. Fabric's addSpawn
		// takes weight, minimum group size and maximum group size, so this is weight 20 with
		// groups of 1 to 2.
		BiomeModifications.addSpawn(BiomeSelectors.categories(
                class_1959.class_1961.field_9369),
                class_1311.field_24460, CrayfishEntityInit.CRAYFISH, 20, 1, 2);
        

		// Registers the crayfish's spawn restriction through Fabric's accessor. It passes the
		// entity type, a placement constant, a heightmap type constant and the
		// class_1308::method_20636 reference, which acts as the predicate each natural spawn
		// attempt is checked against.
		SpawnRestrictionAccessor.callRegister(CrayfishEntityInit.CRAYFISH, class_1317.class_1319.field_6318, class_2902.class_2903.field_13200, class_1308::method_20636);
	
		
		
		// The second group of species items. It uses MODID instead of the literal, but the ids
		// land in the same crayfish namespace, for example crayfish:raw_murray_crayfish.
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_murray_crayfish"), RAW_MURRAY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "murray_crayfish"), MURRAY_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_murray_crayfish"), COOKED_MURRAY_CRAYFISH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_tasmanian_giant_crayfish"), RAW_TASMANIAN_GIANT_CRAYFISH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "tasmanian_giant_crayfish"), TASMANIAN_GIANT_CRAYFISH);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_tasmanian_giant_crayfish"), COOKED_TASMANIAN_GIANT_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_japanese_crayfish"), RAW_JAPANESE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "japanese_crayfish"), JAPANESE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_japanese_crayfish"), COOKED_JAPANESE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_marbled_crayfish"), RAW_MARBLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "marbled_crayfish"), MARBLED_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_marbled_crayfish"), COOKED_MARBLED_CRAYFISH);
       	class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "raw_orange_dwarf_crayfish"), RAW_ORANGE_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "orange_dwarf_crayfish"), ORANGE_DWARF_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MODID, "cooked_orange_dwarf_crayfish"), COOKED_ORANGE_DWARF_CRAYFISH);
		
		// The trap is registered twice under crayfish:crayfish_trap: once here as a block in
		// class_2378.field_11146, and once on the next line as a class_1747 block item in the item
		// registry. The ids can be the same because they go into different registries.
		class_2378.method_10230(class_2378.field_11146, new class_2960(CrayfishMod.MODID, "crayfish_trap"), CRAYFISH_TRAP);
		class_2378.method_10230(class_2378.field_11142, new class_2960(CrayfishMod.MODID, "crayfish_trap"), new class_1747(CRAYFISH_TRAP, new FabricItemSettings().group(CRAYFISH_GROUP)));

		// Villagers are registered first and their trades second; this order is kept here.
		Crayfish_Trapper.registerVillagers();

        Crayfish_Trapper.registerTrades();

        // Builds the block entity type, tied to the single CRAYFISH_TRAP block, and stores the
        // registered result in the static field. method_10226 takes the id as a "namespace:path"
        // string rather than a class_2960, and this string spells out "crayfish" instead of using
        // MODID.
        CRAYFISH_TRAP_BLOCK_ENTITY = class_2378.method_10226(
				class_2378.field_11137,
				"crayfish:crayfish_trap_block_entity",
				FabricBlockEntityTypeBuilder.create(CrayfishTrapBlockEntity::new, CrayfishMod.CRAYFISH_TRAP).build(null)
		);
		
		// Runs after the block entity type is assigned, so when onInitialize finishes, both trap
		// fields hold their registered types for client code that reads them later.
		CrayfishTrapScreenHandler.init();
				
		// The last group of items, written with the literal namespace again. These are the final
		// registrations made during initialisation.
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_slough_crayfish"), RAW_SLOUGH_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "slough_crayfish"), SLOUGH_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_slough_crayfish"), COOKED_SLOUGH_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_cave_crayfish"), RAW_CAVE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cave_crayfish"), CAVE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_cave_crayfish"), COOKED_CAVE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "raw_noble_crayfish"), RAW_NOBLE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "noble_crayfish"), NOBLE_CRAYFISH);
		class_2378.method_10230(class_2378.field_11142, new class_2960("crayfish", "cooked_noble_crayfish"), COOKED_NOBLE_CRAYFISH);
	}
}
