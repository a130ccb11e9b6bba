package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ClientViewTest {
	private static final Loader LOADER = Loader.load(maluto2008k.class, Side.CLIENT);

	@Test
	public void tabsHoldTheirItemsAndShowTheirIcons() {
		for (Item item : LOADER.items.getValuesCollection()) {
			CreativeTabs expected = item == mcreator_weaponball.item ? mcreator_guns.tab
					: item == mcreator_bakarWater.item ? null : mcreator_bakarTab.tab;
			assertSame(item.getRegistryName().toString(), expected, item.func_77640_w());
		}
		assertEquals("tabbakartab", mcreator_bakarTab.tab.func_78013_b());
		assertSame(mcreator_bakarIngot.item, mcreator_bakarTab.tab.func_78016_d().func_77973_b());
		assertEquals(1, mcreator_bakarTab.tab.func_78016_d().func_190916_E());
		assertFalse(mcreator_bakarTab.tab.hasSearchBar());
		assertEquals("tabguns", mcreator_guns.tab.func_78013_b());
		assertSame(mcreator_weaponball.item, mcreator_guns.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyModelResolvesAndEveryTextureItNamesExists() throws IOException {
		assertEquals(new ArrayList<String>(), LOADER.missingModels);
		Path assets = Paths.get("src/main/resources/assets/maluto2008k");
		List<String> textures = new ArrayList<>();
		textures.add("blocks/bakar water");
		textures.add("models/armor/bakar__layer_1");
		try (Stream<Path> models = Files.walk(assets.resolve("models"))) {
			for (Path model : (Iterable<Path>) models.filter(Files::isRegularFile)::iterator) {
				Matcher texture = Pattern.compile("\"maluto2008k:((blocks|items)/[^\"]+)\"").matcher(new String(Files.readAllBytes(model), "UTF-8"));
				while (texture.find())
					textures.add(texture.group(1));
			}
		}
		for (String texture : textures)
			assertTrue(texture, Files.exists(assets.resolve("textures/" + texture + ".png")));
	}

	@Test
	public void arrowRendersAsAGoldNuggetSprite() {
		RenderSnowball<?> render = (RenderSnowball<?>) LOADER.renderers.get(mcreator_bakarBow.EntityArrowCustom.class);
		assertNotNull(render);
		assertSame(Items.field_151074_bl, render.func_177082_d(null).func_77973_b());
	}

	@Test
	public void clientProxyAddsTheModDomainToTheObjLoader() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("maluto2008k", "models/block/bakarblock.obj")));
	}
}
