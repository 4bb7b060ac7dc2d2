// Stand-in for Minecraft 1.11.2: the properties a block's states hold. Not the game.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties)
	{
		Map<IProperty<?>, Object> values = new LinkedHashMap<IProperty<?>, Object>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b()
	{
		return baseState;
	}

	static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final Map<IProperty<?>, Object> values;

		StateImplementation(Block block, Map<IProperty<?>, Object> values)
		{
			this.block = block;
			this.values = values;
		}

		@Override
		public Block func_177230_c()
		{
			return block;
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T func_177229_b(IProperty<T> property)
		{
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			return (T) values.get(property);
		}

		@Override
		public <T> IBlockState func_177226_a(IProperty<T> property, T value)
		{
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + this);
			// Makes a new state on every call and takes any value; Minecraft returns a precomputed
			// state and throws on a value the property does not allow.
			Map<IProperty<?>, Object> changed = new LinkedHashMap<IProperty<?>, Object>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@Override
		public boolean equals(Object other)
		{
			// Compares contents; Minecraft keeps one object per state, so identity is enough
			// there.
			return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).values.equals(values);
		}

		@Override
		public int hashCode()
		{
			return block.hashCode() * 31 + values.hashCode();
		}

		/** "domain:path[name=value,...]", values in lower case. */
		@Override
		public String toString()
		{
			StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
			String separator = "[";
			for (Map.Entry<IProperty<?>, Object> entry : values.entrySet())
			{
				text.append(separator).append(entry.getKey().func_177701_a()).append('=').append(entry.getValue().toString().toLowerCase());
				separator = ",";
			}
			return values.isEmpty() ? text.toString() : text.append(']').toString();
		}
	}
}
