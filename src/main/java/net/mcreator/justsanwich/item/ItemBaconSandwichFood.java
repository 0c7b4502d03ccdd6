/*
 * Defines an edible item registered as justsanwich:baconsandwichfood, with its inventory model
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
public class ItemBaconSandwichFood extends ElementsJustSanwich.ModElement {
	/**
	 * Forge fills this field with the registered item once registration finishes; the null
	 * initializer stops the compiler from inlining the constant.
	 */
	@GameRegistry.ObjectHolder("justsanwich:baconsandwichfood")
	public static final Item block = null;

	public ItemBaconSandwichFood(ElementsJustSanwich instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance, so the item is built only when the list's owner
		// calls it.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:baconsandwichfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 9 hunger and 9 × 1.8 × 2 = 32.4 saturation, which the game caps at the
			// player's food level; true marks it as wolf food.
			super(9, 1.8f, true);
			func_77655_b("baconsandwichfood");
			setRegistryName("baconsandwichfood");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
