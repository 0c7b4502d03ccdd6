/*
 * Client-side proxy whose pre-initialization registers the mod's namespace with Forge's OBJ model
 * loader; its other lifecycle hooks do nothing.
 */
package net.mcreator.justsanwich;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJustSanwich implements IProxyJustSanwich {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run during pre-initialization, before models are loaded, so OBJ models in the
		// justsanwich domain can be resolved.
		OBJLoader.INSTANCE.addDomain("justsanwich");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
