// Stand-in for the host (Forge): marks the class Forge loads as a mod, with its hooks.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** The static field that gets the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	/** A method called with a loading stage's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
