/*
 * Supplies a mod initializer entry point whose init method does nothing.
 */
package net.melmetia.osl.text.impl;

import net.melmetia.osl.entrypoints.api.ModInitializer;

public class TextResolversInit implements ModInitializer {

	@Override
	public void init() {
	}

}
