// Stand-in for the game's resource id, as namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
