package net.melmetia.osl.entrypoints.api.client;

/**
 * Entrypoint run by the loader under the key "client-init" of fabric.mod.json.
 */
public interface ClientModInitializer {

	void initClient();

}
