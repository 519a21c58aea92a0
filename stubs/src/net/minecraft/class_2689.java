// Stand-in for Minecraft's StateManager.
package net.minecraft;

import com.google.common.collect.ImmutableList;

/** Block properties are not simulated, so each block has one state. */
public class class_2689 {
	private final ImmutableList<class_2680> states;

	class_2689(class_2248 owner) {
		this.states = ImmutableList.of(new class_2680(owner));
	}

	public ImmutableList<class_2680> method_11662() {
		return states;
	}
}
