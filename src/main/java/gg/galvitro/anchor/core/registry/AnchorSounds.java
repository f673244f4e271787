/*
 * Defines three music tracks, each built by music() from a name, so "overworld.sky" becomes the id
 * "anchor:music.overworld.sky".
 */
package gg.galvitro.anchor.core.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class AnchorSounds {

    public static final Music OVERWORLD_SKY = music("overworld.sky");
    public static final Music OVERWORLD_DEEP = music("overworld.deep");
    public static final Music NETHER_ROOF = music("nether.roof");

    private static Music music(String name) {
        // Every track gets the same minDelay of 12000, maxDelay of 24000 and replaceCurrentMusic
        // false.
        return new Music(new SoundEvent(new ResourceLocation("anchor:music." + name)), 12000, 24000, false);
    }
}
