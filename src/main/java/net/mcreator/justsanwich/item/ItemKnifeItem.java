/*
 * Defines a held, non-food item registered as justsanwich:knifeitem, whose overrides return fixed
 * values and add main-hand attribute modifiers. The client-only model binding relies on the holder
 * field being filled first.
 */
package net.mcreator.justsanwich.item;

import com.google.common.collect.Multimap;

import net.mcreator.justsanwich.ElementsJustSanwich;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJustSanwich.ModElement.Tag
public class ItemKnifeItem extends ElementsJustSanwich.ModElement {
	/**
	 * Forge injects the registered item here after registration; the null initializer stops the
	 * compiler from inlining the field.
	 */
	@GameRegistry.ObjectHolder("justsanwich:knifeitem")
	public static final Item block = null;

	public ItemKnifeItem(ElementsJustSanwich instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adds a factory, so the item is constructed only when the list's owner calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("justsanwich:knifeitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("knifeitem");
			setRegistryName("knifeitem");
			func_77637_a(CreativeTabs.field_78040_i);
			func_77642_a(this);
		}

		/**
		 * This override and the two below return constants and ignore their arguments, so every
		 * stack and block state gets the same value.
		 */
		@Override
		public int func_77619_b() {
			return 14;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 250;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the base class's map so any modifiers it supplies are kept; slots other
			// than the main hand get that map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount directly, lowering this attribute by one point; the
				// inherited id field_111210_e gives the modifier the same identity on every call.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Item modifier", -1, 0));
				// Also additive with operation 0: a base of 4 would become 4 - 2.4 = 1.6 while the
				// knife is held in the main hand.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
