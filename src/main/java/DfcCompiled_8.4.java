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

    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_51;
    private float[] field_52;
    private float[] field_53;
    private float[] field_54;
    private float[] field_55;
    private float[] field_56;
    private float[] field_57;
    private float[] field_58;
    private float[] field_59;
    private float[] field_60;
    private float[] field_61;
    private float[] field_62;
    private float[] field_63;
    private float[] field_64;
    private float[] field_65;
    private float[] field_66;
    private DensityFunction.NoiseHolder field_69;
    private IFastCacheLike field_70;

    private final float method_87_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_45, -0.1F, field_46, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_45, 0.42000002F, field_46, 4);
        } else {
            final float loc0 = field_45[rangeForLocation];
            final float loc1 = field_45[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.1F;
             upperValue = 0.0069999998F; break;
case 1:
             lowerValue = 0.0069999998F;
             upperValue = 0.021F; break;
case 2:
             lowerValue = 0.021F;
             upperValue = 0.35F; break;
case 3:
             lowerValue = 0.35F;
             upperValue = 0.42000002F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_46[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_46[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, -0.1F, field_48, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.17F, field_48, 2);
        } else {
            final float loc0 = field_47[rangeForLocation];
            final float loc1 = field_47[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.1F;
             upperValue = method_80_Spline(x, y, z, evalType); break;
case 1:
             lowerValue = method_80_Spline(x, y, z, evalType);
             upperValue = 0.17F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_48[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_48[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_65, method_90_Spline(x, y, z, evalType), field_66, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_65, method_96_Spline(x, y, z, evalType), field_66, 10);
        } else {
            final float loc0 = field_65[rangeForLocation];
            final float loc1 = field_65[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = method_90_Spline(x, y, z, evalType);
             upperValue = method_91_Spline(x, y, z, evalType); break;
case 1:
             lowerValue = method_91_Spline(x, y, z, evalType);
             upperValue = lowerValue; break;
case 2:
             lowerValue = method_91_Spline(x, y, z, evalType);
             upperValue = method_92_Spline(x, y, z, evalType); break;
case 3:
             lowerValue = method_92_Spline(x, y, z, evalType);
             upperValue = method_93_Spline(x, y, z, evalType); break;
case 4:
             lowerValue = method_93_Spline(x, y, z, evalType);
             upperValue = method_94_Spline(x, y, z, evalType); break;
case 5:
             lowerValue = method_94_Spline(x, y, z, evalType);
             upperValue = lowerValue; break;
case 6:
             lowerValue = method_94_Spline(x, y, z, evalType);
             upperValue = method_95_Spline(x, y, z, evalType); break;
case 7:
             lowerValue = method_95_Spline(x, y, z, evalType);
             upperValue = lowerValue; break;
case 8:
             lowerValue = method_95_Spline(x, y, z, evalType);
             upperValue = method_94_Spline(x, y, z, evalType); break;
case 9:
             lowerValue = method_94_Spline(x, y, z, evalType);
             upperValue = method_96_Spline(x, y, z, evalType); break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_66[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_66[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_90_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_51, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_51, 0.34792626F, field_52, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_51, 1.5F, field_52, 2);
        } else {
            final float loc0 = field_51[rangeForLocation];
            final float loc1 = field_51[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = 0.34792626F;
             upperValue = 0.9239631F; break;
case 1:
             lowerValue = 0.9239631F;
             upperValue = 1.5F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_52[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_52[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_91_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_53, 0.2F, field_54, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_53, 1.0F, field_54, 2);
        } else {
            final float loc0 = field_53[rangeForLocation];
            final float loc1 = field_53[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = 0.2F;
             upperValue = 0.5391705F; break;
case 1:
             lowerValue = 0.5391705F;
             upperValue = 1.0F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_54[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_54[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, -0.2F, field_56, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_55, 0.6F, field_56, 4);
        } else {
            final float loc0 = field_55[rangeForLocation];
            final float loc1 = field_55[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.2F;
             upperValue = 0.5F; break;
case 1:
             lowerValue = 0.5F;
             upperValue = lowerValue; break;
case 2:
             lowerValue = 0.5F;
             upperValue = lowerValue; break;
case 3:
             lowerValue = 0.5F;
             upperValue = 0.6F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_56[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_56[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_57, -0.05F, field_58, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_57, 0.6F, field_58, 4);
        } else {
            final float loc0 = field_57[rangeForLocation];
            final float loc1 = field_57[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.05F;
             upperValue = 0.01F; break;
case 1:
             lowerValue = 0.01F;
             upperValue = 0.03F; break;
case 2:
             lowerValue = 0.03F;
             upperValue = 0.5F; break;
case 3:
             lowerValue = 0.5F;
             upperValue = 0.6F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_58[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_58[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, -0.05F, field_60, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.1F, field_60, 4);
        } else {
            final float loc0 = field_59[rangeForLocation];
            final float loc1 = field_59[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.05F;
             upperValue = 0.01F; break;
case 1:
             lowerValue = 0.01F;
             upperValue = lowerValue; break;
case 2:
             lowerValue = 0.01F;
             upperValue = 0.03F; break;
case 3:
             lowerValue = 0.03F;
             upperValue = 0.1F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_60[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_60[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_95_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_61, -0.05F, field_62, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_61, 0.17F, field_62, 2);
        } else {
            final float loc0 = field_61[rangeForLocation];
            final float loc1 = field_61[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.05F;
             upperValue = method_94_Spline(x, y, z, evalType); break;
case 1:
             lowerValue = method_94_Spline(x, y, z, evalType);
             upperValue = 0.17F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_62[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_62[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_96_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_63, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_63, -0.02F, field_64, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_63, 0.1F, field_64, 4);
        } else {
            final float loc0 = field_63[rangeForLocation];
            final float loc1 = field_63[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.02F;
             upperValue = 0.01F; break;
case 1:
             lowerValue = 0.01F;
             upperValue = lowerValue; break;
case 2:
             lowerValue = 0.01F;
             upperValue = 0.03F; break;
case 3:
             lowerValue = 0.03F;
             upperValue = 0.1F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_64[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_64[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final double method_97_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (field_70 == null) {
            return method_98_ShiftedNoiseNode(x, y, z, evalType);
        } else {
            final double d = field_70.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            final double eval = method_98_ShiftedNoiseNode(x, y, z, evalType);
            field_70.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_98_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_69, x * 0.25 + method_54_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_30_ConstantNode(x, y, z, evalType), z * 0.25 + method_59_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_99_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_65_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        method_67_CacheLikeNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_69, xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.0 + res1[loopIdx], zs[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_70() {
        if (field_70 == null) return;
        field_70 = field_70.c2me$withDelegate(new SubCompiledDensityFunction(this::method_98_ShiftedNoiseNode, this::method_99_ShiftedNoiseNode, (DensityFunction) field_70));
    }

    private final void method_100_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_101_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_102_MulNode(arg2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += arg2[loopIdx];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_101_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_66_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * method_31_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_102_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_103_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * method_35_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_103_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_104_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_105_SplineAstNode(arg2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += arg2[loopIdx];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_104_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.5037500262260437);
    }
}
