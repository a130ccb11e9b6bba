/*
 * Client-side proxy that, during pre-initialization, registers the mod's domain with Forge's OBJ
 * model loader; its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymaluto2008k extends CommonProxymaluto2008k {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("maluto2008k");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
