// Stand-in for the game's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public abstract class BlockBehaviour {

    /**
     * Has no members here, unlike the game's Properties, which carries a block's settings.
     */
    public static class Properties {
    }

    protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
