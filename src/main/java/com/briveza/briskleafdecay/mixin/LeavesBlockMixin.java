/*
 * Hooks the start and end of LeavesBlock's scheduled tick so that leaves cut off from support
 * decay within a few ticks. Both hooks do nothing unless the shared activity check passes and the
 * randomTickSpeed game rule is positive. The start hook runs randomTick at once when leaves would
 * still be decaying after a distance update. The end hook schedules another tick 2 to 8 ticks
 * later while the block is still decaying, so each such leaf keeps getting ticks.
 */
package com.briveza.briskleafdecay.mixin;

import com.briveza.briskleafdecay.BriskLeafDecayCommon;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LeavesBlock.class)
public abstract class LeavesBlockMixin extends Block {

    private LeavesBlockMixin(BlockBehaviour.Properties properties) {

        super(properties);
    }

    @Shadow
    protected abstract boolean decaying(BlockState state);

    @Shadow
    private static BlockState updateDistance(BlockState state, LevelAccessor level, BlockPos pos) {

        // Never runs, because Mixin binds this shadow to the target class's own static method.
        throw new AssertionError();
    }

    @Unique
    private static boolean brisk_leaf_decay$enabled(ServerLevel level) {

        // A random tick speed of zero or less turns both hooks off, so the tick runs unchanged.
        return BriskLeafDecayCommon.isActive()
                && level.getGameRules().getInt(GameRules.RULE_RANDOMTICKING) > 0;
    }

    // Leaves that are still cut off after the distance update drop right away instead of waiting for a random tick.
    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    private void brisk_leaf_decay$dropIfStillCutOff(BlockState state, ServerLevel level, BlockPos pos,
            RandomSource random, CallbackInfo ci) {

        if (!brisk_leaf_decay$enabled(level) || !decaying(state)) {
            return;
        }

        // The result of updateDistance is only tested and is not placed in the level. randomTick
        // gets the state from before the update, and cancelling skips the rest of tick.
        if (decaying(updateDistance(state, level, pos))) {
            randomTick(state, level, pos, random);
            ci.cancel();
        }
    }

    // Leaves left decaying after the tick get another tick scheduled within a few ticks.
    @Inject(method = "tick", at = @At("TAIL"))
    private void brisk_leaf_decay$scheduleDrop(BlockState state, ServerLevel level, BlockPos pos, RandomSource random,
            CallbackInfo ci) {

        if (!brisk_leaf_decay$enabled(level)) {
            return;
        }

        // Re-read from the level because tick may have replaced or removed the block. Other blocks
        // and leaves that are not decaying get no new tick.
        BlockState now = level.getBlockState(pos);
        if (!now.is(this) || !decaying(now)) {
            return;
        }

        // With bounds 2 and 8, spread is 7 and nextInt gives 0 to 6, so the delay is 2 to 8 ticks.
        int spread = BriskLeafDecayCommon.MAX_DELAY_TICKS - BriskLeafDecayCommon.MIN_DELAY_TICKS + 1;
        level.scheduleTick(pos, this, BriskLeafDecayCommon.MIN_DELAY_TICKS + random.nextInt(spread));
    }
}
