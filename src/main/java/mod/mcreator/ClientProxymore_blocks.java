/*
 * Client-side proxy whose only work is to turn on OBJ model loading for the more_blocks domain
 * during pre-initialization. Its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_blocks extends CommonProxymore_blocks {
	public ClientProxymore_blocks() {
		super();
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the domain is added before models are loaded. OBJ models in
		// other domains are not affected.
		OBJLoader.INSTANCE.addDomain("more_blocks");
	}
}
