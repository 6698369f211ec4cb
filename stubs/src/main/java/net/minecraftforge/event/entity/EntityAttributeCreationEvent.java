// Stand-in for Forge 36's EntityAttributeCreationEvent (see STANDIN.md): collects each entity
// type's attributes.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeModifierMap> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) {
		this.map = map;
	}

	public void put(EntityType<?> entity, AttributeModifierMap map) {
		// A second put for one type overwrites here; Forge throws on duplicates.
		this.map.put(entity, map);
	}
}
