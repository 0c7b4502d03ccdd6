/*
 * Defines a stackable food item and hooks it into the mod's element lifecycle. initElements adds a
 * factory for it to the shared item list, the registry then injects the built item into the static
 * holder field, and registerModels binds that item's inventory model.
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
public class ItemRabbitSandwichFood extends ElementsJustSanwich.ModElement {
	/**
	 * Forge fills this field with the item registered under this id. It reads null before then, so
	 * registerModels depends on registration having already run.
	 */
	@GameRegistry.ObjectHolder("justsanwich:rabbitsandwichfood")
	public static final Item block = null;

	public ItemRabbitSandwichFood(ElementsJustSanwich instance) {
		// 34 is this element's sort key passed to the base class; elements are ordered by it, so
		// it should stay unique.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:rabbitsandwichfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Saturation granted is hunger times modifier times two, here 10 × 2.4 × 2 = 48, which
			// the game then caps at the player's food level.
			super(10, 2.4F, true);
			func_77655_b("rabbitsandwichfood");
			setRegistryName("rabbitsandwichfood");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
