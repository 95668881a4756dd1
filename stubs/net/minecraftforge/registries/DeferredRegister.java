// Stand-in for Forge's DeferredRegister, not the real class: queues a mod's entries and makes them when their registry's event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private record Entry<T>(RegistryObject<T> handle, Supplier<? extends T> supplier) {
    }

    private final ResourceKey<? extends Registry<T>> registryKey;
    private final String namespace;
    private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) {
        return new DeferredRegister<>(registry.key(), namespace);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public ResourceKey<T> key(String path) {
        return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, path));
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("cannot register " + name + " after " + registryKey.location() + " was filled");
        }
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        RegistryObject<I> handle = new RegistryObject<>(id);
        if (entries.putIfAbsent(id, new Entry<>((RegistryObject<T>) handle, supplier)) != null) {
            throw new IllegalArgumentException("duplicate registration " + id);
        }
        return handle;
    }

    public void register(IEventBus bus) {
        // A second call adds a second listener, so each supplier runs twice per event; Forge's
        // DeferredRegister throws when given a second bus.
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegisterEvent event) {
        if (!event.getRegistryKey().equals(registryKey)) {
            return;
        }
        seenRegisterEvent = true;
        Registry<T> registry = (Registry<T>) event.getVanillaRegistry();
        entries.forEach((id, entry) -> {
            T value = entry.supplier().get();
            registry.register(id, value);
            entry.handle().updateReference(value);
        });
    }
}
