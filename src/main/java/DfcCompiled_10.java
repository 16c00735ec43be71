/*
 * Computes a fixed offset of about -0.08 plus the larger absolute value of two banded noise
 * branches. Each branch takes a value derived only from y and, when it lies in [-60, 51), samples
 * its own noise at four times the coordinates; otherwise it yields 0. Each branch sits behind an
 * optional cache, which the constructor, after reading two noises and two caches from the list,
 * rewires to delegate back into this class's range-choice methods. evalSingle walks the tree one
 * point at a time, while evalMulti follows the same tree over arrays, borrowing and recycling
 * scratch arrays from the ArrayCache.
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

public final class DfcCompiled_10 implements CompiledEntry {

    private DensityFunction.NoiseHolder noise1;
    /**
     * Optional cache for the first branch; when it is null, each lookup computes directly. After
     * construction it holds whatever c2me$withDelegate returned, not the object passed in.
     */
    private IFastCacheLike cache1;
    private DensityFunction.NoiseHolder noise2;
    private IFastCacheLike cache2;

    // AddNode
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_AddNode(x, y, z, evalType);
    }

    // AddNode
    private final double method_0_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds the fixed offset to the larger absolute branch value. For example, branch values
        // -0.3 and 0.2 give max(0.3, 0.2) = 0.3, so the result is about 0.22.
        return this.method_1_ConstantNode(x, y, z, evalType) + this.method_2_MaxNode(x, y, z, evalType);
    }

    // ConstantNode
    private final double method_1_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.07999999821186066;
    }

    // MaxNode
    private final double method_2_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_3_AbsNode(x, y, z, evalType), this.method_11_AbsNode(x, y, z, evalType));
    }

    // AbsNode
    private final double method_3_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_4_CacheLikeNode(x, y, z, evalType));
    }

    // CacheLikeNode
    private final double method_4_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without a cache, the branch is computed on every call.
        if (this.cache1 == null) {
            return this.method_5_RangeChoiceNode(x, y, z, evalType);
        }
        final double cached = this.cache1.c2me$getCached(x, y, z, evalType);
        // Only a result whose raw bits equal this fixed pattern counts as a miss; any other value,
        // including 0, is returned as the cached answer.
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        final double eval = this.method_5_RangeChoiceNode(x, y, z, evalType);
        // Hands the computed value to the cache under the same coordinates and evalType that were
        // used for the lookup.
        this.cache1.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // RangeChoiceNode
    private final double method_5_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_6_YClampedGradientNode(x, y, z, evalType);
        // The band is half-open: a gradient value of -60 selects the noise, while a value of 51
        // falls through to the constant 0.
        return (inputValue >= -60.000000 && inputValue < 51.000000 ? this.method_7_DFTNoiseNode(x, y, z, evalType) : this.method_8_ConstantNode(x, y, z, evalType));
    }

    // YClampedGradientNode
    private final double method_6_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Only y feeds this value and x and z play no part, so whether a point falls in the band
        // depends on its y alone.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.000000, 4062.000000, -4064.000000, 4062.000000);
    }

    // DFTNoiseNode
    private final double method_7_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // All three coordinates are scaled by 4; for example, (1, 2, 3) is sampled at (4.0, 8.0,
        // 12.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise1, x * 4.000000, y * 4.000000, z * 4.000000);
    }

    // ConstantNode
    private final double method_8_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.000000;
    }

    // RangeChoiceNode
    private final void method_9_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The gradient values are written into res first and then replaced entry by entry. Each
        // entry is read before it is overwritten, so no temporary array is needed.
        this.method_10_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = (res[loopIdx] >= -60.000000 && res[loopIdx] < 51.000000 ? this.method_7_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : this.method_8_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    // YClampedGradientNode
    private final void method_10_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064.000000, 4062.000000, -4064.000000, 4062.000000);
        }
    }

    /**
     * Rewires cache1 to evaluate through this class. The single-point and batch range-choice
     * methods, together with the current cache, are wrapped in a SubCompiledDensityFunction, and
     * the field is set to the result of c2me$withDelegate. A null cache is left as it is. The
     * constructor calls this only after every field is assigned.
     */
    private final void postProcessing_cache1() {
        final IFastCacheLike cache1 = this.cache1;
        if (cache1 == null)
            return;
        this.cache1 = cache1.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_5_RangeChoiceNode, this::method_9_RangeChoiceNode, (DensityFunction) this.cache1));
    }

    // AbsNode
    private final double method_11_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_12_CacheLikeNode(x, y, z, evalType));
    }

    // CacheLikeNode
    private final double method_12_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Same lookup as the first branch, but using cache2 and the second branch's range choice.
        if (this.cache2 == null) {
            return this.method_13_RangeChoiceNode(x, y, z, evalType);
        }
        final double cached = this.cache2.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L)
            return cached;
        final double eval = this.method_13_RangeChoiceNode(x, y, z, evalType);
        this.cache2.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    // RangeChoiceNode
    private final double method_13_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double inputValue = this.method_6_YClampedGradientNode(x, y, z, evalType);
        // Shares the y gradient and the zero constant with the first branch; only the sampled
        // noise differs.
        return (inputValue >= -60.000000 && inputValue < 51.000000 ? this.method_14_DFTNoiseNode(x, y, z, evalType) : this.method_8_ConstantNode(x, y, z, evalType));
    }

    // DFTNoiseNode
    private final double method_14_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise2, x * 4.000000, y * 4.000000, z * 4.000000);
    }

    // RangeChoiceNode
    private final void method_15_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_10_YClampedGradientNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = (res[loopIdx] >= -60.000000 && res[loopIdx] < 51.000000 ? this.method_14_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType) : this.method_8_ConstantNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType));
        }
    }

    /**
     * Mirrors postProcessing_cache1 for cache2, using the second branch's single-point and batch
     * methods.
     */
    private final void postProcessing_cache2() {
        final IFastCacheLike cache2 = this.cache2;
        if (cache2 == null)
            return;
        this.cache2 = cache2.c2me$withDelegate((DensityFunction) new SubCompiledDensityFunction(this::method_13_RangeChoiceNode, this::method_15_RangeChoiceNode, (DensityFunction) this.cache2));
    }

    // AddNode
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_16_AddNode(res, xs, ys, zs, evalType, arrayCache);
    }

    // AddNode
    private final void method_16_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res first receives the constant and res1 receives the max, then the two are summed into
        // res. res1 is borrowed from arrayCache and is returned once the sum is done, so it must
        // not be kept.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_17_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_18_MaxNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    // ConstantNode
    private final void method_17_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.07999999821186066);
    }

    // MaxNode
    private final void method_18_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The first absolute branch goes into res and the second into a borrowed res1, which is
        // recycled after the element-wise max.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        this.method_19_AbsNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_21_AbsNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }
        arrayCache.recycle(res1);
    }

    // AbsNode
    private final void method_19_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_20_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    // CacheLikeNode
    private final void method_20_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // With no cache, the batch is computed straight into res.
        if (this.cache1 == null) {
            this.method_9_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true result means the cache has filled res, so the computation is skipped.
        if (this.cache1.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_9_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        // After computing, the whole batch is passed to the cache along with the same coordinates
        // and evalType.
        this.cache1.c2me$cache(res, xs, ys, zs, evalType);
    }

    // AbsNode
    private final void method_21_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_22_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }
    }

    // CacheLikeNode
    private final void method_22_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.cache2 == null) {
            this.method_15_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cache2.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        this.method_15_RangeChoiceNode(res, xs, ys, zs, evalType, arrayCache);
        this.cache2.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Expects at least four elements in this order: first noise, first cache, second noise, second
     * cache. A non-null element of another type makes its cast throw ClassCastException.
     */
    public DfcCompiled_10(List<?> objects) {
        this.noise1 = (DensityFunction.NoiseHolder) (objects.get(0));
        this.cache1 = (IFastCacheLike) (objects.get(1));
        this.noise2 = (DensityFunction.NoiseHolder) (objects.get(2));
        this.cache2 = (IFastCacheLike) (objects.get(3));
        // Post-processing runs last because it reads the cache fields and wraps branch methods
        // that depend on the noise fields.
        this.postProcessing_cache1();
        this.postProcessing_cache2();
    }

    /**
     * Returns the four values in the constructor's order. The caches returned are the current
     * fields, that is, the ones set by post-processing.
     */
    public final List<Object> getArgs() {
        List<Object> list = new ArrayList<>(4);
        list.add(this.noise1);
        list.add(this.cache1);
        list.add(this.noise2);
        list.add(this.cache2);
        return list;
    }

    @Override
    public final CompiledEntry newInstance(List<Object> args) {
        return new DfcCompiled_10(args);
    }
}
