// Stand-in for Forge 1.11.2: marks a mod's main class; Loader reads it. Not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	/** The static field that receives the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
	}

	/** A method called with a lifecycle event. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
