// Stand-in for Forge 14.23, not Forge's code.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Forge's part of loading one mod, once a JVM: construct it, inject @Mod.Instance and
 * @SidedProxy, preInit, the registry events (holders filled after each), ModelRegistryEvent and
 * the entity renderers on the client, init; then print what the mod registered.
 * Run: Loader <mod class> [client|server].
 */
public class Loader {
	/** The mod being loaded; a registry name without a domain goes in its domain. */
	public static String activeModId;
	public final Side side;
	public final Object mod;
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>(Block.class);
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(Item.class);
	public final ForgeRegistry<Biome> biomes = new ForgeRegistry<>(Biome.class);
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(EntityEntry.class);
	public final List<String> missingHolders = new ArrayList<>();
	public final List<String> missingModels = new ArrayList<>();
	public final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
	private final List<ForgeRegistry<?>> registries = Arrays.asList(blocks, items, biomes, entities);

	public static void main(String[] args) throws ClassNotFoundException {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	public static Loader load(Class<?> modClass, Side side) {
		try {
			return new Loader(modClass, side);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Forge's Loader is one shared instance, reached through Loader.instance(), that loads every
	 * mod; this constructor builds a new loader for a single mod, and each call runs the whole
	 * load again.
	 */
	private Loader(Class<?> modClass, Side side) throws Exception {
		this.side = side;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		// Only fields that carry the annotation themselves are found; Forge also fills the public
		// static final fields of a class annotated with @GameRegistry.ObjectHolder.
		List<Field> holders = findHolders(modClass);
		handle(new FMLPreInitializationEvent());
		for (ForgeRegistry<?> registry : registries) {
			post(registry);
			fillHolders(holders);
		}
		for (Field holder : holders)
			if (holder.get(null) == null)
				missingHolders.add(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Forge reports a missing model when it fails to load it; here only the asset files
			// are looked up, and a variant counts as found when its quoted name appears anywhere
			// in the blockstate text.
			checkModels();
			RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		}
		handle(new FMLInitializationEvent());
		print(System.out);
	}

	private <V extends IForgeRegistryEntry<V>> void post(ForgeRegistry<V> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
	}

	private void handle(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * The @GameRegistry.ObjectHolder fields in the mod class's package, read from its folder or
	 * jar.
	 */
	private static List<Field> findHolders(Class<?> modClass) throws Exception {
		List<Field> holders = new ArrayList<>();
		String folder = modClass.getPackage().getName().replace('.', '/');
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
				Stream<Path> files = Files.walk((jar == null ? root : jar.getPath("/")).resolve(folder))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = folder.replace('/', '.') + "." + file.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/**
	 * Forge writes the static final holders through sun.misc.Unsafe, as Field.set refuses them.
	 */
	private void fillHolders(List<Field> holders) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders)
			for (ForgeRegistry<?> registry : registries) {
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()) || !field.getType().isInstance(value))
					continue;
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	/**
	 * Each item's model location (its own, its mesh definition's, or name#inventory by default) and
	 * each block's (its state mapper's, else its blockstate file) must be in the mod's assets.
	 */
	private void checkModels() {
		for (Item item : items.getValuesCollection()) {
			ItemMeshDefinition mesh = ModelLoader.customMeshDefinitions.get(item);
			resolve(mesh != null ? mesh.func_178113_a(new ItemStack(item, 1))
					: ModelLoader.customModels.getOrDefault(item,
							new ModelResourceLocation(item.getRegistryName().toString(), "inventory")));
		}
		for (Block block : blocks.getValuesCollection()) {
			IStateMapper mapper = ModelLoader.customStateMappers.get(block);
			if (mapper != null)
				mapper.func_178130_a(block).values().forEach(this::resolve);
			else if (asset(block.getRegistryName(), "blockstates/%s.json") == null)
				missingModels.add(block.getRegistryName() + " (blockstate)");
		}
	}

	/**
	 * Found as an item model where the variant is inventory, or as a variant of a blockstate.
	 */
	private void resolve(ModelResourceLocation location) {
		String blockstate = asset(location, "blockstates/%s.json");
		if (!(location.func_177518_c().equals("inventory") && asset(location, "models/item/%s.json") != null
				|| blockstate != null && blockstate.contains("\"" + location.func_177518_c() + "\"")))
			missingModels.add(location.toString());
	}

	private String asset(ResourceLocation location, String path) {
		InputStream in = mod.getClass().getClassLoader().getResourceAsStream(
				"assets/" + location.func_110624_b() + "/" + String.format(path, location.func_110623_a()));
		if (in == null)
			return null;
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private void print(PrintStream out) {
		out.println(activeModId + " loaded on the " + side + " side");
		line(out, "blocks", names(blocks.getValuesCollection()));
		line(out, "items", names(items.getValuesCollection()));
		line(out, "biomes", names(biomes.getValuesCollection()));
		line(out, "entities", entities.getValuesCollection().stream().map(String::valueOf).collect(Collectors.toList()));
		line(out, "fluids", FluidRegistry.getRegisteredFluids().values().stream()
				.map(fluid -> fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " (bucket)" : ""))
				.collect(Collectors.toList()));
		line(out, "smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(recipe -> stack(recipe.getKey()) + " -> " + stack(recipe.getValue())).collect(Collectors.toList()));
		line(out, "missing holders", missingHolders);
		if (side == Side.CLIENT)
			line(out, "missing models", missingModels);
	}

	private static List<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.toList());
	}

	private static String stack(ItemStack stack) {
		return stack.func_190916_E() + " " + (stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName());
	}

	private static void line(PrintStream out, String what, List<String> names) {
		out.println(what + " (" + names.size() + "): " + (names.isEmpty() ? "none" : String.join(", ", names)));
	}
}
