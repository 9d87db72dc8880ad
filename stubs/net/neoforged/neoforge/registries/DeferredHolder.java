// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
/**
 * A plain Supplier interface here; NeoForge's DeferredHolder is a class.
 */
public interface DeferredHolder<R, T extends R> extends Supplier<T> {}
