/*
 * Keeps a nine-slot item list for the crayfish trap and shares that one list object everywhere.
 * getItems hands it to ImplementedInventory, createMenu passes this entity to a
 * CrayfishTrapScreenHandler, and method_11007/method_11014 write and read it after the superclass
 * data. method_38235 and method_16887 build their payload from method_38244, and tick does
 * nothing.
 */
package womp.crayfish.mod.blocks;

import javax.annotation.Nullable;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2588;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

import womp.crayfish.mod.CrayfishMod;
import womp.crayfish.mod.interfaces.ImplementedInventory;
import womp.crayfish.mod.screen.CrayfishTrapScreenHandler;

public class CrayfishTrapBlockEntity extends class_2586 implements class_3908, ImplementedInventory {

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        // Returns the same compound that method_38244 produces, so this data and the packet from
        // method_38235 come from one source.
        return method_38244();
    }

    public CrayfishTrapBlockEntity(class_2338 pos, class_2680 state) {
        super(CrayfishMod.CRAYFISH_TRAP_BLOCK_ENTITY, pos, state);
    }

    /**
     * The body is empty, so a ticker that calls this changes no state.
     */
    public static void tick(class_1937 world, class_2338 pos, class_2680 state, CrayfishTrapBlockEntity be) {
    }

    /**
     * The size is fixed at 9 and each slot starts as class_1799.field_8037; this list is never
     * reassigned.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(9, class_1799.field_8037);

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        // Passing this as the inventory lets the handler read and change the same list that gets
        // saved.
        return new CrayfishTrapScreenHandler(syncId, playerInventory, this);
    }

    @Override
    public class_2561 method_5476() {
        // The title comes from a key taken from the block of this entity's current state, not from
        // a fixed string.
        return new class_2588(method_11010().method_26204().method_9539());
    }


    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        // The superclass reads first, then the inventory entries are read into the existing list.
        class_1262.method_5429(nbt, inventory);
    }

    @Override
    public void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        class_1262.method_5426(nbt, inventory);
    }
}
