// Stand-in for Minecraft's BlockEntityUpdateS2CPacket.
package net.minecraft;

/** Carries a block entity's data to clients; the host also sends its position and type. */
public class class_2622 implements class_2596<class_2602> {
	private final class_2487 nbt;

	private class_2622(class_2487 nbt) {
		this.nbt = nbt;
	}

	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_16887());
	}

	public class_2487 method_11290() {
		return nbt;
	}
}
