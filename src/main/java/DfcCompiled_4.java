/*
 * Samples a main noise at a horizontally shifted position: x is x*0.25 plus an x offset, y is
 * y*0.0 plus 0.0, and z is z*0.25 plus a z offset. The x offset is innerNoiseA sampled at (x*0.25,
 * 0, z*0.25) times 4. The z offset is innerNoiseB sampled at (z*0.25, x*0.25, 0) times 4. Each
 * offset passes through two optional caches, an outer one (offsetXCache or offsetZCache) over an
 * inner one (innerACache or innerBCache); a null cache means that level is computed directly. The
 * constructor reads seven arguments in a fixed order and then re-wraps each non-null cache around
 * this instance's own single and batch methods for the level below it.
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

public final class DfcCompiled_4 implements CompiledEntry {

    /**
     * Main noise, read from constructor index 0.
     */
    private DensityFunction.NoiseHolder noise;
    /**
     * Source of the x offset, read from index 1.
     */
    private DensityFunction.NoiseHolder innerNoiseA;
    /**
     * Inner x-offset cache, read from index 2 and replaced during construction by the wrapper that
     * c2me$withDelegate returns.
     */
    private IFastCacheLike innerACache;
    /**
     * Outer x-offset cache, read from index 3. On a miss it falls through to the innerACache
     * level.
     */
    private IFastCacheLike offsetXCache;
    /**
     * Source of the z offset, read from index 4.
     */
    private DensityFunction.NoiseHolder innerNoiseB;
    /**
     * Inner z-offset cache, read from index 5 and re-wrapped during construction.
     */
    private IFastCacheLike innerBCache;
    /**
     * Outer z-offset cache, read from index 6. On a miss it falls through to the innerBCache
     * level.
     */
    private IFastCacheLike offsetZCache;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_ShiftedNoiseNode(x, y, z, evalType);
    }

    /**
     * For example, with x=8, y=64, z=4 the arguments are 2.0+offsetX, 0.0 and 1.0+offsetZ, so y
     * never affects the result.
     */
    private final double method_0_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise,
                x * 0.25 // xzScale
                        + (this.method_1_CacheLikeNode(x, y, z, evalType)), // offset
                y * 0.0 // yScale
                        + (this.method_6_ConstantNode(x, y, z, evalType)), // offset
                z * 0.25 // xzScale
                        + (this.method_7_CacheLikeNode(x, y, z, evalType)) // offset
        );
    }

    /**
     * Tries the outer cache first; on a miss it evaluates the inner level and stores the result,
     * so the next lookup at the same point hits.
     */
    private final double method_1_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.offsetXCache == null) return method_2_CacheLikeNode(x, y, z, evalType);
        final double cached = this.offsetXCache.c2me$getCached(x, y, z, evalType);
        // The comparison uses raw bits, so only that exact bit pattern counts as a miss.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached; // cache miss marker
        final double eval = method_2_CacheLikeNode(x, y, z, evalType);
        this.offsetXCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_2_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.innerACache == null) return method_3_DFTShiftANode(x, y, z, evalType);
        final double cached = this.innerACache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached; // cache miss marker
        final double eval = method_3_DFTShiftANode(x, y, z, evalType);
        this.innerACache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * For example, x=8 and z=4 sample innerNoiseA at (2.0, 0.0, 1.0), and the sample is then
     * multiplied by 4.
     */
    private final double method_3_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.innerNoiseA,
                x * 0.25, // xzScale
                0.0,
                z * 0.25 // xzScale
        ) * 4.0; // valueFactor
    }

    /**
     * This is the batch form of method_3. It fills res[i] from xs[i] and zs[i], ignores ys, and
     * covers res.length entries.
     */
    private final void method_4_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.innerNoiseA,
                    xs[loopIdx] * 0.25, // xzScale
                    0.0,
                    zs[loopIdx] * 0.25 // xzScale
            ) * 4.0; // valueFactor
        }
    }

    /**
     * Replaces the field with a cache that delegates to a SubCompiledDensityFunction built from
     * the single and batch raw-sample methods and the previous cache object. That previous object
     * is cast to DensityFunction, which throws ClassCastException if it is not one.
     */
    private final void postProcessing_innerACache() {
        IFastCacheLike cache = this.innerACache;
        if (cache == null) return;
        this.innerACache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_3_DFTShiftANode, this::method_4_DFTShiftANode, (DensityFunction) this.innerACache));
    }

    /**
     * When c2me$getCached returns true, res is already filled for the whole batch. Otherwise the
     * batch is computed into res and then handed to the cache to store.
     */
    private final void method_5_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.innerACache == null) {
            method_4_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.innerACache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_4_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
        this.innerACache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * The delegate uses method_2 and method_5 rather than the raw sample, so a miss in the outer
     * cache still consults innerACache.
     */
    private final void postProcessing_offsetXCache() {
        IFastCacheLike cache = this.offsetXCache;
        if (cache == null) return;
        this.offsetXCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_2_CacheLikeNode, this::method_5_CacheLikeNode, (DensityFunction) this.offsetXCache));
    }

    /**
     * The y offset is always 0.0, which together with yScale 0.0 makes the main noise's y argument
     * 0.0.
     */
    private final double method_6_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double method_7_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.offsetZCache == null) return method_8_CacheLikeNode(x, y, z, evalType);
        final double cached = this.offsetZCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached; // cache miss marker
        final double eval = method_8_CacheLikeNode(x, y, z, evalType);
        this.offsetZCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_8_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.innerBCache == null) return method_9_DFTShiftBNode(x, y, z, evalType);
        final double cached = this.innerBCache.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached; // cache miss marker
        final double eval = method_9_DFTShiftBNode(x, y, z, evalType);
        this.innerBCache.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * The coordinates are swapped relative to method_3: with x=8 and z=4 the call is (1.0, 2.0,
     * 0.0), z first and x second.
     */
    private final double method_9_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.innerNoiseB,
                z * 0.25, // xzScale
                x * 0.25, // xzScale
                0.0) * 4.0; // valueFactor
    }

    private final void method_10_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.innerNoiseB,
                    zs[loopIdx] * 0.25, // xzScale
                    xs[loopIdx] * 0.25, // xzScale
                    0.0) * 4.0; // valueFactor
        }
    }

    /**
     * Same wrapping as for innerACache, delegating to the raw innerNoiseB sample methods.
     */
    private final void postProcessing_innerBCache() {
        IFastCacheLike cache = this.innerBCache;
        if (cache == null) return;
        this.innerBCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_9_DFTShiftBNode, this::method_10_DFTShiftBNode, (DensityFunction) this.innerBCache));
    }

    private final void method_11_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.innerBCache == null) {
            method_10_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.innerBCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_10_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        this.innerBCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Delegates to method_8 and method_11, so a miss here still goes through innerBCache.
     */
    private final void postProcessing_offsetZCache() {
        IFastCacheLike cache = this.offsetZCache;
        if (cache == null) return;
        this.offsetZCache = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_8_CacheLikeNode, this::method_11_CacheLikeNode, (DensityFunction) this.offsetZCache));
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_12_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void method_12_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Two scratch arrays of res.length are borrowed for the y and z offsets, while res itself
        // holds the x offsets.
        final double[] originals0 = arrayCache.getDoubleArray(res.length, false);
        final double[] originals1 = arrayCache.getDoubleArray(res.length, false);
        method_13_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_14_ConstantNode(originals0, xs, ys, zs, evalType, arrayCache); // y
        method_15_CacheLikeNode(originals1, xs, ys, zs, evalType, arrayCache);
        // res[i] is read as the x offset before the same iteration overwrites it with the final
        // sample, so no third buffer is needed.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise,
                    xs[loopIdx] * 0.25 // xzScale
                            + res[loopIdx], // offset
                    ys[loopIdx] * 0.0 // yScale
                            + originals0[loopIdx], // offset
                    zs[loopIdx] * 0.25 // xzScale
                            + originals1[loopIdx] // offset
            );
        }
        // The borrowed arrays go back to arrayCache and must not be used after this point.
        arrayCache.recycle(originals0);
        arrayCache.recycle(originals1);
    }

    /**
     * Batch counterpart of method_1, layering offsetXCache over the batch form of the inner level.
     */
    private final void method_13_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.offsetXCache == null) {
            method_5_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.offsetXCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_5_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.offsetXCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_14_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Filling with 0.0 makes each y argument ys[i]*0.0+0.0.
        Arrays.fill(res, 0.0);
    }

    /**
     * Batch counterpart of method_7, layering offsetZCache over the batch form of the inner level.
     */
    private final void method_15_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.offsetZCache == null) {
            method_11_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.offsetZCache.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_11_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.offsetZCache.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Indices 0 to 6 must match the order getArgs writes. A wrong type at any index throws
     * ClassCastException.
     */
    public DfcCompiled_4(List<Object> list) {
        this.noise = (DensityFunction.NoiseHolder) list.get(0);
        this.innerNoiseA = (DensityFunction.NoiseHolder) list.get(1);
        this.innerACache = (IFastCacheLike) list.get(2);
        this.offsetXCache = (IFastCacheLike) list.get(3);
        this.innerNoiseB = (DensityFunction.NoiseHolder) list.get(4);
        this.innerBCache = (IFastCacheLike) list.get(5);
        this.offsetZCache = (IFastCacheLike) list.get(6);
        // The inner caches are wrapped before the outer ones. The outer delegates' method
        // references read the cache fields each time they run, so they pick up the replaced
        // caches.
        postProcessing_innerACache();
        postProcessing_offsetXCache();
        postProcessing_innerBCache();
        postProcessing_offsetZCache();
    }

    public final List<Object> getArgs() {
        // getArgs returns the fields as they stand after construction, so the cache entries are
        // the wrapped caches, not the objects originally passed in.
        final ArrayList<Object> list = new ArrayList<>(7);
        list.add(this.noise);
        list.add(this.innerNoiseA);
        list.add(this.innerACache);
        list.add(this.offsetXCache);
        list.add(this.innerNoiseB);
        list.add(this.innerBCache);
        list.add(this.offsetZCache);
        return list;
    }

    public final CompiledEntry newInstance(List<Object> arglist) {
        return new DfcCompiled_4(arglist);
    }

}
