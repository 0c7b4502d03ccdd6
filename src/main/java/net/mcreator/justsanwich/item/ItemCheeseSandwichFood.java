/*
 * Defines an edible item registered as justsanwich:cheesesandwichfood, with its inventory model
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
public class ItemCheeseSandwichFood extends ElementsJustSanwich.ModElement {
	/**
	 * Forge injects the registered item here once registration ends; the null initializer prevents
	 * compile-time inlining of the field.
	 */
	@GameRegistry.ObjectHolder("justsanwich:cheesesandwichfood")
	public static final Item block = null;

	public ItemCheeseSandwichFood(ElementsJustSanwich instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Registers a factory rather than an instance, deferring construction until the list's
		// owner calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it is only valid after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:cheesesandwichfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger and 6 × 1.44 × 2 = 17.28 saturation, capped at the player's food
			// level; not wolf food.
			super(6, 1.44f, false);
			func_77655_b("cheesesandwichfood");
			setRegistryName("cheesesandwichfood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
