/*
 * Returns a noise sampled at 1.5 times each coordinate when a clamped y value falls in [-60, 51),
 * and 0 outside that band. Both evalSingle and evalMulti go through an optional cache and then
 * through rangeChoice, which computes the y value and picks either the noise or zero. The
 * constructor takes the noise and the cache from list indices 0 and 1, and getArgs returns them in
 * that order. When the cache is non-null, it is rebound through c2me$withDelegate to the uncached
 * computations.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_9 implements CompiledEntry {
    private DensityFunction.NoiseHolder noise;
    private IFastCacheLike rangeChoiceCache;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return rangeChoiceCached(x, y, z, evalType);
    }

    private final double rangeChoiceCached(int x, int y, int z, EvalType evalType) {
        // A null cache means every call recomputes the choice.
        if (this.rangeChoiceCache == null) return rangeChoice(x, y, z, evalType);
        var cached = this.rangeChoiceCache.c2me$getCached(x, y, z, evalType);
        // raw bits of the NaN that marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // On a miss, the value is computed and stored under the same coordinates and evalType.
        cached = rangeChoice(x, y, z, evalType);
        this.rangeChoiceCache.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    /**
     * The lower bound is inclusive and the upper one exclusive: y=-60 and y=50 sample noise, while
     * y=51 returns 0.
     */
    private final double rangeChoice(int x, int y, int z, EvalType evalType) {
        var inputValue = yClampedGradient(x, y, z, evalType);
        return inputValue >= -60.0 && inputValue < 51.0
                ? noiseSample(x, y, z, evalType)
                : constantZero(x, y, z, evalType);
    }

    private final double yClampedGradient(int x, int y, int z, EvalType evalType) {
        // The source and target ranges are identical, so y inside [-4064, 4062] comes back as
        // itself, and only y outside that range is clamped.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
    }

    private final double noiseSample(int x, int y, int z, EvalType evalType) {
        // Example: x=2, y=-4, z=0 samples at (3.0, -6.0, 0.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise, x * 1.5, y * 1.5, z * 1.5);
    }

    private final double constantZero(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    /**
     * res holds the y values first and is then overwritten per index; noise is sampled one point
     * at a time, and only for indices inside the band.
     */
    private final void rangeChoiceMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        yClampedGradientMulti(res, xs, ys, zs, evalType, arrayCache);
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0
                    ? noiseSample(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType)
                    : constantZero(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void yClampedGradientMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The loop length comes from res, so ys must be at least that long; xs and zs are read
        // only in rangeChoiceMulti.
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
        }
    }

    private final void postProcessRangeChoiceCache() {
        if (this.rangeChoiceCache == null) return;
        // Keeps the object c2me$withDelegate returns for the uncached single and batch methods;
        // the cast throws if the cache is not also a DensityFunction.
        this.rangeChoiceCache = this.rangeChoiceCache.c2me$withDelegate(new SubCompiledDensityFunction(this::rangeChoice, this::rangeChoiceMulti, (DensityFunction) this.rangeChoiceCache));
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        rangeChoiceCachedMulti(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void rangeChoiceCachedMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.rangeChoiceCache == null) {
            rangeChoiceMulti(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true result means res has been filled from the cache for every index.
        if (this.rangeChoiceCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        rangeChoiceMulti(res, xs, ys, zs, evalType, arrayCache);
        this.rangeChoiceCache.c2me$cache(res, xs, ys, zs, evalType);
    }




    /**
     * Index 1 may hold null, which turns off caching for both evaluation paths.
     */
    public DfcCompiled_9(List args) {
        this.noise = (DensityFunction.NoiseHolder) args.get(0);
        this.rangeChoiceCache = (IFastCacheLike) args.get(1);
        postProcessRangeChoiceCache();
    }

    @Override
    public final List getArgs() {
        final List<Object> args = new ArrayList<>(2);
        args.add(this.noise);
        args.add(this.rangeChoiceCache);
        return args;
    }

    @Override
    public final CompiledEntry newInstance(List args) {
        return new DfcCompiled_9(args);
    }
}
