/*
 * Registers the most filling of these foods, at 13 hunger points, through the same element steps
 * as the other items: a factory into the item list, holder injection by the registry, then model
 * binding on the client.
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
public class ItemSteakSandwichFood extends ElementsJustSanwich.ModElement {
	@GameRegistry.ObjectHolder("justsanwich:steaksandwichfood")
	public static final Item block = null;

	public ItemSteakSandwichFood(ElementsJustSanwich instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	/**
	 * Client-only; on a dedicated server this method is stripped, so it must not hold logic the
	 * server needs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:steaksandwichfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 13 × 2.8 × 2 = 72.8 saturation, which the game then caps at the player's food level.
			super(13, 2.8F, true);
			func_77655_b("steaksandwichfood");
			setRegistryName("steaksandwichfood");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
