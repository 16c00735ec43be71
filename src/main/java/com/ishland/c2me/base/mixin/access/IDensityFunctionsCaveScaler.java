package com.ishland.c2me.base.mixin.access;

// The real accessor reaches Minecraft's spaghetti rarity steps; that code is not here, so the steps are mapped here.
public interface IDensityFunctionsCaveScaler {

    /**
     * Each threshold excludes its own value: -0.75 gives 0.75 rather than 0.5, and 0.75 gives 3.0.
     */
    static double invokeScaleCaves(double value) {
        if (value < -0.75) return 0.5;
        if (value < -0.5) return 0.75;
        if (value < 0.5) return 1.0;
        if (value < 0.75) return 2.0;
        return 3.0;
    }

    static double invokeScaleTunnels(double value) {
        if (value < -0.5) return 0.75;
        if (value < 0.0) return 1.0;
        if (value < 0.5) return 1.5;
        return 2.0;
    }
}
