// Stand-in for Minecraft 1.14.4 and Forge (see README): only what the mod calls or overrides.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The states of an owner (a block): one state for each combination of its properties' values,
 * made once, so that equal states are the same object.
 */
public class StateContainer<O, S> {
	private final O owner;
	private final Map<String, IProperty<?>> properties;
	private final IFactory<O, S> factory;
	private final Map<Map<IProperty<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, Map<String, IProperty<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties.values())
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = getState(values);
	}

	public S func_177621_b() {
		return baseState;
	}

	/** Stand-in's own: the state with these values, made the first time it is asked for. */
	public S getState(Map<IProperty<?>, Comparable<?>> values) {
		for (IProperty<?> property : values.keySet())
			if (properties.get(property.func_177701_a()) != property)
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + owner);
		Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		return states.computeIfAbsent(key, k -> factory.create(owner, k, this));
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<IProperty<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				this.properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
