// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

import java.util.Set;

import com.mojang.datafixers.types.Type;

public class class_2591<T extends class_2586> {
	/** The stand-in world creates block entities through their blocks, so the factory is not kept. */
	public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks, Type<?> type) {
	}

	public interface class_5559<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}
