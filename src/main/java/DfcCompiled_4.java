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

    private DensityFunction.NoiseHolder field_0; // actualNoise
    private DensityFunction.NoiseHolder field_1; // noise
    private IFastCacheLike field_2; // xShift
    private IFastCacheLike field_3; // xShift
    private DensityFunction.NoiseHolder field_4; // noise
    private IFastCacheLike field_5; // zShift
    private IFastCacheLike field_6; // zShift

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_ShiftedNoiseNode(x, y, z, evalType);
    }

    private final double method_0_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_0,
                x * 0.25 // xzScale
                        + (this.method_1_CacheLikeNode(x, y, z, evalType)), // offset
                y * 0.0 // yScale
                        + (this.method_6_ConstantNode(x, y, z, evalType)), // offset
                z * 0.25 // xzScale
                        + (this.method_7_CacheLikeNode(x, y, z, evalType)) // offset
        );
    }

    private final double method_1_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_3 == null) return method_2_CacheLikeNode(x, y, z, evalType);
        final double cached = this.field_3.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached; // cache miss marker
        final double eval = method_2_CacheLikeNode(x, y, z, evalType);
        this.field_3.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_2_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_2 == null) return method_3_DFTShiftANode(x, y, z, evalType);
        final double cached = this.field_2.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached; // cache miss marker
        final double eval = method_3_DFTShiftANode(x, y, z, evalType);
        this.field_2.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_3_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_1,
                x * 0.25, // xzScale
                0.0,
                z * 0.25 // xzScale
        ) * 4.0; // valueFactor
    }

    private final void method_4_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_1,
                    xs[loopIdx] * 0.25, // xzScale
                    0.0,
                    zs[loopIdx] * 0.25 // xzScale
            ) * 4.0; // valueFactor
        }
    }

    private final void postProcessing_field_2() {
        IFastCacheLike delegate = this.field_2;
        if (delegate == null) return;
        this.field_2 = (IFastCacheLike) delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_3_DFTShiftANode, this::method_4_DFTShiftANode, (DensityFunction) (Object) this.field_2));
    }

    private final void method_5_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_2 == null) {
            method_4_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_2.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_4_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
        this.field_2.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_3() {
        IFastCacheLike delegate = this.field_3;
        if (delegate == null) return;
        this.field_3 = (IFastCacheLike) delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_2_CacheLikeNode, this::method_5_CacheLikeNode, (DensityFunction) (Object) this.field_3));
    }

    private final double method_6_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0;
    }

    private final double method_7_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_6 == null) return method_8_CacheLikeNode(x, y, z, evalType);
        final double cached = this.field_6.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached; // cache miss marker
        final double eval = method_8_CacheLikeNode(x, y, z, evalType);
        this.field_6.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_8_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_5 == null) return method_9_DFTShiftBNode(x, y, z, evalType);
        final double cached = this.field_5.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) return cached; // cache miss marker
        final double eval = method_9_DFTShiftBNode(x, y, z, evalType);
        this.field_5.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_9_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_4,
                z * 0.25, // xzScale
                x * 0.25, // xzScale
                0.0) * 4.0; // valueFactor
    }

    private final void method_10_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_4,
                    zs[loopIdx] * 0.25, // xzScale
                    xs[loopIdx] * 0.25, // xzScale
                    0.0) * 4.0; // valueFactor
        }
    }

    private final void postProcessing_field_5() {
        IFastCacheLike delegate = this.field_5;
        if (delegate == null) return;
        this.field_5 = (IFastCacheLike) delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_9_DFTShiftBNode, this::method_10_DFTShiftBNode, (DensityFunction) (Object) this.field_5));
    }

    private final void method_11_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_5 == null) {
            method_10_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_5.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_10_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_5.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void postProcessing_field_6() {
        IFastCacheLike delegate = this.field_6;
        if (delegate == null) return;
        this.field_6 = (IFastCacheLike) delegate.c2me$withDelegate(new SubCompiledDensityFunction(this::method_8_CacheLikeNode, this::method_11_CacheLikeNode, (DensityFunction) (Object) this.field_6));
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_12_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void method_12_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] originals0 = arrayCache.getDoubleArray(res.length, false);
        final double[] originals1 = arrayCache.getDoubleArray(res.length, false);
        method_13_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_14_ConstantNode(originals0, xs, ys, zs, evalType, arrayCache); // y
        method_15_CacheLikeNode(originals1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_0,
                    xs[loopIdx] * 0.25 // xzScale
                            + res[loopIdx], // offset
                    ys[loopIdx] * 0.0 // yScale
                            + originals0[loopIdx], // offset
                    zs[loopIdx] * 0.25 // xzScale
                            + originals1[loopIdx] // offset
            );
        }
        arrayCache.recycle(originals0);
        arrayCache.recycle(originals1);
    }

    private final void method_13_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_3 == null) {
            method_5_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_3.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_5_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_3.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_14_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.0);
    }

    private final void method_15_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_6 == null) {
            method_11_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.field_6.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_11_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.field_6.c2me$cache(res, xs, ys, zs, evalType);
    }

    public DfcCompiled_4(List<Object> list) {
        this.field_0 = (DensityFunction.NoiseHolder) list.get(0); // actualNoise
        this.field_1 = (DensityFunction.NoiseHolder) list.get(1); // noise
        this.field_2 = (IFastCacheLike) list.get(2); // xShift
        this.field_3 = (IFastCacheLike) list.get(3); // xShift
        this.field_4 = (DensityFunction.NoiseHolder) list.get(4); // noise
        this.field_5 = (IFastCacheLike) list.get(5); // zShift
        this.field_6 = (IFastCacheLike) list.get(6); // zShift
        postProcessing_field_2();
        postProcessing_field_3();
        postProcessing_field_5();
        postProcessing_field_6();
    }

    public final List<Object> getArgs() {
        final ArrayList<Object> list = new ArrayList<>(7);
        list.add(this.field_0); // actualNoise
        list.add(this.field_1); // noise
        list.add(this.field_2); // xShift
        list.add(this.field_3); // xShift
        list.add(this.field_4); // noise
        list.add(this.field_5); // zShift
        list.add(this.field_6); // zShift
        return list;
    }

    public final CompiledEntry newInstance(List<Object> arglist) {
        return new DfcCompiled_4(arglist);
    }

}
