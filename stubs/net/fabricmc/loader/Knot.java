// Stand-in for Fabric Loader: runs the entrypoints in fabric.mod.json, prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Knot {
	/**
	 * Unlike Fabric Loader's Knot, which launches the game, this returns once the entrypoints have
	 * run and the output is printed.
	 */
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("blocks, items, sound events, features: " + List.of(class_7923.field_41175.method_10235(), class_7923.field_41178.method_10235(), class_7923.field_41172.method_10235(), class_7923.field_41144.method_10235()));
		for (var field : class_7706.class.getFields()) {
			var group = (class_5321<class_1761>) field.get(null);
			var entries = new FabricItemGroupEntries(new ArrayList<>());
			ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
			System.out.println(group.method_29177() + ": " + entries.items().stream().map(item -> item.settings.key.method_29177()).toList());
		}
	}
}
