import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;
import java.util.Arrays;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

public final class DfcCompiled_8 implements CompiledEntry {

    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private IFastCacheLike field_130;
    private IFastCacheLike field_131;
    private DensityFunction field_132;
    private NoiseHolder field_133;
    private NoiseHolder field_134;
    private NoiseHolder field_135;
    private IFastCacheLike field_136;
    private IFastCacheLike field_142;

    private final float method_149_Spline(int x, int y, int z, final EvalType evalType) {
        final float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_116, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_116, 5.08F, field_117, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_116, method_150_Spline(x, y, z, evalType), field_117, 1);

        final float loc0 = field_116[rangeForLocation];
        final float loc1 = field_116[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = 5.08F;
            final float o = method_150_Spline(x, y, z, evalType);
            final float onDist = o - n;
            final float p = field_117[rangeForLocation] * locDist - onDist;
            final float q = -field_117[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final float method_150_Spline(int x, int y, int z, final EvalType evalType) {
        final float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_114, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_114, 5.08F, field_115, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_114, 0.625F, field_115, 1);

        final float loc0 = field_114[rangeForLocation];
        final float loc1 = field_114[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = 5.08F;
            final float o = 0.625F;
            final float onDist = o - n;
            final float p = field_115[rangeForLocation] * locDist - onDist;
            final float q = -field_115[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final float method_151_Spline(int x, int y, int z, final EvalType evalType) {
        final float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_126, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_126, method_152_Spline(x, y, z, evalType), field_127, 0);
        if (rangeForLocation == 10) return SplineSupport.sampleOutsideRange(point, field_126, 4.69F, field_127, 10);

        final float loc0 = field_126[rangeForLocation];
        final float loc1 = field_126[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        float n, o;
        switch (rangeForLocation) {
        case 0 -> {
            n = method_152_Spline(x, y, z, evalType);
            o = method_139_Spline(x, y, z, evalType);
        }
        case 1 -> {
            n = method_139_Spline(x, y, z, evalType);
            o = method_152_Spline(x, y, z, evalType);
        }
        case 2 -> {
            n = method_152_Spline(x, y, z, evalType);
            o = n;
        }
        case 3 -> {
            n = method_152_Spline(x, y, z, evalType);
            o = method_140_Spline(x, y, z, evalType);
        }
        case 4 -> {
            n = method_140_Spline(x, y, z, evalType);
            o = method_152_Spline(x, y, z, evalType);
        }
        case 5 -> {
            n = method_152_Spline(x, y, z, evalType);
            o = method_153_Spline(x, y, z, evalType);
        }
        case 6 -> {
            n = method_153_Spline(x, y, z, evalType);
            o = n;
        }
        case 7 -> {
            n = method_153_Spline(x, y, z, evalType);
            o = method_154_Spline(x, y, z, evalType);
        }
        case 8 -> {
            n = method_154_Spline(x, y, z, evalType);
            o = n;
        }
        case 9 -> {
            n = method_154_Spline(x, y, z, evalType);
            o = 4.69F;
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }

        float onDist = o - n;
        float p = field_127[rangeForLocation] * locDist - onDist;
        float q = -field_127[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_152_Spline(int x, int y, int z, final EvalType evalType) {
        final float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_120, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_120, 6.3F, field_121, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_120, 4.69F, field_121, 1);

        final float loc0 = field_120[rangeForLocation];
        final float loc1 = field_120[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = 6.3F;
            final float o = 4.69F;
            final float onDist = o - n;
            final float p = field_121[rangeForLocation] * locDist - onDist;
            final float q = -field_121[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final float method_153_Spline(int x, int y, int z, final EvalType evalType) {
        final float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_122, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_122, method_152_Spline(x, y, z, evalType), field_123, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_122, 1.56F, field_123, 1);

        final float loc0 = field_122[rangeForLocation];
        final float loc1 = field_122[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = method_152_Spline(x, y, z, evalType);
            final float o = 1.56F;
            final float onDist = o - n;
            final float p = field_123[rangeForLocation] * locDist - onDist;
            final float q = -field_123[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final float method_154_Spline(int x, int y, int z, final EvalType evalType) {
        final float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_124, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_124, method_152_Spline(x, y, z, evalType), field_125, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_124, 1.37F, field_125, 1);

        final float loc0 = field_124[rangeForLocation];
        final float loc1 = field_124[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = method_152_Spline(x, y, z, evalType);
            final float o = 1.37F;
            final float onDist = o - n;
            final float p = field_125[rangeForLocation] * locDist - onDist;
            final float q = -field_125[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final void method_155_AddNode(double[] res, int[] is, int[] is1, int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_156_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_157_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_156_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 10.0);
    }

    private final void method_157_MulNode(double[] res, int[] is, int[] is1, int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_36_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int length = res.length, loopIdx = 0; loopIdx < length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_133_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_130() {
        final IFastCacheLike cache = field_130;
        if (cache == null) {
            return;
        }
        final DensityFunction dfToWrap = (DensityFunction) cache;
        this.field_130 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_130_AddNode,
                this::method_155_AddNode,
                dfToWrap
        ));
    }

    private final void method_158_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        if (field_130 == null) {
            method_155_AddNode(res, is, is1, is2, evalType, arrayCache);
        } else {
            if (field_130.c2me$getCached(res, is, is1, is2, evalType)) return;

            method_155_AddNode(res, is, is1, is2, evalType, arrayCache);

            field_130.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_131() {
        final IFastCacheLike cache = field_131;
        if (cache == null) {
            return;
        }
        final DensityFunction dfToWrap = (DensityFunction) cache;
        this.field_131 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_129_CacheLikeNode,
                this::method_158_CacheLikeNode,
                dfToWrap
        ));
    }

    private final double method_159_DelegateNode(int x, int y, int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionSample(field_132, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final double method_160_MinShortNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_18_AddNode(x, y, z, evalType);
        if (lhs < -11.007142857142856) {
            return lhs;
        }
        final double rhs = method_161_MulNode(x, y, z, evalType);
        return Math.min(lhs, rhs);
    }

    private final double method_161_MulNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_162_ConstantNode(x, y, z, evalType);
        if (lhs == 0.0) {
            return 0.0;
        }
        final double rhs = method_163_CacheLikeNode(x, y, z, evalType);
        return lhs * rhs;
    }

    private final double method_162_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 5.0;
    }

    private final double method_163_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        if (field_142 != null) {
            final double res = field_142.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(res) != 9222769054270909007L) return res;
            final double eval = method_164_MinShortNode(x, y, z, evalType);
            field_142.c2me$cache(x, y, z, evalType, eval);
            return eval;
        } else {
            return method_164_MinShortNode(x, y, z, evalType);
        }
    }

    private final double method_164_MinShortNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_165_AddNode(x, y, z, evalType);
        if (lhs < -1.6355555555555554) {
            return lhs;
        }
        final double rhs = method_170_AddNode(x, y, z, evalType);
        return Math.min(lhs, rhs);
    }

    private final double method_165_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_166_AddNode(x, y, z, evalType);
        final double rhs = method_169_YClampedGradientNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_166_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_167_ConstantNode(x, y, z, evalType);
        final double rhs = method_168_DFTNoiseNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_167_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 0.37;
    }

    private final double method_168_DFTNoiseNode(int x, int y, int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_133, x * 0.75, y * 0.5, z * 0.75);
    }

    private final double method_169_YClampedGradientNode(int x, int y, int z, final EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_170_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_171_CacheLikeNode(x, y, z, evalType);
        final double rhs = method_185_MinNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_171_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        if (field_136 != null) {
            final double res = field_136.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(res) != 9222769054270909007L) return res;
            final double eval = method_172_MulNode(x, y, z, evalType);
            field_136.c2me$cache(x, y, z, evalType, eval);
            return eval;
        } else {
            return method_172_MulNode(x, y, z, evalType);
        }
    }

    private final double method_172_MulNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_173_AddNode(x, y, z, evalType);
        if (lhs == 0.0) {
            return 0.0;
        }
        final double rhs = method_177_AddNode(x, y, z, evalType);
        return lhs * rhs;
    }

    private final double method_173_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_174_ConstantNode(x, y, z, evalType);
        final double rhs = method_175_MulNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_174_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.05;
    }

    private final double method_175_MulNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_174_ConstantNode(x, y, z, evalType);
        if (lhs == 0.0) {
            return 0.0;
        }
        final double rhs = method_176_DFTNoiseNode(x, y, z, evalType);
        return lhs * rhs;
    }

    private final double method_176_DFTNoiseNode(int x, int y, int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_134, x * 1.0, y * 1.0, z * 1.0);
    }

    private final double method_177_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_178_ConstantNode(x, y, z, evalType);
        final double rhs = method_179_AbsNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_178_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.4;
    }

    private final double method_179_AbsNode(int x, int y, int z, final EvalType evalType) {
        final double value = method_180_DFTNoiseNode(x, y, z, evalType);
        return Math.abs(value);
    }

    private final double method_180_DFTNoiseNode(int x, int y, int z, final EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_135, x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_181_MulNode(double[] res, int[] is, int[] is1, int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_182_AddNode(res, is, is1, is2, evalType, arrayCache);
        for (int length = res.length, loopIdx = 0; loopIdx < length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_177_AddNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void method_182_AddNode(double[] res, int[] is, int[] is1, int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_183_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        method_184_MulNode(res1, is, is1, is2, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_183_ConstantNode(double[] res, int[] is, int[] is1, int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -0.05);
    }

    private final void method_184_MulNode(double[] res, int[] is, int[] is1, int[] is2, final EvalType evalType, final ArrayCache arrayCache) {
        method_183_ConstantNode(res, is, is1, is2, evalType, arrayCache);
        for (int length = res.length, loopIdx = 0; loopIdx < length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_176_DFTNoiseNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_136() {
        final IFastCacheLike cache = field_136;
        if (cache == null) {
            return;
        }
        final DensityFunction dfToWrap = (DensityFunction) cache;
        this.field_136 = cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
                this::method_172_MulNode,
                this::method_181_MulNode,
                dfToWrap
        ));
    }

    private final double method_185_MinNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_32_ConstantNode(x, y, z, evalType);
        final double rhs = method_186_MaxNode(x, y, z, evalType);
        return Math.min(lhs, rhs);
    }

    private final double method_186_MaxNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_34_ConstantNode(x, y, z, evalType);
        final double rhs = method_187_AddNode(x, y, z, evalType);
        return Math.max(lhs, rhs);
    }

    private final double method_187_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_188_MaxNode(x, y, z, evalType);
        final double rhs = method_194_AddNode(x, y, z, evalType);
        return lhs + rhs;
    }

}
