/*
 * Defines an edible item registered as justsanwich:muttonsandwichfood, with its inventory model
 * bound on the client.
 */
package net.mcreator.justsanwich.item;

import net.mcreator.justsanwich.ElementsJustSanwich;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJustSanwich.ModElement.Tag
public class ItemMuttonSandwichFood extends ElementsJustSanwich.ModElement {
	/**
	 * Forge fills this with the registered item after registration; the null initializer prevents
	 * compile-time inlining of the field.
	 */
	@GameRegistry.ObjectHolder("justsanwich:muttonsandwichfood")
	public static final Item block = null;

	public ItemMuttonSandwichFood(ElementsJustSanwich instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Registers a factory rather than an instance, deferring construction until the list's
		// owner invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder field, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:muttonsandwichfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 11 hunger and 11 × 2.8 × 2 = 61.6 saturation, which the game caps at the
			// player's food level; true marks it as wolf food.
			super(11, 2.8f, true);
			func_77655_b("muttonsandwichfood");
			setRegistryName("muttonsandwichfood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
