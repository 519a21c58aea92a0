// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = launch();
		for (class_2960 registry : class_2378.field_11144.method_10235()) {
			long count = class_2378.field_11144.method_10223(registry).method_10235().stream()
					.filter(id -> id.method_12836().equals(modId)).count();
			System.out.println(registry + ": " + count + " " + modId + ": ids");
		}
	}

	/** Loads the mod that fabric.mod.json on the class path names and returns its id. */
	public static String launch() throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Both lists always run, main first, and each entry must be a plain class name; Fabric
		// Loader runs client entrypoints only on clients and also accepts objects and member
		// references.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}
}
