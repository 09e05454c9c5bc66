// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {return new DeferredRegister<>(registry, modid);}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			registry.register(entry.id, entry.value = supplier.get());
			System.out.println("registered " + entry.id);
		});
		return entry;
	}
	public void register(IEventBus bus) {bus.register(this);}
	@SubscribeEvent
	public void onRegister(RegisterEvent event) {entries.forEach(Runnable::run);}
}
