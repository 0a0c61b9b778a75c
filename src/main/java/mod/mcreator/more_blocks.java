/*
 * Builds each mod element in the constructor, and the ModElement constructor appends every one to
 * the shared elements list in construction order. preInit puts the instance on the Forge event
 * bus. Only after that do the later block, item and model registry events reach its
 * @SubscribeEvent methods, which resolve the block and item suppliers and have each element bind
 * its models. init then makes the instance a fuel handler that asks the elements in list order.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: it creates every element, and hands their blocks, items, models and fuel
 * rules on to the game.
 */
@Mod(modid = more_blocks.MODID)
public class more_blocks implements IFuelHandler {
	public static final String MODID = "more_blocks";

	/**
	 * Forge fills this with an instance of the class named for the running side before preInit
	 * uses it; since the field is typed CommonProxymore_blocks, the client class has to be
	 * assignable to it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymore_blocks", serverSide = "mod.mcreator.CommonProxymore_blocks")
	public static CommonProxymore_blocks proxy;

	@Mod.Instance(MODID)
	public static more_blocks instance;

	/**
	 * The order is that of the constructor calls below, and it is the order in which models are
	 * bound and elements are asked for fuel.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so each object is only fetched when its registry event arrives; get() runs once
	 * per event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element adds itself to elements; the creative tab comes first.
	 */
	public more_blocks() {
		new mcreator_moreBlocks(this);
		new mcreator_aa(this);
		new mcreator_adDQASF(this);
		new mcreator_adsf(this);
		new mcreator_afsasfas(this);
		new mcreator_awsgft(this);
		new mcreator_dSSD(this);
		new mcreator_dadasdas(this);
		new mcreator_dadasdasd(this);
		new mcreator_dasdasd(this);
		new mcreator_dasdasda(this);
		new mcreator_dasdaw(this);
		new mcreator_dd(this);
		new mcreator_ddasd(this);
		new mcreator_dffdf(this);
		new mcreator_dfgfgdf(this);
		new mcreator_dsdas(this);
		new mcreator_dsdasd(this);
		new mcreator_eSGD(this);
		new mcreator_edegts(this);
		new mcreator_eeqwqwe(this);
		new mcreator_efewfwfe(this);
		new mcreator_efkeof(this);
		new mcreator_eqwew(this);
		new mcreator_esggdsg(this);
		new mcreator_ewewewe(this);
		new mcreator_ewrf(this);
		new mcreator_ewwzt5hzu(this);
		new mcreator_fDD(this);
		new mcreator_fafs(this);
		new mcreator_fasf(this);
		new mcreator_fasfaf(this);
		new mcreator_fdh(this);
		new mcreator_few(this);
		new mcreator_ffasfsaf(this);
		new mcreator_ffssdf(this);
		new mcreator_fjnds(this);
		new mcreator_fsafa(this);
		new mcreator_fsfsdfsf(this);
		new mcreator_fsstf(this);
		new mcreator_fwea(this);
		new mcreator_fwes(this);
		new mcreator_gdgdg(this);
		new mcreator_gds(this);
		new mcreator_rrw(this);
		new mcreator_rtsjr(this);
		new mcreator_sadasd(this);
		new mcreator_safasfafs(this);
		new mcreator_sdasdasd(this);
		new mcreator_sdfasfasfa(this);
		new mcreator_sdxgdfgdfgd(this);
		new mcreator_sfsdfgsdgsdg(this);
		new mcreator_sfsdfsd(this);
		new mcreator_sfsffsfsffs(this);
		new mcreator_teewast(this);
		new mcreator_th(this);
		new mcreator_wHZ(this);
		new mcreator_wRWEF(this);
		new mcreator_weqqwe(this);
		new mcreator_wewqewq(this);
		new mcreator_wqe(this);
		new mcreator_wqewqe(this);
		new mcreator_wqfwqfwqf(this);
		new mcreator_wqrkdejq(this);
		new mcreator_wrwr(this);
		new mcreator_z4(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration no block, item or model handler here is ever called, and
		// nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/**
	 * Runs after block registration, so the item suppliers find their blocks filled in.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * The first burn time an element gives the stack, 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first non-zero answer wins, negative values included, so an earlier element
		// overrides a later one: with answers 0, 16000 and 200, the stack burns for 16000.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Base for every element: joining the list is a side effect of construction, and the defaults
	 * bind no model and give no burn time, so a subclass overrides only what it needs.
	 */
	public static class ModElement {
		public ModElement(more_blocks instance) {
			instance.elements.add(this);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
