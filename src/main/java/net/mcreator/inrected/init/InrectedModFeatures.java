/*
 * Registers one world-generation feature named "krw" in the mod's namespace, built by KrwFeature's
 * constructor when the registry fires.
 */
package net.mcreator.inrected.init;

import net.mcreator.inrected.world.features.KrwFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class InrectedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "inrected");
	public static final RegistryObject<Feature<?>> KRW = REGISTRY.register("krw", KrwFeature::new);
}
