// Stand-in for Forge's Mod annotation: the mod's main class, and classes whose static listeners go on the Forge bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/** The mod id. */
	String value();

	/**
	 * Has no value, modid or bus elements, unlike Forge's.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
