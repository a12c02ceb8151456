/*
 * In m_16953677 of both C_98745988 and C_27543685, replaces each read of C_81592558.f_84602679
 * with the id that ItemUtil.itemId returns for the same object.
 */
package net.melmetia.osl.items.impl.mixin.client;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.unmapped.C_81592558;
import net.melmetia.osl.items.impl.item.ItemUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(targets = {
		"net/minecraft/unmapped/C_98745988",
		"net/minecraft/unmapped/C_27543685"
})
public class CreativeModeTabMixin {

	// The single injector is applied to each listed target class separately, so each class's
	// m_16953677 gets the same field-read wrap.
	@WrapOperation(method = "m_16953677",
			at = @At(value = "FIELD", target = "Lnet/minecraft/unmapped/C_81592558;f_84602679:I"))
	private int osl$items$fixIconItem(C_81592558 block, Operation<Integer> original) {
		return ItemUtil.itemId(block);
	}
}
