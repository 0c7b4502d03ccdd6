/*
 * Defines an edible item registered as justsanwich:breadcutfood, with its inventory model bound on
 * the client.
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
public class ItemBreadCutFood extends ElementsJustSanwich.ModElement {
	/**
	 * Forge fills this field with the registered item after registration; the null initializer
	 * keeps the compiler from inlining it.
	 */
	@GameRegistry.ObjectHolder("justsanwich:breadcutfood")
	public static final Item block = null;

	public ItemBreadCutFood(ElementsJustSanwich instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Supplies a factory, so no item object exists until the list's owner invokes it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the holder field being filled, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:breadcutfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger and 5 × 1.2 × 2 = 12 saturation, capped at the player's food
			// level; false means wolves will not take it.
			super(5, 1.2f, false);
			func_77655_b("breadcutfood");
			setRegistryName("breadcutfood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
