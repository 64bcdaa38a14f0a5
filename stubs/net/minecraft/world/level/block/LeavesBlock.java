// Stand-in for the game's leaves block: what the mixin targets and shadows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LeavesBlock extends Block {

    public LeavesBlock(Properties properties) {

        super(properties);
    }

    /**
     * Empty here; in the game it stores the state with a recomputed distance.
     */
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

    protected boolean decaying(BlockState state) {

        // Always false here; the game returns true for non-persistent leaves at the maximum
        // distance.
        return false;
    }

    private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {

        // Returns the state unchanged; the game recomputes distance from nearby logs.
        return state;
    }
}
