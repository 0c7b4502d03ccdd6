/*
 * Registers a sandwich food element. During initElements a factory goes into the shared item list,
 * the registry then fills the static holder field, and registerModels maps that item to its
 * inventory model. Unlike the bacon, rabbit and steak items, wolves do not accept it.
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
public class ItemSalmonSandwichFood extends ElementsJustSanwich.ModElement {
	@GameRegistry.ObjectHolder("justsanwich:salmonsandwichfood")
	public static final Item block = null;

	public ItemSalmonSandwichFood(ElementsJustSanwich instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This location must name the same item as the holder id above and the registry name set
		// in the constructor.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:salmonsandwichfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 11 hunger with saturation modifier 2.6; false means wolves will not eat it.
			super(11, 2.6F, false);
			func_77655_b("salmonsandwichfood");
			// Combined with the mod's domain, this gives the id that the holder field above looks
			// up.
			setRegistryName("salmonsandwichfood");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
