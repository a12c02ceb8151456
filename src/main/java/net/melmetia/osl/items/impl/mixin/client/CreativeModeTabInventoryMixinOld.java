/*
 * In C_33060003.m_16953677, replaces each read of the int field f_84602679 on a C_81592558 with
 * the id that ItemUtil.itemId returns for the same object.
 */
package net.melmetia.osl.items.impl.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.unmapped.C_81592558;
import net.melmetia.osl.items.impl.item.ItemUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(targets = "net/minecraft/unmapped/C_33060003")
public class CreativeModeTabInventoryMixinOld {

	@WrapOperation(method = "m_16953677",
			at = @At(value = "FIELD", target = "Lnet/minecraft/unmapped/C_81592558;f_84602679:I"))
	private int osl$items$fixIconItem(C_81592558 block, Operation<Integer> original) {
		// No cast is needed, since the field's owner is already C_81592558; original is never
		// invoked, so the returned id is the only value the wrapped read yields.
		return ItemUtil.itemId(block);
	}
}
