/*
 * Calls the first declared method of each of four mixin classes with an item whose id is 7 and an
 * original returning 99, and expects 7 each time. It then checks that the client list of the first
 * mixin config in fabric.mod.json names exactly these classes, in the same order.
 */
package net.melmetia.osl.items.impl.mixin.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import org.junit.jupiter.api.Test;

import net.minecraft.unmapped.C_81592558;

public class CreativeModeTabMixinsTest {

	private static final Class<?>[] MIXINS = {
			CreativeModeTabDecorationsMixin.class,
			CreativeModeTabInventoryMixinNew.class,
			CreativeModeTabInventoryMixinOld.class,
			CreativeModeTabMixin.class
	};

	@Test
	public void wrappedReadsGiveTheItemUtilId() throws Exception {
		Operation<Integer> original = args -> 99;
		List<String> names = new ArrayList<>();
		for (Class<?> mixin : MIXINS) {
			Method handler = mixin.getDeclaredMethods()[0];
			handler.setAccessible(true);
			// The item is built from the handler's own first parameter type, which needs a public
			// no-argument constructor and must extend C_81592558 for the cast.
			C_81592558 item = (C_81592558) handler.getParameterTypes()[0].getConstructor().newInstance();
			item.f_84602679 = 7;
			// Expecting 7 rather than 99 shows the result comes from the item's id, not from the
			// original operation.
			assertEquals(7, handler.invoke(mixin.getConstructor().newInstance(), item, original), mixin.getName());
			names.add(mixin.getName());
		}

		// The config that fabric.mod.json names lists all four.
		JsonObject config = read("/" + read("/fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
		List<String> listed = new ArrayList<>();
		for (JsonElement name : config.getAsJsonArray("client")) {
			listed.add(config.get("package").getAsString() + "." + name.getAsString());
		}
		assertEquals(names, listed);
	}

	private static JsonObject read(String resource) {
		return new Gson().fromJson(new InputStreamReader(
				CreativeModeTabMixinsTest.class.getResourceAsStream(resource)), JsonObject.class);
	}

}
