// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	/**
	 * Registry type and namespace are ignored in this stub.
	 */
	public static <T> DeferredRegister<T> create(Class<T> registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Calls the supplier at once, whereas NeoForge waits for the registry event, so objects here
	 * exist before any bus is attached.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { I value = sup.get(); return () -> value; }
	/**
	 * Ignores the bus, unlike NeoForge, which attaches a registration listener.
	 */
	public void register(IEventBus bus) {}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return super.register(name, sup)::get; }
	}
}
