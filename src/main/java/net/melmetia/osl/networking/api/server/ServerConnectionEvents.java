/*
 * Declares three read-only views of a player's connection on the server. Each view gives the
 * server and the player, and the disconnect view also gives the reason.
 */
package net.melmetia.osl.networking.api.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.unmapped.C_49202226;
import net.melmetia.osl.text.api.TextComponent;

public final class ServerConnectionEvents {

	public interface LoginContext {

		MinecraftServer server();

		C_49202226 player();

	}

	public interface PlayReadyContext {

		MinecraftServer server();

		C_49202226 player();

	}

	public interface DisconnectContext {

		MinecraftServer server();

		C_49202226 player();

		TextComponent disconnectReason();

	}

}
