/*
 * Per-connection context handed to server connection events: one object serves as the login,
 * play-ready and disconnect context, giving access to the server and to the player reached through
 * the stored network handler. The disconnect reason is the only mutable state.
 */
package net.melmetia.osl.networking.impl.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.unmapped.C_49202226;
import net.minecraft.unmapped.C_99660737;
import net.melmetia.osl.networking.api.server.ServerConnectionEvents;
import net.melmetia.osl.text.api.TextComponent;

public final class ServerConnectionContext implements ServerConnectionEvents.LoginContext, ServerConnectionEvents.PlayReadyContext, ServerConnectionEvents.DisconnectContext {

	private final MinecraftServer server;
	private final C_99660737 networkHandler;

	/**
	 * Null until setDisconnectReason is called, so disconnectReason() returns null before then.
	 */
	private TextComponent disconnectReason;

	public ServerConnectionContext(MinecraftServer server, C_99660737 networkHandler) {
		this.server = server;
		this.networkHandler = networkHandler;
	}

	@Override
	public MinecraftServer server() {
		return this.server;
	}

	@Override
	public C_49202226 player() {
		// Read from the handler on every call rather than cached at construction, so it reflects
		// the field's current value.
		return this.networkHandler.f_49078788;
	}

	@Override
	public TextComponent disconnectReason() {
		return this.disconnectReason;
	}

	public void setDisconnectReason(TextComponent disconnectReason) {
		this.disconnectReason = disconnectReason;
	}

}
