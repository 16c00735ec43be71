package com.ishland.c2me.opts.dfc.common.vif;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

// A block position as Minecraft's function context, for sampling a density function that was not compiled.
public record NoisePosVanillaInterface(int blockX, int blockY, int blockZ, EvalType evalType) implements DensityFunction.FunctionContext {
}
