package com.ishland.c2me.opts.dfc.common.ducks;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import net.minecraft.world.level.levelgen.DensityFunction;

// A cache that the host hands in; a miss answers the NaN whose raw bits are 9222769054270909007L.
public interface IFastCacheLike {

    double c2me$getCached(int x, int y, int z, EvalType evalType);

    // true, with res filled, when every position is cached
    boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    void c2me$cache(int x, int y, int z, EvalType evalType, double cached);

    void c2me$cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType);

    IFastCacheLike c2me$withDelegate(DensityFunction delegate);
}
