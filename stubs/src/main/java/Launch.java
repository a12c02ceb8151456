// Stands in for the mod loader and the game: runs the entrypoints of fabric.mod.json, then brands the version.
import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.melmetia.osl.branding.impl.BrandingPatch;
import net.melmetia.osl.entrypoints.api.ModInitializer;
import net.melmetia.osl.entrypoints.api.client.ClientLaunchEvents;
import net.melmetia.osl.entrypoints.api.client.ClientModInitializer;
import net.melmetia.osl.entrypoints.api.client.RunArgs;

public class Launch {

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(
				Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"), JsonObject.class)
				.getAsJsonObject("entrypoints");
		// Entries are read only as class-name strings; Fabric also accepts adapter-and-value
		// objects, which getAsString rejects here.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("init")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).init();
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client-init")) {
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).initClient();
		}
		RunArgs runArgs = new RunArgs(args);
		ClientLaunchEvents.PARSE_RUN_ARGS.fire(runArgs);
		System.out.println(BrandingPatch.apply(runArgs.getParameter("version")));
	}

}
