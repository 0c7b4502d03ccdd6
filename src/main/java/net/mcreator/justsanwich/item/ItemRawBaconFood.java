/*
 * Registers a low-nutrition raw food item through the same element steps as the sandwiches: 3
 * hunger points, a 0.2 saturation modifier, and wolves will eat it. The smelting recipe element
 * reads this class's holder field as its input.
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
public class ItemRawBaconFood extends ElementsJustSanwich.ModElement {
	@GameRegistry.ObjectHolder("justsanwich:rawbaconfood")
	public static final Item block = null;

	public ItemRawBaconFood(ElementsJustSanwich instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than an instance; each call of the lambda builds a fresh item.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:rawbaconfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Only 3 × 0.2 × 2 = 1.2 saturation is added per item, far below the sandwiches'
			// values.
			super(3, 0.2F, true);
			func_77655_b("rawbaconfood");
			setRegistryName("rawbaconfood");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
