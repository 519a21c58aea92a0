// Stand-in for Minecraft's DefaultedList.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;

/** A list that a clear fills with its default, when it has one. */
public class class_2371<E> extends ArrayList<E> {
	private final E initialElement;

	private class_2371(int size, E initialElement) {
		super(Collections.nCopies(size, initialElement));
		this.initialElement = initialElement;
	}

	public static <E> class_2371<E> method_10211() {
		return new class_2371<>(0, null);
	}

	public static <E> class_2371<E> method_10213(int size, E defaultValue) {
		return new class_2371<>(size, defaultValue);
	}

	@Override
	public void clear() {
		if (initialElement == null) {
			super.clear();
		} else {
			replaceAll(e -> initialElement);
		}
	}
}
