// Stand-in for the Minecraft/Forge host: loads the mod the way Forge does; start it with "client" or "server".
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final String MOD_CLASS = "mod.mcreator.saint_seiya_mod";
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		for (Map.Entry<String, List<String>> line : load(args.length > 0 ? args[0] : "client").entrySet())
			System.out.println(line.getKey() + " (" + line.getValue().size() + "): " + String.join(", ", line.getValue()));
	}

	/** The domain of the mod being loaded, for registry names given without one. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod on the side named and returns what was registered, by kind. The client loads
	 * it in this class loader; the dedicated server in a new one that strips client-only members.
	 */
	@SuppressWarnings("unchecked")
	public static Map<String, List<String>> load(String side) throws Exception {
		if (Side.valueOf(side.toUpperCase(Locale.ROOT)) == Side.CLIENT)
			return run(Side.CLIENT);
		ClassLoader server = new SideClassLoader(Loader.class.getClassLoader());
		Class<?> serverSide = server.loadClass(Side.class.getName());
		Method run = server.loadClass(Loader.class.getName()).getDeclaredMethod("run", serverSide);
		run.setAccessible(true);
		return (Map<String, List<String>>) run.invoke(null, serverSide.getEnumConstants()[Side.SERVER.ordinal()]);
	}

	static Map<String, List<String>> run(Side side) throws Exception {
		Class<?> modClass = Class.forName(MOD_CLASS);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// 1. construct the mod and set its proxy for the side
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// 2. preInit
		callHandler(mod, FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
		// 3. registries, each followed by its object holders
		List<Class<?>> classes = modClasses(modClass);
		// Only these four registries get an event here; Forge posts one for every registry, blocks
		// first and items second.
		register(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS, classes);
		register(net.minecraft.item.Item.class, ForgeRegistries.ITEMS, classes);
		register(net.minecraft.world.biome.Biome.class, ForgeRegistries.BIOMES, classes);
		register(net.minecraftforge.fml.common.registry.EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		// 4. models, on the client only
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// 5. init
		callHandler(mod, FMLInitializationEvent.class, new FMLInitializationEvent());
		// 6. what was registered
		Map<String, List<String>> report = new LinkedHashMap<String, List<String>>();
		report.put("blocks", names(ForgeRegistries.BLOCKS));
		report.put("items", names(ForgeRegistries.ITEMS));
		report.put("biomes", names(ForgeRegistries.BIOMES));
		report.put("entities", names(ForgeRegistries.ENTITIES));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		report.put("entity renderers", renderers.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
		report.put("models", ModelLoader.customModels.values().stream().map(Object::toString).collect(Collectors.toList()));
		report.put("creative tabs", Stream.of(CreativeTabs.CREATIVE_TAB_ARRAY).map(CreativeTabs::getTabLabel).collect(Collectors.toList()));
		List<String> recipes = new ArrayList<String>();
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			recipes.add(recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().getCount() + " "
					+ recipe.getValue().func_77973_b().getRegistryName() + " (" + FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp)");
		report.put("smelting recipes", recipes);
		return report;
	}

	private static void callHandler(Object mod, Class<?> eventType, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == eventType)
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				// Only field-level holders are read; Forge also applies a class-level
				// @ObjectHolder to that class's public static final fields.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
				// As in Forge, a holder whose object is not registered stays null.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	/** The top-level classes of the mod's package, initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path dir = Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		List<Class<?>> classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = file.getFileName().toString();
				// Nested classes and subpackages are skipped, so holders there stay unset; Forge
				// finds holders in any class of the mod.
				if (name.endsWith(".class") && !name.contains("$"))
					classes.add(Class.forName(modClass.getPackage().getName() + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(activeModId)).map(Object::toString).collect(Collectors.toList());
	}

	/**
	 * Loads the game and the mod again for a dedicated server, leaving out every member marked
	 * {@code @SideOnly(Side.CLIENT)} as Forge does on that side.
	 */
	static class SideClassLoader extends ClassLoader {
		SideClassLoader(ClassLoader parent) {
			super(parent);
		}

		@Override
		protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
			if (!name.startsWith("net.minecraft") && !name.startsWith("mod."))
				return super.loadClass(name, resolve);
			synchronized (getClassLoadingLock(name)) {
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					ClassNode node = new ClassNode();
					new ClassReader(in).accept(node, 0);
					// Only methods and fields are stripped; Forge's side transformer also refuses
					// to load a class itself marked client-only.
					node.methods.removeIf(method -> clientOnly(method.visibleAnnotations));
					node.fields.removeIf(field -> clientOnly(field.visibleAnnotations));
					ClassWriter writer = new ClassWriter(0);
					node.accept(writer);
					byte[] bytes = writer.toByteArray();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}

		private static boolean clientOnly(List<AnnotationNode> annotations) {
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					if (annotation.desc.equals("Lnet/minecraftforge/fml/relauncher/SideOnly;")
							&& ((String[]) annotation.values.get(1))[1].equals("CLIENT"))
						return true;
			return false;
		}
	}
}
