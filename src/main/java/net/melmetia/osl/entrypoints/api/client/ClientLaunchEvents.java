package net.melmetia.osl.entrypoints.api.client;

import net.melmetia.osl.core.api.event.Event;

public final class ClientLaunchEvents {

	/**
	 * Fired with the game's run arguments, after the client entrypoints have run.
	 */
	public static final Event<RunArgs> PARSE_RUN_ARGS = new Event<>();

}
