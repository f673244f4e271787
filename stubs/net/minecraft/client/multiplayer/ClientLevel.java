// Stand-in for the game's client level, also standing in for its effects and dimension type.
package net.minecraft.client.multiplayer;

public record ClientLevel(String m_46472_, int m_63964_, float m_108871_) {

    public ClientLevel m_104583_() {
        return this;
    }

    public ClientLevel m_6042_() {
        return this;
    }
}
