/*
 * Static one-call helpers: noise and density sampling forward to the host types, while flooring,
 * clamped mapping and lerp compute inline.
 */
package com.ishland.c2me.opts.dfc.common.ast;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class InvocationShim {

    public static double invokeDensityFunctionNoiseSample(DensityFunction.NoiseHolder noise, double x, double y, double z) {
        return noise.getValue(x, y, z);
    }

    public static double invokeDensityFunctionSample(DensityFunction function, DensityFunction.FunctionContext context) {
        return function.compute(context);
    }

    public static int invokeFloor(double value) {
        // Floor before casting: -0.5 gives -1, where a bare cast gives 0.
        return (int) Math.floor(value);
    }

    public static double invokeMathHelperClampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        // Value 5 from 0..10 to 100..200 gives delta 0.5, so 150; delta outside 0..1 returns the
        // nearer end.
        final double delta = (value - fromMin) / (fromMax - fromMin);
        if (delta < 0.0) return toMin;
        if (delta > 1.0) return toMax;
        return toMin + delta * (toMax - toMin);
    }

    public static float invokeMathHelperLerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }
}
