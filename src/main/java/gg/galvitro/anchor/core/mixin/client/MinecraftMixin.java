/*
 * Replaces the client's situational music choice at the start of getSituationalMusic, picking a
 * custom track from the local player's dimension and height. Setting a return value on the
 * cancellable callback ends the vanilla method early, and leaving it unset lets vanilla choose.
 */
package gg.galvitro.anchor.core.mixin.client;

import gg.galvitro.anchor.core.registry.AnchorSounds;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.sounds.Music;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Minecraft.class)
public class MinecraftMixin {

    @Shadow
    @Nullable
    public LocalPlayer f_91074_;

    @Inject(method = "getSituationalMusic", at = @At("HEAD"), cancellable = true)
    private void anchor$addMusic(CallbackInfoReturnable<Music> cir) {
        // With no player or level there is nothing to inspect, so returning without a value keeps
        // vanilla music.
        if (this.f_91074_ == null || this.f_91074_.f_19853_ == null)
            return;

        ClientLevel level = (ClientLevel) this.f_91074_.f_19853_;
        double y = this.f_91074_.m_20186_();

        if (level.m_46472_() == Level.f_46428_) {
            // At or above the m_104583_().m_108871_() height the sky track wins; from 0 up to just
            // below that height neither branch fires, so vanilla music plays.
            if (y >= level.m_104583_().m_108871_()) {
                cir.setReturnValue(AnchorSounds.OVERWORLD_SKY);
            } else if (y < 0) {
                cir.setReturnValue(AnchorSounds.OVERWORLD_DEEP);
            }
        } else if (level.m_46472_() == Level.f_46429_) {
            // Only heights at or above m_6042_().m_63964_() get the roof track, and lower heights
            // fall through to vanilla.
            if (y >= level.m_6042_().m_63964_()) {
                cir.setReturnValue(AnchorSounds.NETHER_ROOF);
            }
        }
    }
}
