/*
 * Client-side proxy: of its four lifecycle hooks only pre-initialization does work, registering
 * the mod's domain with Forge's OBJ model loader, while the initialization, post-initialization
 * and server-start hooks stay empty.
 */
package net.mcreator.wuxinglingzhu;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyWuxinglingzhu implements IProxyWuxinglingzhu {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("wuxinglingzhu");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
