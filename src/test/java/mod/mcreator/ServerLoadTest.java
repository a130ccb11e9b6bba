package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	private static final Loader LOADER = Loader.load(maluto2008k.class, Side.SERVER);

	@Test
	public void dedicatedServerLoadsWithoutTheClientProxy() {
		assertSame(CommonProxymaluto2008k.class, maluto2008k.proxy.getClass());
		assertFalse(OBJLoader.INSTANCE.accepts(new ResourceLocation("maluto2008k", "models/block/bakarblock.obj")));
		assertEquals(8, LOADER.blocks.getValuesCollection().size());
		assertEquals(22, LOADER.items.getValuesCollection().size());
		assertTrue(LOADER.missingHolders.isEmpty());
		assertTrue(LOADER.renderers.isEmpty());
	}
}
