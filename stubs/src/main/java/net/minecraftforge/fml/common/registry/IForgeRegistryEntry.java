// Stand-in for Forge 1.11.2: something that registers under a name. Not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	ResourceLocation getRegistryName();

	public abstract class Impl<T> implements IForgeRegistryEntry
	{
		private ResourceLocation registryName;

		/** A name with no colon takes the id of the mod being loaded as its domain. */
		public final T setRegistryName(String name)
		{
			String modId = Loader.activeModId;
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 && modId != null ? modId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
