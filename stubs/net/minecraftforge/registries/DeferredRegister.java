// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {return new DeferredRegister<>(registry, modid, new ArrayList<>());}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			registry.register(entry.id, entry.value = supplier.get());
			System.out.println("registered " + entry.id);
		});
		return entry;
	}
	public void register(IEventBus bus) {bus.register(this);}
	/**
	 * Runs every entry on any RegisterEvent, whichever registry the event is for.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {entries.forEach(Runnable::run);}
}
