// Stand-in for the game's registries: items and loot condition types.
package net.minecraft.core;

public class Registry extends java.util.HashMap<Object, Object> {

    public static final Registry f_122827_ = new Registry(), f_122877_ = new Registry();

    public boolean m_7804_(Object id) {
        return this.containsKey(id);
    }
}
