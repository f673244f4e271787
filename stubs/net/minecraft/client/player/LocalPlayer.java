// Stand-in for the game's client player.
package net.minecraft.client.player;

public class LocalPlayer {

    public Object f_19853_;
    public double y;

    public double m_20186_() {
        return this.y;
    }
}
