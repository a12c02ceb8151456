package net.melmetia.osl.items.impl.item;

import net.minecraft.unmapped.C_81592558;

public final class ItemUtil {

	/**
	 * Returns the numeric id the item holds; nothing here assigns or remaps ids.
	 */
	public static int itemId(C_81592558 item) {
		return item.f_84602679;
	}

}
