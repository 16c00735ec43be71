/*
 * Samples a noise at x/4 and z/4 plus two offsets, each being four times another noise, with the y
 * input fixed at zero. There are two paths: evalSingle for one point and evalMulti for a batch,
 * which fills arrays index by index. Both enter through the root cache, then reach shiftedNoise,
 * which takes its x offset from the innerNoiseA chain and its z offset from the innerNoiseB chain.
 * Each of the five cache fields may be null, in which case that layer computes directly. Otherwise
 * the layer reads the cache, returns on a hit, and on a miss computes and stores the value. The
 * constructor takes its eight inputs by list index, which getArgs mirrors, then rebinds every
 * non-null cache through c2me$withDelegate.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_5 implements CompiledEntry {
    /**
     * Fields are filled from constructor list indices 0 to 7 in declaration order, and getArgs
     * returns them in that same order.
     */
    private DensityFunction.NoiseHolder noise;
    /**
     * Sampled at (x/4, 0, z/4) and multiplied by 4 to give the offset added to the outer x
     * coordinate.
     */
    private DensityFunction.NoiseHolder innerNoiseA;
    /**
     * Any cache field may be null; a null cache makes its layer compute straight through to the
     * layer below.
     */
    private IFastCacheLike innerACache;
    private IFastCacheLike offsetXCache;
    /**
     * Sampled with z/4 as its first coordinate and x/4 as its second, then multiplied by 4 to give
     * the offset added to the outer z coordinate.
     */
    private DensityFunction.NoiseHolder innerNoiseB;
    private IFastCacheLike innerBCache;
    private IFastCacheLike offsetZCache;
    private IFastCacheLike rootCache;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return rootCached(x, y, z, evalType);
    }

    private final double rootCached(int x, int y, int z, EvalType evalType) {
        // Without a root cache, every call recomputes the full shifted sample.
        if (this.rootCache == null) return shiftedNoise(x, y, z, evalType);
        var cached = this.rootCache.c2me$getCached(x, y, z, evalType);
        // raw bits of the NaN that marks a cache miss
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        // On a miss, the value is computed and stored under the same coordinates and evalType.
        cached = shiftedNoise(x, y, z, evalType);
        this.rootCache.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    private final double shiftedNoise(int x, int y, int z, EvalType evalType) {
        // Example: x=8, z=-4 with offsets 0.5 and -1.0 samples noise at (2.5, 0, -2.0); the y
        // input is always zero because an int times 0.0 plus 0.0 is 0.
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.noise,
                x * 0.25 + offsetXCached(x, y, z, evalType),
                y * 0.0 + zeroTerm(x, y, z, evalType),
                z * 0.25 + offsetZCached(x, y, z, evalType)
        );
    }

    private final double offsetXCached(int x, int y, int z, EvalType evalType) {
        // This cache sits above innerACache, so a hit here skips both the inner cache lookup and
        // the noise sample.
        if (this.offsetXCache == null) return innerACached(x, y, z, evalType);
        var cached = this.offsetXCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        cached = innerACached(x, y, z, evalType);
        this.offsetXCache.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    private final double innerACached(int x, int y, int z, EvalType evalType) {
        if (this.innerACache == null) return innerASample(x, y, z, evalType);
        var cached = this.innerACache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        cached = innerASample(x, y, z, evalType);
        this.innerACache.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    /**
     * Example: x=4, z=8 samples innerNoiseA at (1.0, 0.0, 2.0), and the result is scaled by 4.
     */
    private final double innerASample(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.innerNoiseA,
                x * 0.25,
                0.0,
                z * 0.25
        ) * 4.0;
    }

    /**
     * The loop length comes from res, so xs and zs must be at least that long; ys, evalType and
     * arrayCache are not read.
     */
    private final void innerASampleMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.innerNoiseA,
                    xs[loopIdx] * 0.25,
                    0.0,
                    zs[loopIdx] * 0.25
            ) * 4.0;
        }
    }

    private final void postProcessInnerACache() {
        if (this.innerACache == null) return;
        // Passes the uncached single and batch computations plus the current cache, cast to
        // DensityFunction, and keeps whatever c2me$withDelegate returns; the cast throws if the
        // cache object is not also a DensityFunction.
        this.innerACache = this.innerACache.c2me$withDelegate(new SubCompiledDensityFunction(this::innerASample, this::innerASampleMulti, (DensityFunction) this.innerACache));
    }

    private final void innerACachedMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.innerACache == null) {
            innerASampleMulti(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true result means the cache has filled res for the whole batch, so nothing is
        // computed.
        if (this.innerACache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        innerASampleMulti(res, xs, ys, zs, evalType, arrayCache);
        // The whole freshly computed batch is stored in one call after res is complete.
        this.innerACache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessOffsetXCache() {
        if (this.offsetXCache == null) return;
        // The delegate's methods go through innerACached, so computing this layer can still be
        // served by the inner cache.
        this.offsetXCache = this.offsetXCache.c2me$withDelegate(new SubCompiledDensityFunction(this::innerACached, this::innerACachedMulti, (DensityFunction) this.offsetXCache));
    }

    private final double zeroTerm(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double offsetZCached(int x, int y, int z, EvalType evalType) {
        if (this.offsetZCache == null) return innerBCached(x, y, z, evalType);
        var cached = this.offsetZCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        cached = innerBCached(x, y, z, evalType);
        this.offsetZCache.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    private final double innerBCached(int x, int y, int z, EvalType evalType) {
        if (this.innerBCache == null) return innerBSample(x, y, z, evalType);
        var cached = this.innerBCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached;
        cached = innerBSample(x, y, z, evalType);
        this.innerBCache.c2me$cache(x, y, z, evalType, cached);
        return cached;
    }

    /**
     * The first and second coordinates are swapped compared with innerASample: x=4, z=8 samples
     * innerNoiseB at (2.0, 1.0, 0.0).
     */
    private final double innerBSample(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.innerNoiseB,
                z * 0.25,
                x * 0.25,
                0.0
        ) * 4.0;
    }

    private final void innerBSampleMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.innerNoiseB,
                    zs[loopIdx] * 0.25,
                    xs[loopIdx] * 0.25,
                    0.0
            ) * 4.0;
        }
    }

    private final void postProcessInnerBCache() {
        if (this.innerBCache == null) return;
        this.innerBCache = this.innerBCache.c2me$withDelegate(new SubCompiledDensityFunction(this::innerBSample, this::innerBSampleMulti, (DensityFunction) this.innerBCache));
    }

    private final void innerBCachedMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.innerBCache == null) {
            innerBSampleMulti(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.innerBCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        innerBSampleMulti(res, xs, ys, zs, evalType, arrayCache);
        this.innerBCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessOffsetZCache() {
        if (this.offsetZCache == null) return;
        // The delegate's methods go through innerBCached, so computing this layer can still be
        // served by innerBCache.
        this.offsetZCache = this.offsetZCache.c2me$withDelegate(new SubCompiledDensityFunction(this::innerBCached, this::innerBCachedMulti, (DensityFunction) this.offsetZCache));
    }

    /**
     * res first receives the x offsets and is then overwritten in place with the final samples;
     * this works because each index reads res[i] before writing it.
     */
    private final void shiftedNoiseMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // These scratch arrays, taken from arrayCache, hold the y terms and z offsets; they are
        // handed back only after the loop has read them.
        var coordResY = arrayCache.getDoubleArray(res.length, false);
        var coordResZ = arrayCache.getDoubleArray(res.length, false);
        offsetXCachedMulti(res, xs, ys, zs, evalType, arrayCache);
        // Fills the y scratch with zeros so the loop can use the same sum form as the single-point
        // path.
        zeroTermMulti(coordResY, xs, ys, zs, evalType, arrayCache);
        offsetZCachedMulti(coordResZ, xs, ys, zs, evalType, arrayCache);
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.noise,
                    xs[loopIdx] * 0.25 + res[loopIdx],
                    ys[loopIdx] * 0.0 + coordResY[loopIdx],
                    zs[loopIdx] * 0.25 + coordResZ[loopIdx]
            );
        }
        arrayCache.recycle(coordResY);
        arrayCache.recycle(coordResZ);
    }

    private final void offsetXCachedMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.offsetXCache == null) {
            innerACachedMulti(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.offsetXCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        innerACachedMulti(res, xs, ys, zs, evalType, arrayCache);
        this.offsetXCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void zeroTermMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void offsetZCachedMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.offsetZCache == null) {
            innerBCachedMulti(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.offsetZCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        innerBCachedMulti(res, xs, ys, zs, evalType, arrayCache);
        this.offsetZCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessRootCache() {
        if (this.rootCache == null) return;
        // The root delegate computes through shiftedNoise and shiftedNoiseMulti, so the inner
        // caches stay in use beneath it.
        this.rootCache = this.rootCache.c2me$withDelegate(new SubCompiledDensityFunction(this::shiftedNoise, this::shiftedNoiseMulti, (DensityFunction) this.rootCache));
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        rootCachedMulti(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void rootCachedMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.rootCache == null) {
            shiftedNoiseMulti(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true result means res is already filled from the root cache.
        if (this.rootCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        shiftedNoiseMulti(res, xs, ys, zs, evalType, arrayCache);
        this.rootCache.c2me$cache(res, xs, ys, zs, evalType);
    }




    public DfcCompiled_5(List args) {
        this.noise = (DensityFunction.NoiseHolder) args.get(0);
        this.innerNoiseA = (DensityFunction.NoiseHolder) args.get(1);
        this.innerACache = (IFastCacheLike) args.get(2);
        this.offsetXCache = (IFastCacheLike) args.get(3);
        this.innerNoiseB = (DensityFunction.NoiseHolder) args.get(4);
        this.innerBCache = (IFastCacheLike) args.get(5);
        this.offsetZCache = (IFastCacheLike) args.get(6);
        this.rootCache = (IFastCacheLike) args.get(7);
        // Rebinding runs from the inner caches outward; the delegate method references read the
        // cache fields at call time, so each layer sees the current field.
        postProcessInnerACache();
        postProcessOffsetXCache();
        postProcessInnerBCache();
        postProcessOffsetZCache();
        postProcessRootCache();
    }

    @Override
    public final List getArgs() {
        // The order must match the indices the constructor reads, or a round trip through
        // newInstance would cast values into the wrong fields.
        final List<Object> args = new ArrayList<>(8);
        args.add(this.noise);
        args.add(this.innerNoiseA);
        args.add(this.innerACache);
        args.add(this.offsetXCache);
        args.add(this.innerNoiseB);
        args.add(this.innerBCache);
        args.add(this.offsetZCache);
        args.add(this.rootCache);
        return args;
    }

    @Override
    public final CompiledEntry newInstance(List args) {
        // Runs the full constructor, including the c2me$withDelegate rebinding of every non-null
        // cache in args.
        return new DfcCompiled_5(args);
    }
}
