/*
 * Runs the mod through the loading stages on one side and fills static registries that the tests
 * read. Unlike Forge, it scans only the mod's package and injects holders right after the item
 * registry event.
 */
package start;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.justsanwich.JustSanwich;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Example start, standing in for the game: loads the mod as Minecraft 1.12.2 with Forge does, on a
 * client or a dedicated server, then prints what the game holds. It is the host, not the mod.
 */
public class GameStart {
	/** The game's item registry, by registry name. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "client");
		System.out.println("proxy " + JustSanwich.proxy.getClass().getName());
		for (Item item : ITEMS.values()) {
			Item container = item.getContainerItem();
			String line = "item " + item.getRegistryName() + " key=" + item.getTranslationKey() + " tab=" + item.getCreativeTab() + " stack=" + item.getStackSize() + " durability=" + item.getMaxDamage() + " container=" + (container == null ? null : container.getRegistryName()) + " action=" + item.func_77661_b(null);
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += " hunger=" + food.getHunger() + " saturation=" + food.getSaturation() + " wolfFood=" + food.isWolfFood();
			} else {
				line += " enchantability=" + item.func_77619_b() + " useDuration=" + item.func_77626_a(null) + " digSpeed=" + item.func_150893_a(null, null) + " mainhand=" + item.func_111205_h(EntityEquipmentSlot.MAINHAND);
			}
			System.out.println(line);
		}
		for (GameRegistry.Smelting recipe : GameRegistry.SMELTING)
			System.out.println("smelting " + recipe);
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("model " + item.getRegistryName() + " meta " + meta + " -> " + model)));
		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
	}

	/** Loads the mod on the side named ("client" unless "server"), in the game's order. */
	public static JustSanwich load(String side) throws Exception {
		boolean client = !"server".equals(side);
		JustSanwich mod = new JustSanwich();
		for (Field field : JustSanwich.class.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Item.activeModId = JustSanwich.class.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable(JustSanwich.class.getPackage().getName());
		handle(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(item.getRegistryName(), item);
		}));
		// The holders are static final: only Unsafe writes them on this Java.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Forge posts the server-starting event only when a server actually starts, not during
		// loading, but here it follows post-init on both sides.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls the mod's event handler for this stage. */
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
