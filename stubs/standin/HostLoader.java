// Stand-in for the host: does Forge's part of loading a mod, in Forge's order, with the host
// stand-in in stubs/, and prints what the game would then hold. It is not a Forge class.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads one mod the way Forge would on the given side: it builds the mod, fills its instance and
 * proxy fields, runs preInit, posts the block and then the item registry events, posts the model
 * event on the client only, runs init, and prints what each registered block holds.
 */
public class HostLoader {
	/** The id of the mod being loaded: the domain that setRegistryName(String) prefixes. */
	public static String activeModId;
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(Class.forName("mod.mcreator.more_blocks"), side);
		System.out.println(activeModId + " loaded on the " + args[0] + ": " + BLOCKS.getValues().size() + " blocks");
		for (Block block : BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			System.out.println(block.getRegistryName() + (block instanceof BlockFalling ? " (falling)" : "") + ": material "
					+ block.material + ", sound " + block.soundType + ", hardness " + block.hardness + ", resistance "
					+ block.resistance + ", tool " + block.harvestTool + " level " + block.harvestLevel + ", light "
					+ block.lightValue + ", opacity " + block.lightOpacity + ", opaque " + block.func_149662_c(null)
					+ ", tick rate " + block.func_149738_a(null) + ", tab "
					+ (block.creativeTab == null ? "none" : block.creativeTab.label));
			System.out.println("  item " + (item == null ? "none" : item.getRegistryName()) + ", burn time "
					+ GameRegistry.getFuelValue(new ItemStack(block)) + (side == Side.CLIENT ? ", model "
							+ ModelLoader.getModel(item, 0) + ", render layer " + block.func_180664_k() : ""));
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	/** Constructs the mod and takes it through preInit, registration, models (client) and init. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = modClasses(modClass);
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, BLOCKS, classes);
		register(Item.class, ITEMS, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Posts the registry event for the type, then fills the object holders that name what it registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				// Only a field's own ObjectHolder annotation giving a full name is read, and only
				// in the mod package's classes; Forge also applies a class-level annotation's
				// domain with the field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The classes of the mod class's package where it was loaded from, each initialised. */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.list(dir)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = file.getFileName().toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}
}
