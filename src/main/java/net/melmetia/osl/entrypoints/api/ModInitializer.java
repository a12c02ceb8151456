package net.melmetia.osl.entrypoints.api;

/**
 * Entrypoint run by the loader under the key "init" of fabric.mod.json.
 */
public interface ModInitializer {

	void init();

}
