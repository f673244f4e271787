// Stand-in for the maker's registry helper.
package gg.galvitro.pollen.api.registry;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record PollinatedRegistry<T>(Registry registry, String modId) {

    public static <T> PollinatedRegistry<T> create(Registry registry, String modId) {
        return new PollinatedRegistry<>(registry, modId);
    }

    public Supplier<T> register(String name, Supplier<T> object) {
        T value = object.get();
        this.registry.put(new ResourceLocation(this.modId + ":" + name), value);
        return () -> value;
    }
}
