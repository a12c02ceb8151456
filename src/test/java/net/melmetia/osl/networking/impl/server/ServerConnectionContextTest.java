/*
 * Checks that one ServerConnectionContext serves as all three connection views of
 * ServerConnectionEvents. It returns the server it was built with, the handler's current player,
 * and a disconnect reason that starts null and then holds whatever was set.
 */
package net.melmetia.osl.networking.impl.server;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.unmapped.C_49202226;
import net.minecraft.unmapped.C_99660737;
import net.melmetia.osl.networking.api.server.ServerConnectionEvents;
import net.melmetia.osl.text.api.TextComponent;

public class ServerConnectionContextTest {

	@Test
	public void contextGivesServerCurrentPlayerAndReason() {
		MinecraftServer server = new MinecraftServer();
		C_99660737 handler = new C_99660737();
		handler.f_49078788 = new C_49202226();
		ServerConnectionContext context = new ServerConnectionContext(server, handler);

		assertSame(server, ((ServerConnectionEvents.LoginContext) context).server());
		assertSame(server, ((ServerConnectionEvents.PlayReadyContext) context).server());
		assertSame(server, ((ServerConnectionEvents.DisconnectContext) context).server());
		assertSame(handler.f_49078788, context.player());
		// Replacing the handler's player after construction shows that player() follows the
		// handler's field rather than keeping the first value.
		handler.f_49078788 = new C_49202226();
		assertSame(handler.f_49078788, context.player());

		assertNull(context.disconnectReason());
		TextComponent reason = new TextComponent();
		context.setDisconnectReason(reason);
		assertSame(reason, context.disconnectReason());
	}

}
