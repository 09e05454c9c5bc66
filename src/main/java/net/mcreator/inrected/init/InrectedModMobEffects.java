/*
 * Registers a single mob effect named "r_052663", created as a new R052663MobEffect when the
 * effect registry fires.
 */
package net.mcreator.inrected.init;

import net.mcreator.inrected.potion.R052663MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InrectedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "inrected");
	public static final RegistryObject<MobEffect> R_052663 = REGISTRY.register("r_052663", () -> new R052663MobEffect());
}
