// Stand-in of Forge 1.12.2, not Forge: FML's part, the start. It loads the @Mod class found beside it and runs its
// lifecycle as single player does on the client; main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	/** The id of the mod being loaded; a registry name given without a namespace takes it. */
	public static String activeModId = "minecraft";
	private static Object mod;

	/** Loads the mod once per JVM and returns its instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Classes are found by walking the directory holding this class; Forge scans the mods
		// folder and jar files.
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> cls : classes) {
			for (Annotation annotation : cls.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
			if (cls.isAnnotationPresent(Mod.class))
				modClass = cls;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found in " + root);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		fire(instance, new FMLPreInitializationEvent(asmData));
		// As in Forge, the holders are filled after each registry's event, so the items can read the blocks'.
		for (RegistryEvent.Register<?> event : new RegistryEvent.Register<?>[]{new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS), new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES),
				new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES)}) {
			MinecraftForge.EVENT_BUS.post(event);
			for (Class<?> cls : classes)
				for (Field field : cls.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						fillHolder(field, new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
		fire(instance, new FMLInitializationEvent());
		fire(instance, new FMLPostInitializationEvent());
		// Fired during loading here; Forge fires it when a server starts, after a world is chosen.
		fire(instance, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return mod = instance;
	}

	private static void fire(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** Sets a static final holder as Forge does, through sun.misc.Unsafe, reached by reflection. */
	private static void fillHolder(Field field, ResourceLocation name) throws ReflectiveOperationException {
		// Any other field type reads the item registry here; Forge uses the registry matching the
		// field's type.
		IForgeRegistry<?> registry = Biome.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BIOMES
				: Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
		Object value = registry.getValue(name);
		if (!field.getType().isInstance(value))
			return;
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + load().getClass().getName());
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + ", id " + entry.id);
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("biome " + biome.getRegistryName());
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.field_76300_b != EntityLiving.class)
						System.out.println("  spawns " + type + " " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a + ", group "
								+ spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		BiomeManager.spawnBiomes.forEach(biome -> System.out.println("BiomeManager spawn biome " + biome.getRegistryName()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + " " + entry.biome.getRegistryName() + ", weight " + entry.field_76292_a);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Class<? extends Entity> cls : RenderingRegistry.entityRenderers.keySet())
			System.out.println("renderer " + cls.getName() + ", texture "
					+ texture.invoke(RenderingRegistry.entityRenderers.get(cls).createRenderFor(new RenderManager()), (Object) null));
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.enabledDomains);
	}
}
