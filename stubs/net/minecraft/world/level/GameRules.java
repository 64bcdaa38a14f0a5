// Stand-in for the game's game rules.
package net.minecraft.world.level;

public class GameRules {

    public static final String RULE_RANDOMTICKING = "randomTickSpeed";

    public int getInt(String rule) {

        return 0;
    }
}
