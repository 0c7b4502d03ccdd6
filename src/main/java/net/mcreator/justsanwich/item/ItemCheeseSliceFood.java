/*
 * Defines an edible item registered as justsanwich:cheeseslicefood, with its inventory model bound
 * on the client.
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
public class ItemCheeseSliceFood extends ElementsJustSanwich.ModElement {
	/**
	 * Forge fills this with the registered item after registration; the null initializer prevents
	 * the compiler from inlining it.
	 */
	@GameRegistry.ObjectHolder("justsanwich:cheeseslicefood")
	public static final Item block = null;

	public ItemCheeseSliceFood(ElementsJustSanwich instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Registers a factory, so the item is built only when the list's owner invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field, so it must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:cheeseslicefood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores only 1 hunger and 1 × 0.24 × 2 = 0.48 saturation, capped at the player's
			// food level; not wolf food.
			super(1, 0.24f, false);
			func_77655_b("cheeseslicefood");
			setRegistryName("cheeseslicefood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
