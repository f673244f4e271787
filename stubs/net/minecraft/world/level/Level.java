// Stand-in for the game's level: its dimension keys.
package net.minecraft.world.level;

public class Level {

    public static final String f_46428_ = "overworld", f_46429_ = "the_nether";
}
