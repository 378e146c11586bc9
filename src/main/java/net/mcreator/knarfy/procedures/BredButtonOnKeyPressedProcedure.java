/*
 * Puts a single BRED item into slot 0 of the entity's item handler.
 */
package net.mcreator.knarfy.procedures;

import net.mcreator.knarfy.init.KnarfyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class BredButtonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without a modifiable item handler, including a null capability result, are left
		// unchanged.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = new ItemStack(KnarfyModItems.BRED.get());
			_setstack.setCount(1);
			// Replaces the slot outright instead of inserting, so any stack already there is
			// discarded.
			itemHandlerModifiable.setStackInSlot(0, _setstack);
		}
	}
}
