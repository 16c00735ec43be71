import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_8 implements CompiledEntry {

    private float[] field_1;

    private float[] field_2;

    private DensityFunction.NoiseHolder field_3;

    private DensityFunction.NoiseHolder field_4;

    private IFastCacheLike field_5;

    private IFastCacheLike field_6;

    private DensityFunction.NoiseHolder field_7;

    private IFastCacheLike field_8;

    private IFastCacheLike field_9;

    private IFastCacheLike field_10;

    private float[] field_11;

    private float[] field_12;

    private float[] field_13;

    private float[] field_14;

    private float[] field_15;

    private float[] field_16;

    private float[] field_17;

    private float[] field_18;

    private float[] field_19;

    private float[] field_20;

    private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
        {
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_1, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_1, -0.08880186f, field_2, 0);
            } else if (range == 1) {
                return SplineSupport.sampleOutsideRange(point, field_1, 0.69000006f, field_2, 1);
            } else {
                {
                    final float loc0 = field_1[range];
                    final float loc1 = field_1[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    switch (range) {
                        case 0 -> {
                            {
                                final float f = -0.08880186f;
                                final float g = 0.69000006f;
                                final float h = g - f;
                                final float i = field_2[range] * locDelta - h;
                                final float j = -field_2[range + 1] * locDelta + h;
                                return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                            }
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                }
            }
        }
    }

    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        {
            double method_45_ConstantNode = method_45_ConstantNode(x, y, z, evalType);
            if (method_45_ConstantNode == 0) {
                return 0;
            }
            return method_45_ConstantNode * method_46_AddNode(x, y, z, evalType);
        }
    }

    private final double method_45_ConstantNode(int x, int y, int z, EvalType evalType) {
        {
            return -3;
        }
    }

    private final double method_46_AddNode(int x, int y, int z, EvalType evalType) {
        {
            return method_47_ConstantNode(x, y, z, evalType) + method_48_AbsNode(x, y, z, evalType);
        }
    }

    private final double method_47_ConstantNode(int x, int y, int z, EvalType evalType) {
        {
            return -0.3333333333333333;
        }
    }

    private final double method_48_AbsNode(int x, int y, int z, EvalType evalType) {
        {
            return Math.abs(method_49_AddNode(x, y, z, evalType));
        }
    }

    private final double method_49_AddNode(int x, int y, int z, EvalType evalType) {
        {
            return method_50_ConstantNode(x, y, z, evalType) + method_51_AbsNode(x, y, z, evalType);
        }
    }

    private final double method_50_ConstantNode(int x, int y, int z, EvalType evalType) {
        {
            return -0.6666666666666666;
        }
    }

    private final double method_51_AbsNode(int x, int y, int z, EvalType evalType) {
        {
            return Math.abs(method_52_CacheLikeNode(x, y, z, evalType));
        }
    }

    private final double method_52_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            if (field_10 == null) {
                return method_53_ShiftedNoiseNode(x, y, z, evalType);
            } else {
                final double lookup = field_10.c2me$getCached(x, y, z, evalType);
                // these raw bits mark a cache miss
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_53_ShiftedNoiseNode(x, y, z, evalType);
                field_10.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_53_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        {
            return InvocationShim.invokeDensityFunctionNoiseSample(field_3, x * 0.25 + method_54_CacheLikeNode(x, y, z, evalType), y * 0d + method_30_ConstantNode(x, y, z, evalType), z * 0.25 + method_59_CacheLikeNode(x, y, z, evalType));
        }
    }

    private final double method_54_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            if (field_6 == null) {
                return method_55_CacheLikeNode(x, y, z, evalType);
            } else {
                final double lookup = field_6.c2me$getCached(x, y, z, evalType);
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_55_CacheLikeNode(x, y, z, evalType);
                field_6.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_55_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            if (field_5 == null) {
                return method_56_DFTShiftANode(x, y, z, evalType);
            } else {
                final double lookup = field_5.c2me$getCached(x, y, z, evalType);
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_56_DFTShiftANode(x, y, z, evalType);
                field_5.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_56_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        {
            return InvocationShim.invokeDensityFunctionNoiseSample(field_4, x * 0.25, 0.0D, z * 0.25) * 4.0D;
        }
    }

    private final void method_57_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            for (int i = 0; i < res.length; i++) {
                res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_4, x[i] * 0.25, 0.0D, z[i] * 0.25) * 4.0D;
            }
        }
    }

    // wraps the cache so that it delegates to the compiled single and batch evaluators
    private final void postProcessing_field_5() {
        final IFastCacheLike inst = field_5;
        if (inst == null) return;
        field_5 = inst.c2me$withDelegate(new SubCompiledDensityFunction(this::method_56_DFTShiftANode, this::method_57_DFTShiftANode, (DensityFunction) field_5));
    }

    private final void method_58_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            if (field_5 == null) {
                method_57_DFTShiftANode(res, x, y, z, evalType, arrayCache);
                return;
            }
            if (field_5.c2me$getCached(res, x, y, z, evalType)) return;
            method_57_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            field_5.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_6() {
        final IFastCacheLike inst = field_6;
        if (inst == null) return;
        field_6 = inst.c2me$withDelegate(new SubCompiledDensityFunction(this::method_55_CacheLikeNode, this::method_58_CacheLikeNode, (DensityFunction) field_6));
    }

    private final double method_59_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            if (field_9 == null) {
                return method_60_CacheLikeNode(x, y, z, evalType);
            } else {
                final double lookup = field_9.c2me$getCached(x, y, z, evalType);
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_60_CacheLikeNode(x, y, z, evalType);
                field_9.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_60_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            if (field_8 == null) {
                return method_61_DFTShiftBNode(x, y, z, evalType);
            } else {
                final double lookup = field_8.c2me$getCached(x, y, z, evalType);
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_61_DFTShiftBNode(x, y, z, evalType);
                field_8.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_61_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        {
            return InvocationShim.invokeDensityFunctionNoiseSample(field_7, z * 0.25, x * 0.25, 0.0D) * 4.0D;
        }
    }

    private final void method_62_DFTShiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            for (int i = 0; i < res.length; i++) {
                res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_7, z[i] * 0.25, x[i] * 0.25, 0.0D) * 4.0D;
            }
        }
    }

    private final void postProcessing_field_8() {
        final IFastCacheLike inst = field_8;
        if (inst == null) return;
        field_8 = inst.c2me$withDelegate(new SubCompiledDensityFunction(this::method_61_DFTShiftBNode, this::method_62_DFTShiftBNode, (DensityFunction) field_8));
    }

    private final void method_63_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            if (field_8 == null) {
                method_62_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
                return;
            }
            if (field_8.c2me$getCached(res, x, y, z, evalType)) return;
            method_62_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
            field_8.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_9() {
        final IFastCacheLike inst = field_9;
        if (inst == null) return;
        field_9 = inst.c2me$withDelegate(new SubCompiledDensityFunction(this::method_60_CacheLikeNode, this::method_63_CacheLikeNode, (DensityFunction) field_9));
    }

    private final void method_64_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            double[] res1 = arrayCache.getDoubleArray(res.length, false);
            double[] res2 = arrayCache.getDoubleArray(res.length, false);
            method_65_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            method_66_ConstantNode(res1, x, y, z, evalType, arrayCache);
            method_67_CacheLikeNode(res2, x, y, z, evalType, arrayCache);
            for (int i = 0; i < res.length; i++) {
                res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, x[i] * 0.25 + res[i], y[i] * 0d + res1[i], z[i] * 0.25 + res2[i]);
            }
            arrayCache.recycle(res1);
            arrayCache.recycle(res2);
        }
    }

    private final void method_65_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            if (field_6 == null) {
                method_58_CacheLikeNode(res, x, y, z, evalType, arrayCache);
                return;
            }
            if (field_6.c2me$getCached(res, x, y, z, evalType)) return;
            method_58_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            field_6.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void method_66_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            Arrays.fill(res, 0.0D);
        }
    }

    private final void method_67_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            if (field_9 == null) {
                method_63_CacheLikeNode(res, x, y, z, evalType, arrayCache);
                return;
            }
            if (field_9.c2me$getCached(res, x, y, z, evalType)) return;
            method_63_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            field_9.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_10() {
        final IFastCacheLike inst = field_10;
        if (inst == null) return;
        field_10 = inst.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_ShiftedNoiseNode, this::method_64_ShiftedNoiseNode, (DensityFunction) field_10));
    }

    private final float method_68_Spline(int x, int y, int z, EvalType evalType) {
        {
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_11, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_11, -0.115760356f, field_12, 0);
            } else if (range == 1) {
                return SplineSupport.sampleOutsideRange(point, field_11, 0.6400001f, field_12, 1);
            } else {
                {
                    final float loc0 = field_11[range];
                    final float loc1 = field_11[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    switch (range) {
                        case 0 -> {
                            {
                                final float f = -0.115760356f;
                                final float g = 0.6400001f;
                                final float h = g - f;
                                final float i = field_12[range] * locDelta - h;
                                final float j = -field_12[range + 1] * locDelta + h;
                                return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                            }
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                }
            }
        }
    }

    private final float method_69_Spline(int x, int y, int z, EvalType evalType) {
        {
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_13, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_13, -0.2222f, field_14, 0);
            } else if (range == 5) {
                return SplineSupport.sampleOutsideRange(point, field_13, 0.100000024f, field_14, 5);
            } else {
                {
                    final float loc0 = field_13[range];
                    final float loc1 = field_13[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    final float f, g;
                    switch (range) {
                        case 0 -> {
                            f = -0.2222f;
                            g = -0.2222f;
                        }
                        case 1 -> {
                            f = -0.2222f;
                            g = 0f;
                        }
                        case 2 -> {
                            f = 0f;
                            g = 2.9802322e-08f;
                        }
                        case 3 -> {
                            f = 2.9802322e-08f;
                            g = 2.9802322e-08f;
                        }
                        case 4 -> {
                            f = 2.9802322e-08f;
                            g = 0.100000024f;
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                    final float h = g - f;
                    final float i = field_14[range] * locDelta - h;
                    final float j = -field_14[range + 1] * locDelta + h;
                    return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                }
            }
        }
    }

    private final float method_70_Spline(int x, int y, int z, EvalType evalType) {
        {
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_15, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_15, -0.3f, field_16, 0);
            } else if (range == 4) {
                return SplineSupport.sampleOutsideRange(point, field_15, 0.060000002f, field_16, 4);
            } else {
                {
                    final float loc0 = field_15[range];
                    final float loc1 = field_15[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    final float f, g;
                    switch (range) {
                        case 0 -> {
                            f = -0.3f;
                            g = 0.05f;
                        }
                        case 1 -> {
                            f = 0.05f;
                            g = 0.05f;
                        }
                        case 2 -> {
                            f = 0.05f;
                            g = 0.05f;
                        }
                        case 3 -> {
                            f = 0.05f;
                            g = 0.060000002f;
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                    final float h = g - f;
                    final float i = field_16[range] * locDelta - h;
                    final float j = -field_16[range + 1] * locDelta + h;
                    return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                }
            }
        }
    }

    private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
        {
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_17, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_17, -0.15f, field_18, 0);
            } else if (range == 4) {
                return SplineSupport.sampleOutsideRange(point, field_17, 0.060000002f, field_18, 4);
            } else {
                {
                    final float loc0 = field_17[range];
                    final float loc1 = field_17[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    final float f, g;
                    switch (range) {
                        case 0 -> {
                            f = -0.15f;
                            g = 0.0f;
                        }
                        case 1 -> {
                            f = 0.0f;
                            g = 0.0f;
                        }
                        case 2 -> {
                            f = 0.0f;
                            g = 0.05f;
                        }
                        case 3 -> {
                            f = 0.05f;
                            g = 0.060000002f;
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                    final float h = g - f;
                    final float i = field_18[range] * locDelta - h;
                    final float j = -field_18[range + 1] * locDelta + h;
                    return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                }
            }
        }
    }

    private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
        {
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_19, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_19, -0.15f, field_20, 0);
            } else if (range == 4) {
                return SplineSupport.sampleOutsideRange(point, field_19, 0.0f, field_20, 4);
            } else {
                {
                    final float loc0 = field_19[range];
                    final float loc1 = field_19[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    final float f, g;
                    switch (range) {
                        case 0 -> {
                            f = -0.15f;
                            g = 0.0f;
                        }
                        case 1 -> {
                            f = 0.0f;
                            g = 0.0f;
                        }
                        case 2 -> {
                            f = 0.0f;
                            g = 0.0f;
                        }
                        case 3 -> {
                            f = 0.0f;
                            g = 0.0f;
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                    final float h = g - f;
                    final float i = field_20[range] * locDelta - h;
                    final float j = -field_20[range + 1] * locDelta + h;
                    return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                }
            }
        }
    }

}
