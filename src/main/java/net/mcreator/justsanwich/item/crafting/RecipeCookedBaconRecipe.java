/*
 * Adds a furnace recipe at init that turns one raw bacon item into one cooked bacon item.
 */
package net.mcreator.justsanwich.item.crafting;

import net.mcreator.justsanwich.ElementsJustSanwich;
import net.mcreator.justsanwich.item.ItemCookedBaconFood;
import net.mcreator.justsanwich.item.ItemRawBaconFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJustSanwich.ModElement.Tag
public class RecipeCookedBaconRecipe extends ElementsJustSanwich.ModElement {
	public RecipeCookedBaconRecipe(ElementsJustSanwich instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields must already be filled when init runs. The 1F is the experience
		// granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemRawBaconFood.block, 1), new ItemStack(ItemCookedBaconFood.block, 1), 1F);
	}

}
