/*
 * Loads the mod once as a client and checks the results the game keeps. These are the registered
 * items and their order, the filled holder fields, the food and knife values, and the model,
 * texture and name of each item. It also checks the smelting recipe. Every test reads the same
 * static registries filled by the one load.
 */
package net.mcreator.justsanwich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.justsanwich.item.ItemBaconSandwichFood;
import net.mcreator.justsanwich.item.ItemCookedBaconFood;
import net.mcreator.justsanwich.item.ItemKnifeItem;
import net.mcreator.justsanwich.item.ItemRawBaconFood;
import net.mcreator.justsanwich.item.ItemSalmonSandwichFood;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import start.GameStart;

/**
 * Loads the mod on a client through the start's own loading code and checks what the game holds.
 */
public class ClientLoadTest {
	private static JustSanwich mod;

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the whole class. The registries it fills are static and never
		// cleared, so each test sees this single load.
		mod = GameStart.load("client");
	}

	@Test
	public void registersEveryItemInSortOrderAndFillsHolders() throws Exception {
		// There are sixteen elements but only fifteen item names below, so the element count and
		// the item count are checked apart.
		assertEquals(16, mod.elements.getElements().size());
		// ITEMS keeps insertion order, so this list also checks that registration followed the
		// elements' sort id order.
		assertEquals(Arrays.asList("knifeitem", "breadcutfood", "cheesefood", "cheeseslicefood", "rawbaconfood", "cookedbaconfood", "baconsandwichfood", "steaksandwichfood", "cheesesandwichfood", "chickensandwichfood", "fishsandwichfood", "muttonsandwichfood", "porkchopsandwichfood", "rabbitsandwichfood", "salmonsandwichfood"), names());
		for (ElementsJustSanwich.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Holder fields are static, hence get(null). Each must hold the very object the
				// registry keeps under its "justsanwich:name" key.
				if (holder != null)
					assertSame(holder.value(), GameStart.ITEMS.get(holder.value()), field.get(null));
			}
		assertTrue(JustSanwich.proxy instanceof ClientProxyJustSanwich);
		// Only the client side adds the mod's domain to the OBJ loader; the server test expects
		// the set empty.
		assertTrue(OBJLoader.INSTANCE.domains.contains("justsanwich"));
	}

	@Test
	public void foodsKeepTheirValues() {
		// Bacon sandwich: 9 hunger, 1.8 saturation, wolf food; salmon sandwich: 11, 2.6, not wolf
		// food.
		assertFood(ItemBaconSandwichFood.block, 9, 1.8F, true);
		assertFood(ItemSalmonSandwichFood.block, 11, 2.6F, false);
	}

	private static void assertFood(Item item, int hunger, float saturation, boolean wolfFood) {
		ItemFood food = (ItemFood) item;
		assertEquals(hunger, food.getHunger());
		assertEquals(saturation, food.getSaturation(), 0F);
		assertEquals(wolfFood, food.isWolfFood());
		// The base Item gives NONE, so EAT shows the food item sets its own use action.
		assertEquals(EnumAction.EAT, food.func_77661_b(null));
		assertEquals(64, food.getStackSize());
		assertSame(CreativeTabs.field_78039_h, food.getCreativeTab());
	}

	@Test
	public void knifeIsAToolWithMainHandModifiers() throws Exception {
		Item knife = ItemKnifeItem.block;
		assertEquals(1, knife.getStackSize());
		assertEquals(1, knife.getMaxDamage());
		// The knife is its own container item, so a crafting recipe that uses it hands it back.
		assertSame(knife, knife.getContainerItem());
		assertSame(CreativeTabs.field_78040_i, knife.getCreativeTab());
		assertEquals(14, knife.func_77619_b());
		assertEquals(250, knife.func_77626_a(null));
		assertEquals(1.5F, knife.func_150893_a(null, null), 0F);
		Multimap<String, AttributeModifier> modifiers = knife.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// The ids must be Item's own protected UUIDs, read by reflection. The amounts are -1
		// damage and -2.4 speed, each with operation 0.
		assertModifier(modifiers.get("generic.attackDamage"), "field_111210_e", -1);
		assertModifier(modifiers.get("generic.attackSpeed"), "field_185050_h", -2.4);
		// Off hand gives no modifiers at all.
		assertTrue(knife.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	private static void assertModifier(Collection<AttributeModifier> modifiers, String uuidField, double amount) throws Exception {
		assertEquals(1, modifiers.size());
		AttributeModifier modifier = modifiers.iterator().next();
		Field uuid = Item.class.getDeclaredField(uuidField);
		uuid.setAccessible(true);
		assertEquals(uuid.get(null), modifier.id);
		assertEquals(amount, modifier.amount, 0);
		assertEquals(0, modifier.operation);
	}

	@Test
	public void everyItemHasItsModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (String name : names()) {
			// Metadata 0 must be bound to "justsanwich:<name>#inventory".
			assertEquals("justsanwich:" + name + "#inventory", String.valueOf(ModelLoader.MODELS.get(GameStart.ITEMS.get("justsanwich:" + name)).get(0)));
			// The delimiter "\A" makes next() return the whole file. The group is the texture path
			// after the domain, so a layer0 of "justsanwich:items/x" leads to
			// "textures/items/x.png".
			Matcher layer0 = Pattern.compile("\"layer0\": \"justsanwich:(.+)\"").matcher(new Scanner(resource("models/item/" + name + ".json")).useDelimiter("\\A").next());
			assertTrue(name, layer0.find());
			// The stream is opened only to prove the texture exists, then closed.
			resource("textures/" + layer0.group(1) + ".png").close();
			assertNotNull(name, lang.getProperty("item." + name + ".name"));
		}
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientLoadTest.class.getResourceAsStream("/assets/justsanwich/" + path);
		// The path is the failure message, so a test that cannot find an asset names it.
		assertNotNull(path, stream);
		return stream;
	}

	@Test
	public void smeltsRawBaconIntoCookedBacon() {
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(0);
		assertSame(ItemRawBaconFood.block, recipe.input.item);
		assertSame(ItemCookedBaconFood.block, recipe.output.item);
		// The recipe's input must be the registered object itself, not a second instance.
		assertSame(GameStart.ITEMS.get("justsanwich:rawbaconfood"), recipe.input.item);
		assertEquals(1, recipe.output.count);
		assertEquals(1F, recipe.xp, 0F);
	}

	private static List<String> names() {
		List<String> names = new ArrayList<>();
		for (Item item : GameStart.ITEMS.values())
			names.add(item.getRegistryName().substring("justsanwich:".length()));
		return names;
	}
}
