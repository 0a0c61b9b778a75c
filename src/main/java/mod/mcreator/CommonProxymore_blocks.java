/*
 * Base proxy whose preInit and init hooks do nothing, so a subclass overrides only the phase it
 * needs, as the client proxy does for preInit.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_blocks {
	public CommonProxymore_blocks() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
