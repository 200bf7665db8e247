// Stand-in for Fabric Loader's ModInitializer; main() starts the entrypoints in fabric.mod.json.
package net.fabricmc.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Fabric Loader has no such method; entries must be plain class names.
	 */
	static void main(String[] args) throws Exception {
		var manifest = new InputStreamReader(ModInitializer.class.getResourceAsStream("/fabric.mod.json"));
		for (JsonElement entrypoint : JsonParser.parseReader(manifest).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}
}
