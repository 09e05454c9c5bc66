/*
 * Registers the Bernie spawn egg item in the mod's namespace.
 */
package net.mcreator.inrected.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InrectedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inrected");
	public static final RegistryObject<Item> BERNIE_SPAWN_EGG = REGISTRY.register("bernie_spawn_egg",
			() -> new ForgeSpawnEggItem(InrectedModEntities.BERNIE, -3407668, -16777216, new Item.Properties()));
}
