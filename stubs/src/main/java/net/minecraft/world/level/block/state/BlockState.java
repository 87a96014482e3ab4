/* Stand-in for the game's BlockState, written for this mod's build: only what the mod calls. */
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** A block with the values of its properties (slab type, facing...); setting a value gives a new state. */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block) {
		this(block, Map.of());
	}

	private BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Object> next = new HashMap<>(values);
		next.put(property, value);
		return new BlockState(block, Map.copyOf(next));
	}

	/** The light the state gives, 0 to 15. */
	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && block == other.block && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}
}
