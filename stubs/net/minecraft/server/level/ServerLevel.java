// Stand-in for the game's server level.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel implements LevelAccessor {

    public GameRules getGameRules() {

        // Always null in this stub, while the game returns the level's rules.
        return null;
    }

    public BlockState getBlockState(BlockPos pos) {

        return null;
    }

    /**
     * Does nothing here, while the game schedules a tick for the block after the delay.
     */
    public void scheduleTick(BlockPos pos, Block block, int delay) {}
}
