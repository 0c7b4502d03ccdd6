package net.mcreator.justsanwich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import start.GameStart;

/**
 * Loads the mod on a dedicated server, in its own JVM, through the start's own loading code.
 */
public class ServerLoadTest {
	@Test
	public void serverUsesItsProxyAndBindsNoModels() throws Exception {
		// Needs a JVM with no client load before it. The proxy, the item map and the model maps
		// are static and would keep that load's state.
		GameStart.load("server");
		assertTrue(JustSanwich.proxy instanceof ServerProxyJustSanwich);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(15, GameStart.ITEMS.size());
		assertEquals(1, GameRegistry.SMELTING.size());
	}
}
