/*
 * Registers a villager profession whose workstation is a point-of-interest type built from
 * CrayfishMod.CRAYFISH_TRAP, and gives that profession five levels of trade factories. Both
 * registrations run in static field initializers, so they happen once, when the class is first
 * initialized, and the POI is created before the profession that names it as its workstation.
 * registerTrades fills levels 1 to 5 through Fabric's TradeOfferHelper, where each factory builds
 * a class_1914 from class_1799 stacks of CrayfishMod items and class_1802.field_8687. setupPOIs
 * passes the registered POI to the accessor's setup call.
 */
package womp.crayfish.mod.villager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.fabric.api.object.builder.v1.villager.VillagerProfessionBuilder;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.fabricmc.fabric.mixin.object.builder.PointOfInterestTypeAccessor;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;

import womp.crayfish.mod.CrayfishMod;

/**
 * Holds no instance state; everything lives in the two static fields and the static methods that
 * read them, so any first use of the class (a field read or a static call) runs both registrations
 * before anything else.
 */
public class Crayfish_Trapper {
    /**
     * Must stay declared above CRAYFISH_TRAPPER, because Java runs static initializers in source
     * order and the profession reads this field; if the two were swapped, registerProfession would
     * receive null as its workstation. CrayfishMod.CRAYFISH_TRAP must already be set when this
     * class initializes, or registerPOI dereferences null and class initialization fails.
     */
    public static final class_4158 CRAYFISH_POI = registerPOI("crayfish_poi", CrayfishMod.CRAYFISH_TRAP);

    /**
     * Registered under the id crayfish:crayfish_trapper; registerTrades keys every offer list to
     * this instance, so a profession registered again under another object would not receive these
     * trades.
     */
    public static final class_3852 CRAYFISH_TRAPPER = registerProfession("crayfish_trapper", CRAYFISH_POI);

    /**
     * Builds the profession with Fabric's VillagerProfessionBuilder, using the same
     * crayfish-namespaced id for both the builder and the registry entry, the given POI type as
     * workstation and class_3417.field_24065 as work sound, then returns the registered value so
     * it can be stored in a static field.
     */
    public static class_3852 registerProfession(String name, class_4158 type) {
        // Two separate class_2960 objects are created from the same namespace and name, so the
        // builder id and the registry key always match, e.g. "crayfish_trapper" yields
        // crayfish:crayfish_trapper for both.
        return class_2378.method_10230(class_2378.field_17167, new class_2960("crayfish", name),
                VillagerProfessionBuilder.create().id(new class_2960("crayfish", name)).workstation(type)
                        .workSound(class_3417.field_24065).build());
    }

    /**
     * Returns the POI type registered under crayfish:name; the block argument must be non-null,
     * since its method_9595() result is read immediately.
     */
    public static class_4158 registerPOI(String name, class_2248 block) {
        // Fabric's PointOfInterestHelper.register takes the id, a ticket count and a search
        // distance (both 1 here) and the block states to match; the collection from method_11662()
        // is copied into a Guava ImmutableSet before it is handed over.
        return PointOfInterestHelper
                .register(new class_2960("crayfish", name), 1, 1,
                        ImmutableSet.copyOf(block.method_9595().method_11662()));
    }

    /**
     * Has an empty body, but calling it still triggers class initialization, which performs both
     * static registrations.
     */
    public static void registerVillagers() {
    }

    /**
     * Reading CRAYFISH_POI here first initializes the class if that has not happened, so the POI
     * is always registered before it reaches the accessor.
     */
    public static void setupPOIs() {
        // Goes through Fabric's PointOfInterestTypeAccessor mixin to invoke the setup method on
        // the POI type, which is not reachable through a public API.
        PointOfInterestTypeAccessor.callSetup(CRAYFISH_POI);

    }

    /**
     * Adds trades for levels 1 to 5 of CRAYFISH_TRAPPER; each registerVillagerOffers call appends
     * factories to that level's list, so calling this method twice would register every factory
     * twice.
     */
    public static void registerTrades() {

        //fish caught
        TradeOfferHelper.registerVillagerOffers(CRAYFISH_TRAPPER, 1, factories -> {
            // Level 1 holds nine factories, each taking a stack of one raw crayfish item (counts
            // from 10 to 16) and producing one class_1802.field_8687. All nine use 16 and 2 as the
            // first two trailing numbers and 0.05f as the last. The entity and random arguments
            // are unused, so each call builds a fresh, identical offer with new stacks, and no
            // factory shares a class_1799 instance with another offer.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_CRAYFISH, 16),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_COMMON_YABBY_CRAYFISH, 13),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_VIRILE_CRAYFISH, 11),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_RUSTY_CRAYFISH, 10),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_AUSTRALIAN_REDCLAW_CRAYFISH, 12),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_MARBLED_CRAYFISH, 14),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_ZEBRA_CRAYFISH,10),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_SLOUGH_CRAYFISH,14),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_CAVE_CRAYFISH,15),
                    new class_1799(class_1802.field_8687, 1), 16, 2, 0.05f));
                    });

        // Level 2 repeats the level 1 shape with ten further raw crayfish items, counts from 8 to
        // 13.
        TradeOfferHelper.registerVillagerOffers(CRAYFISH_TRAPPER, 2, factories -> {
            // The middle trailing number rises from 2 at level 1 to 10 here; the 16 and 0.05f
            // around it stay the same.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_LOUISIANA_CRAYFISH,12),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_WHITE_TUBERCLED_CRAYFISH,10),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_SUPERNOVA_CRAYFISH,8),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_SIGNAL_CRAYFISH,10),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_SWAMP_DWARF_CRAYFISH,12),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_SPINYCHEEK_CRAYFISH,13),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_PARKHILL_PRAIRIE_CRAYFISH,11),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_ORANGE_DWARF_CRAYFISH,12),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_JAPANESE_CRAYFISH,10),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_MURRAY_CRAYFISH,9),
                    new class_1799(class_1802.field_8687, 1), 16, 10, 0.05f));
                    });

        // Level 3 drops the raw counts to 4 to 8 and uses 20 as the middle number for each
        // entry.
        TradeOfferHelper.registerVillagerOffers(CRAYFISH_TRAPPER, 3, factories -> {
            // Level 3 holds six factories in the same two-stack form, including
            // CrayfishMod.CLAYFISH, which takes the lowest count, 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_BIG_SANDY_CRAYFISH,6),
                    new class_1799(class_1802.field_8687, 1), 16, 20, 0.05f));

               factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_NASHVILLE_CRAYFISH,7),
                    new class_1799(class_1802.field_8687, 1), 16, 20, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_TASMANIAN_GIANT_CRAYFISH,8),
                    new class_1799(class_1802.field_8687, 1), 16, 20, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.CLAYFISH,4),
                    new class_1799(class_1802.field_8687, 1), 16, 20, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_SAPPHIRE_CRAYFISH,5),
                    new class_1799(class_1802.field_8687, 1), 16, 20, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(CrayfishMod.RAW_NOBLE_CRAYFISH,6),
                    new class_1799(class_1802.field_8687, 1), 16, 20, 0.05f));
                    });

        // cooked crayfish.
        TradeOfferHelper.registerVillagerOffers(CRAYFISH_TRAPPER, 4, factories -> {
            // Level 4 switches to the three-argument-stack form: class_1802.field_8687 plus a raw
            // crayfish stack come first, and the matching cooked stack of the same size comes
            // last, followed by 16, 30 and 0.05f. For example, this entry pairs 6 RAW_CRAYFISH
            // with 6 COOKED_CRAYFISH.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_CRAYFISH, 6),
                    new class_1799(CrayfishMod.COOKED_CRAYFISH, 6), 16,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_COMMON_YABBY_CRAYFISH, 6),
                    new class_1799(CrayfishMod.COOKED_COMMON_YABBY_CRAYFISH, 6), 16,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_VIRILE_CRAYFISH, 6),
                    new class_1799(CrayfishMod.COOKED_VIRILE_CRAYFISH, 6), 16,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_RUSTY_CRAYFISH, 6),
                    new class_1799(CrayfishMod.COOKED_RUSTY_CRAYFISH, 6), 16,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_AUSTRALIAN_REDCLAW_CRAYFISH, 6),
                    new class_1799(CrayfishMod.COOKED_AUSTRALIAN_REDCLAW_CRAYFISH, 6), 16,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_MARBLED_CRAYFISH, 6),
                    new class_1799(CrayfishMod.COOKED_MARBLED_CRAYFISH, 6), 16,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_ZEBRA_CRAYFISH, 6),
                    new class_1799(CrayfishMod.COOKED_ZEBRA_CRAYFISH, 6), 16,
                    30, 0.05f));

               // Counts step down in groups: the first seven entries (level 1 items) use 6, the
               // ten items sold at level 2 use 5 from here on, and the last four use 4. Only items
               // that have a COOKED_ field in CrayfishMod can appear in this list.
               factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_LOUISIANA_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_LOUISIANA_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_WHITE_TUBERCLED_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_WHITE_TUBERCLED_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_SUPERNOVA_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_SUPERNOVA_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_SIGNAL_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_SIGNAL_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_SWAMP_DWARF_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_SWAMP_DWARF_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_SPINYCHEEK_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_SPINYCHEEK_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_PARKHILL_PRAIRIE_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_PARKHILL_PRAIRIE_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_ORANGE_DWARF_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_ORANGE_DWARF_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_JAPANESE_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_JAPANESE_CRAYFISH, 5), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_MURRAY_CRAYFISH, 5),
                    new class_1799(CrayfishMod.COOKED_MURRAY_CRAYFISH, 5), 16,
                    30, 0.05f));

              // This final group of four uses count 4 for both stacks, again keeping raw and
              // cooked counts equal.
              factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_BIG_SANDY_CRAYFISH, 4),
                    new class_1799(CrayfishMod.COOKED_BIG_SANDY_CRAYFISH, 4), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_NASHVILLE_CRAYFISH, 4),
                    new class_1799(CrayfishMod.COOKED_NASHVILLE_CRAYFISH, 4), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_TASMANIAN_GIANT_CRAYFISH, 4),
                    new class_1799(CrayfishMod.COOKED_TASMANIAN_GIANT_CRAYFISH, 4), 16,
                    30, 0.05f));

                factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 1),
                    new class_1799(CrayfishMod.RAW_SAPPHIRE_CRAYFISH, 4),
                    new class_1799(CrayfishMod.COOKED_SAPPHIRE_CRAYFISH, 4), 16,
                    30, 0.05f));
                    });

        //odds and ends
        TradeOfferHelper.registerVillagerOffers(CRAYFISH_TRAPPER, 5, factories -> {
            // Level 5 reverses the direction of levels 1 to 3: class_1802.field_8687 is the first
            // stack and the CrayfishMod item the second, with count 2 here for one CRAYFISH_TRAP.
            // The first trailing number is 12 for six of the seven entries, and the middle number
            // is 30, as at level 4.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(CrayfishMod.CRAYFISH_TRAP, 1), 12,
                    30, 0.05f));

            // The only level 5 entry whose first trailing number is 16 instead of 12; its
            // class_1802.field_8687 count is 3.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(CrayfishMod.CRAYFISH_BUCKET, 1), 16,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(CrayfishMod.GUMBO, 1), 12,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(CrayfishMod.LIGHT_CRAYFISH_STEW, 1), 12,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 3),
                    new class_1799(CrayfishMod.CRAYFISH_STEW, 1), 12,
                    30, 0.05f));

            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(CrayfishMod.CRAYFISH_BOIL, 1), 12,
                    30, 0.05f));

            // The only level 5 entry whose second stack has more than one item: 5
            // class_1802.field_8687 for 5 GOLDEN_CRAYFISH, the same count that CRAYFISH_BOIL takes
            // for a single item.
            factories.add((entity, random) -> new class_1914(
                    new class_1799(class_1802.field_8687, 5),
                    new class_1799(CrayfishMod.GOLDEN_CRAYFISH, 5), 12,
                    30, 0.05f));
        });
    }
}
