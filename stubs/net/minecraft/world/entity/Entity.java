// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public final Map<Capability<?>, Object> capabilities = new HashMap<>();
	public Level level = new Level(false);

	/**
	 * Forge gives LazyOptional; this stub gives plain Optional.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.ofNullable((T) capabilities.get(capability));
	}

	public Level m_9236_() {
		return level;
	}
}
