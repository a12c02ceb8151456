/*
 * Wraps every read of the int field f_84602679 on a C_57247398 inside C_33060003.m_16953677, so
 * that the code there uses the id that ItemUtil.itemId gives for the same object instead of the
 * field's value.
 */
package net.melmetia.osl.items.impl.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.unmapped.C_57247398;
import net.minecraft.unmapped.C_81592558;
import net.melmetia.osl.items.impl.item.ItemUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(targets = "net/minecraft/unmapped/C_33060003")
public class CreativeModeTabInventoryMixinNew {

	@WrapOperation(method = "m_16953677",
			at = @At(value = "FIELD", target = "Lnet/minecraft/unmapped/C_57247398;f_84602679:I"))
	private int osl$items$fixIconItem(C_57247398 block, Operation<Integer> original) {
		// Casting through Object lets the compiler accept the conversion whatever the declared
		// types; the object must still be a C_81592558 at runtime, or a ClassCastException is
		// thrown.
		return ItemUtil.itemId((C_81592558) (Object) block);
	}
}
