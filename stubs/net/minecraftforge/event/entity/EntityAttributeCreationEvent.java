// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class EntityAttributeCreationEvent implements Event {
	/**
	 * A repeated type overwrites silently; Forge throws on duplicates.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		type.attributes = attributes;
		System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type));
	}
}
