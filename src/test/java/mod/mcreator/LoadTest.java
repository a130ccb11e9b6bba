package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class LoadTest {
	private static final Loader LOADER = Loader.load(maluto2008k.class, Side.CLIENT);

	@Test
	public void clientLoadRegistersEverythingAndFillsEveryHolder() {
		maluto2008k mod = (maluto2008k) LOADER.mod;
		assertSame(mod, maluto2008k.instance);
		assertSame(ClientProxymaluto2008k.class, maluto2008k.proxy.getClass());
		assertEquals(44, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()).size());
		assertEquals(8, LOADER.blocks.getValuesCollection().size());
		assertEquals(22, LOADER.items.getValuesCollection().size());
		assertEquals(1, LOADER.biomes.getValuesCollection().size());
		assertEquals(1, LOADER.entities.getValuesCollection().size());
		assertTrue(LOADER.missingHolders.isEmpty());
		// One name, two holders: each gets the object of its own type.
		assertSame(mcreator_bakarWater.item, Item.func_150898_a(mcreator_bakarWater.block));
	}
}
