/*
 * Builds the food value for each edible crayfish item as a static constant, made once when the
 * class loads. Each value is a builder chain: an int amount, a float modifier, optional flags,
 * then method_19242 to finish it. Every species shares one raw and one cooked profile. raw() and
 * cooked() build a new value on each call, so each field holds its own instance with equal
 * numbers. Clay, burnt, golden, diamond and the four bowl foods each write out their own numbers.
 */
package womp.crayfish.mod;

import net.minecraft.class_4174;

/**
 * The food of every edible crayfish item: raw below cooked, burnt and clay poor, bowls filling, golden and
 * diamond the richest and edible when full. Everything that is a crayfish is meat.
 */
public class CrayfishFoodComponents {
	/**
	 * Each species gets one raw and one cooked field, in that order. Editing raw() or cooked()
	 * changes every species at once, so a species that needs different numbers must get its own
	 * builder chain like the ones below.
	 */
	public static final class_4174 RAW_CRAYFISH = raw();
	public static final class_4174 COOKED_CRAYFISH = cooked();
	public static final class_4174 RAW_SAPPHIRE_CRAYFISH = raw();
	public static final class_4174 COOKED_SAPPHIRE_CRAYFISH = cooked();
	public static final class_4174 RAW_LOUISIANA_CRAYFISH = raw();
	public static final class_4174 COOKED_LOUISIANA_CRAYFISH = cooked();
	public static final class_4174 RAW_WHITE_TUBERCLED_CRAYFISH = raw();
	public static final class_4174 COOKED_WHITE_TUBERCLED_CRAYFISH = cooked();
	public static final class_4174 RAW_ZEBRA_CRAYFISH = raw();
	public static final class_4174 COOKED_ZEBRA_CRAYFISH = cooked();
	public static final class_4174 RAW_VIRILE_CRAYFISH = raw();
	public static final class_4174 COOKED_VIRILE_CRAYFISH = cooked();
	public static final class_4174 RAW_RUSTY_CRAYFISH = raw();
	public static final class_4174 COOKED_RUSTY_CRAYFISH = cooked();
	public static final class_4174 RAW_SUPERNOVA_CRAYFISH = raw();
	public static final class_4174 COOKED_SUPERNOVA_CRAYFISH = cooked();
	public static final class_4174 RAW_SIGNAL_CRAYFISH = raw();
	public static final class_4174 COOKED_SIGNAL_CRAYFISH = cooked();
	public static final class_4174 RAW_SWAMP_DWARF_CRAYFISH = raw();
	public static final class_4174 COOKED_SWAMP_DWARF_CRAYFISH = cooked();
	public static final class_4174 RAW_AUSTRALIAN_REDCLAW_CRAYFISH = raw();
	public static final class_4174 COOKED_AUSTRALIAN_REDCLAW_CRAYFISH = cooked();
	public static final class_4174 RAW_BIG_SANDY_CRAYFISH = raw();
	public static final class_4174 COOKED_BIG_SANDY_CRAYFISH = cooked();
	public static final class_4174 RAW_SPINYCHEEK_CRAYFISH = raw();
	public static final class_4174 COOKED_SPINYCHEEK_CRAYFISH = cooked();
	public static final class_4174 RAW_PARKHILL_PRAIRIE_CRAYFISH = raw();
	public static final class_4174 COOKED_PARKHILL_PRAIRIE_CRAYFISH = cooked();
	public static final class_4174 RAW_COMMON_YABBY_CRAYFISH = raw();
	public static final class_4174 COOKED_COMMON_YABBY_CRAYFISH = cooked();
	public static final class_4174 RAW_NASHVILLE_CRAYFISH = raw();
	public static final class_4174 COOKED_NASHVILLE_CRAYFISH = cooked();
	public static final class_4174 RAW_MURRAY_CRAYFISH = raw();
	public static final class_4174 COOKED_MURRAY_CRAYFISH = cooked();
	public static final class_4174 RAW_TASMANIAN_GIANT_CRAYFISH = raw();
	public static final class_4174 COOKED_TASMANIAN_GIANT_CRAYFISH = cooked();
	public static final class_4174 RAW_JAPANESE_CRAYFISH = raw();
	public static final class_4174 COOKED_JAPANESE_CRAYFISH = cooked();
	public static final class_4174 RAW_MARBLED_CRAYFISH = raw();
	public static final class_4174 COOKED_MARBLED_CRAYFISH = cooked();
	public static final class_4174 RAW_ORANGE_DWARF_CRAYFISH = raw();
	public static final class_4174 COOKED_ORANGE_DWARF_CRAYFISH = cooked();
	public static final class_4174 RAW_SLOUGH_CRAYFISH = raw();
	public static final class_4174 COOKED_SLOUGH_CRAYFISH = cooked();
	public static final class_4174 RAW_CAVE_CRAYFISH = raw();
	public static final class_4174 COOKED_CAVE_CRAYFISH = cooked();
	public static final class_4174 RAW_NOBLE_CRAYFISH = raw();
	public static final class_4174 COOKED_NOBLE_CRAYFISH = cooked();

	/** Clay shaped like a crayfish: barely food, and no meat. */
	public static final class_4174 CLAYFISH = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();
	/**
	 * Burnt matches clay at 1 and 0.1 but keeps method_19236. That flag is on every value made
	 * from a crayfish, and clay and the bowl foods lack it.
	 */
	public static final class_4174 BURNT_CRAYFISH = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19236().method_19242();
	/**
	 * Golden and diamond share the top modifier of 1.2 and are the only values with method_19240.
	 * FoodTest eats golden at food level 20, where cooked is refused.
	 */
	public static final class_4174 GOLDEN_CRAYFISH = new class_4174.class_4175().method_19238(8).method_19237(1.2f).method_19236().method_19240().method_19242();
	/**
	 * Diamond differs from golden only in its amount, 10 against 8.
	 */
	public static final class_4174 DIAMOND_CRAYFISH = new class_4174.class_4175().method_19238(10).method_19237(1.2f).method_19236().method_19240().method_19242();

	/** The bowl foods fill the most of the everyday foods, the boil most of all. */
	public static final class_4174 LIGHT_CRAYFISH_STEW = new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242();
	/**
	 * The amounts climb by two from light stew to boil (6, 8, 10, 12), and the modifier steps from
	 * 0.6 to 0.8 at gumbo. None of these carries method_19236.
	 */
	public static final class_4174 CRAYFISH_STEW = new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19242();
	public static final class_4174 GUMBO = new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242();
	public static final class_4174 CRAYFISH_BOIL = new class_4174.class_4175().method_19238(12).method_19237(0.8f).method_19242();

	/** A raw crayfish of any species. */
	private static class_4174 raw() {
		// Raw is amount 2 at 0.1, below cooked's 5 at 0.6 on both counts. FoodTest relies on this
		// when it expects cooked to end with the higher method_7589.
		return new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19236().method_19242();
	}

	/** A cooked crayfish of any species. */
	private static class_4174 cooked() {
		// Cooked is amount 5 at 0.6, the same modifier as light stew but one point below its
		// amount of 6.
		return new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19236().method_19242();
	}
}
