package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

// A compiled sub-function handed to a cache as its delegate, so that sampling the cache runs the compiled code.
public final class SubCompiledDensityFunction implements DensityFunction {

    private final SingleMethod singleMethod;

    // the batch method and the cache it replaces serve host paths (batch fill, blending) that Minecraft's stand-in lacks
    public SubCompiledDensityFunction(SingleMethod singleMethod, MultiMethod multiMethod, DensityFunction original) {
        this.singleMethod = singleMethod;
    }

    @Override
    public double compute(FunctionContext context) {
        return this.singleMethod.evalSingle(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL);
    }
}
