import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_8 implements CompiledEntry {

    private IFastCacheLike field_71;

    private IFastCacheLike field_72;

    private float[] field_73;
    private float[] field_74;
    private float[] field_75;
    private float[] field_76;
    private float[] field_77;
    private float[] field_78;
    private float[] field_79;
    private float[] field_80;
    private float[] field_81;
    private float[] field_82;
    private float[] field_83;
    private float[] field_84;
    private float[] field_85;
    private float[] field_86;
    private float[] field_87;
    private float[] field_88;

    private IFastCacheLike field_89;

    private IFastCacheLike field_90;

    private DensityFunction.NoiseHolder field_91;

    private IFastCacheLike field_130;

    private IFastCacheLike field_131;

    private final void method_105_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_40_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_71() {
        IFastCacheLike field_71 = this.field_71;
        if (field_71 == null) {
            return;
        }
        this.field_71 = field_71.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_28_AddNode,
                this::method_100_AddNode,
                (DensityFunction) this.field_71
        ));
    }

    private final void method_106_CacheLikeNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_71 == null) {
            method_100_AddNode(res, is, is1, is2, evalType, arrayCache);
        } else if (this.field_71.c2me$getCached(res, is, is1, is2, evalType)) {
            return;
        } else {
            method_100_AddNode(res, is, is1, is2, evalType, arrayCache);
            this.field_71.c2me$cache(res, is, is1, is2, evalType);
        }
    }

    private final void postProcessing_field_72() {
        IFastCacheLike field_72 = this.field_72;
        if (field_72 == null) {
            return;
        }
        this.field_72 = field_72.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_27_CacheLikeNode,
                this::method_106_CacheLikeNode,
                (DensityFunction) this.field_72
        ));
    }

    private final double method_107_MulNode(int _x, int _y, int _z, EvalType evalType) {
        double method_108_CacheLikeNode = method_108_CacheLikeNode(_x, _y, _z, evalType);
        if (method_108_CacheLikeNode == 0.0) return 0.0;
        double method_126_NegMulNode = method_126_NegMulNode(_x, _y, _z, evalType);
        return method_108_CacheLikeNode * method_126_NegMulNode;
    }

    private final double method_108_CacheLikeNode(int _x, int _y, int _z, EvalType evalType) {
        if (this.field_90 == null) {
            return method_109_CacheLikeNode(_x, _y, _z, evalType);
        } else {
            double result = this.field_90.c2me$getCached(_x, _y, _z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                result = method_109_CacheLikeNode(_x, _y, _z, evalType);
                this.field_90.c2me$cache(_x, _y, _z, evalType, result);
                return result;
            }
        }
    }

    private final double method_109_CacheLikeNode(int _x, int _y, int _z, EvalType evalType) {
        if (this.field_89 == null) {
            return method_110_AddNode(_x, _y, _z, evalType);
        } else {
            double result = this.field_89.c2me$getCached(_x, _y, _z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                result = method_110_AddNode(_x, _y, _z, evalType);
                this.field_89.c2me$cache(_x, _y, _z, evalType, result);
                return result;
            }
        }
    }

    private final double method_110_AddNode(int _x, int _y, int _z, EvalType evalType) {
        double method_30_ConstantNode = method_30_ConstantNode(_x, _y, _z, evalType);
        double method_111_MulNode = method_111_MulNode(_x, _y, _z, evalType);
        return method_30_ConstantNode + method_111_MulNode;
    }

    private final double method_111_MulNode(int _x, int _y, int _z, EvalType evalType) {
        double method_32_ConstantNode = method_32_ConstantNode(_x, _y, _z, evalType);
        if (method_32_ConstantNode == 0.0) return 0.0;
        double method_112_AddNode = method_112_AddNode(_x, _y, _z, evalType);
        return method_32_ConstantNode * method_112_AddNode;
    }

    private final double method_112_AddNode(int _x, int _y, int _z, EvalType evalType) {
        double method_113_ConstantNode = method_113_ConstantNode(_x, _y, _z, evalType);
        double method_114_SplineAstNode = method_114_SplineAstNode(_x, _y, _z, evalType);
        return method_113_ConstantNode + method_114_SplineAstNode;
    }

    private final double method_113_ConstantNode(int _x, int _y, int _z, EvalType evalType) {
        return -0.0;
    }

    private final double method_114_SplineAstNode(int _x, int _y, int _z, EvalType evalType) {
        return method_115_Spline(_x, _y, _z, evalType);
    }

    private final float method_115_Spline(int _x, int _y, int _z, EvalType evalType) {
        float point = (float) method_97_CacheLikeNode(_x, _y, _z, evalType);
        int i = SplineSupport.findRangeForLocation(field_87, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_87, 0.0F, field_88, 0);
        }
        if (i == 2) {
            float f = method_121_Spline(_x, _y, _z, evalType);
            return SplineSupport.sampleOutsideRange(point, field_87, f, field_88, 2);
        } else {
            float loc0 = field_87[i];
            float loc1 = field_87[i + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = method_116_Spline(_x, _y, _z, evalType);
                    break;
                case 1:
                    n = method_116_Spline(_x, _y, _z, evalType);
                    o = method_121_Spline(_x, _y, _z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_88[i] * locDist - onDist;
            float q = -field_88[i + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_116_Spline(int _x, int _y, int _z, EvalType evalType) {
        float point = (float) method_74_CacheLikeNode(_x, _y, _z, evalType);
        int i = SplineSupport.findRangeForLocation(field_81, point);
        if (i < 0) {
            float f = method_117_Spline(_x, _y, _z, evalType);
            return SplineSupport.sampleOutsideRange(point, field_81, f, field_82, 0);
        }
        if (i == 3) {
            return SplineSupport.sampleOutsideRange(point, field_81, 0.0F, field_82, 3);
        } else {
            float loc0 = field_81[i];
            float loc1 = field_81[i + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (i) {
                case 0:
                    n = method_117_Spline(_x, _y, _z, evalType);
                    o = method_119_Spline(_x, _y, _z, evalType);
                    break;
                case 1:
                    n = method_119_Spline(_x, _y, _z, evalType);
                    o = n;
                    break;
                case 2:
                    n = method_119_Spline(_x, _y, _z, evalType);
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_82[i] * locDist - onDist;
            float q = -field_82[i + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_117_Spline(int _x, int _y, int _z, EvalType evalType) {
        float point = (float) method_44_MulNode(_x, _y, _z, evalType);
        int i = SplineSupport.findRangeForLocation(field_75, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_75, 0.0F, field_76, 0);
        }
        if (i == 2) {
            float f = method_118_Spline(_x, _y, _z, evalType);
            return SplineSupport.sampleOutsideRange(point, field_75, f, field_76, 2);
        } else {
            float loc0 = field_75[i];
            float loc1 = field_75[i + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                case 1:
                    n = 0.0F;
                    o = method_118_Spline(_x, _y, _z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_76[i] * locDist - onDist;
            float q = -field_76[i + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_118_Spline(int _x, int _y, int _z, EvalType evalType) {
        float point = (float) method_52_CacheLikeNode(_x, _y, _z, evalType);
        int i = SplineSupport.findRangeForLocation(field_73, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_73, 0.63F, field_74, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_73, 0.3F, field_74, 1);
        } else {
            float loc0 = field_73[i];
            float loc1 = field_73[i + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (i) {
                case 0:
                    float n = 0.63F;
                    float o = 0.3F;
                    float onDist = o - n;
                    float p = field_74[i] * locDist - onDist;
                    float q = -field_74[i + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_119_Spline(int _x, int _y, int _z, EvalType evalType) {
        float point = (float) method_44_MulNode(_x, _y, _z, evalType);
        int i = SplineSupport.findRangeForLocation(field_79, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_79, 0.0F, field_80, 0);
        }
        if (i == 2) {
            float f = method_120_Spline(_x, _y, _z, evalType);
            return SplineSupport.sampleOutsideRange(point, field_79, f, field_80, 2);
        } else {
            float loc0 = field_79[i];
            float loc1 = field_79[i + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                case 1:
                    n = 0.0F;
                    o = method_120_Spline(_x, _y, _z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_80[i] * locDist - onDist;
            float q = -field_80[i + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_120_Spline(int _x, int _y, int _z, EvalType evalType) {
        float point = (float) method_52_CacheLikeNode(_x, _y, _z, evalType);
        int i = SplineSupport.findRangeForLocation(field_77, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_77, 0.315F, field_78, 0);
        }
        if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_77, 0.15F, field_78, 1);
        } else {
            float loc0 = field_77[i];
            float loc1 = field_77[i + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            switch (i) {
                case 0:
                    float n = 0.315F;
                    float o = 0.15F;
                    float onDist = o - n;
                    float p = field_78[i] * locDist - onDist;
                    float q = -field_78[i + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
        }
    }

    private final float method_121_Spline(int _x, int _y, int _z, EvalType evalType) {
        float point = (float) method_74_CacheLikeNode(_x, _y, _z, evalType);
        int i = SplineSupport.findRangeForLocation(field_85, point);
        if (i < 0) {
            float f = method_122_Spline(_x, _y, _z, evalType);
            return SplineSupport.sampleOutsideRange(point, field_85, f, field_86, 0);
        }
        if (i == 3) {
            return SplineSupport.sampleOutsideRange(point, field_85, 0.0F, field_86, 3);
        } else {
            float loc0 = field_85[i];
            float loc1 = field_85[i + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (i) {
                case 0:
                    n = method_122_Spline(_x, _y, _z, evalType);
                    o = method_117_Spline(_x, _y, _z, evalType);
                    break;
                case 1:
                    n = method_117_Spline(_x, _y, _z, evalType);
                    o = n;
                    break;
                case 2:
                    n = method_117_Spline(_x, _y, _z, evalType);
                    o = 0.0F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_86[i] * locDist - onDist;
            float q = -field_86[i + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_122_Spline(int _x, int _y, int _z, EvalType evalType) {
        float point = (float) method_44_MulNode(_x, _y, _z, evalType);
        int i = SplineSupport.findRangeForLocation(field_83, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_83, 0.0F, field_84, 0);
        }
        if (i == 2) {
            float f = method_118_Spline(_x, _y, _z, evalType);
            return SplineSupport.sampleOutsideRange(point, field_83, f, field_84, 2);
        } else {
            float loc0 = field_83[i];
            float loc1 = field_83[i + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (i) {
                case 0:
                    n = 0.0F;
                    o = method_118_Spline(_x, _y, _z, evalType);
                    break;
                case 1:
                    n = method_118_Spline(_x, _y, _z, evalType);
                    o = n;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = o - n;
            float p = field_84[i] * locDist - onDist;
            float q = -field_84[i + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final void method_123_AddNode(double[] res, int[] _x, int[] _y, int[] _z, EvalType evalType, ArrayCache arrayCache) {
        double[] mulRes = arrayCache.getDoubleArray(res.length, false);
        method_66_ConstantNode(res, _x, _y, _z, evalType, arrayCache);
        method_124_MulNode(mulRes, _x, _y, _z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += mulRes[loopIdx];
        }

        arrayCache.recycle(mulRes);
    }

    private final void method_124_MulNode(double[] res, int[] _x, int[] _y, int[] _z, EvalType evalType, ArrayCache arrayCache) {
        method_36_ConstantNode(res, _x, _y, _z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0 : d * method_112_AddNode(_x[loopIdx], _y[loopIdx], _z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_89() {
        IFastCacheLike field_89 = this.field_89;
        if (field_89 == null) {
            return;
        }
        this.field_89 = field_89.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_110_AddNode,
                this::method_123_AddNode,
                (DensityFunction) this.field_89
        ));
    }

    private final void method_125_CacheLikeNode(double[] res, int[] _x, int[] _y, int[] _z, EvalType evalType, ArrayCache arrayCache) {
        if (this.field_89 == null) {
            method_123_AddNode(res, _x, _y, _z, evalType, arrayCache);
        } else if (this.field_89.c2me$getCached(res, _x, _y, _z, evalType)) {
            return;
        } else {
            method_123_AddNode(res, _x, _y, _z, evalType, arrayCache);
            this.field_89.c2me$cache(res, _x, _y, _z, evalType);
        }
    }

    private final void postProcessing_field_90() {
        IFastCacheLike field_90 = this.field_90;
        if (field_90 == null) {
            return;
        }
        this.field_90 = field_90.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_109_CacheLikeNode,
                this::method_125_CacheLikeNode,
                (DensityFunction) this.field_90
        ));
    }

    private final double method_126_NegMulNode(int _x, int _y, int _z, EvalType evalType) {
        double method_127_DFTNoiseNode = method_127_DFTNoiseNode(_x, _y, _z, evalType);
        return method_127_DFTNoiseNode > 0.0 ? method_127_DFTNoiseNode : method_127_DFTNoiseNode * 0.5;
    }

    private final double method_127_DFTNoiseNode(int _x, int _y, int _z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_91, (double) _x * 1500.0, (double) _y * 0.0, (double) _z * 1500.0);
    }

    private final double method_128_CacheLikeNode(int _x, int _y, int _z, EvalType evalType) {
        if (this.field_131 == null) {
            return method_129_CacheLikeNode(_x, _y, _z, evalType);
        } else {
            double result = this.field_131.c2me$getCached(_x, _y, _z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                result = method_129_CacheLikeNode(_x, _y, _z, evalType);
                this.field_131.c2me$cache(_x, _y, _z, evalType, result);
                return result;
            }
        }
    }

    private final double method_129_CacheLikeNode(int _x, int _y, int _z, EvalType evalType) {
        if (this.field_130 == null) {
            return method_130_AddNode(_x, _y, _z, evalType);
        } else {
            double result = this.field_130.c2me$getCached(_x, _y, _z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                result = method_130_AddNode(_x, _y, _z, evalType);
                this.field_130.c2me$cache(_x, _y, _z, evalType, result);
                return result;
            }
        }
    }

    private final double method_130_AddNode(int _x, int _y, int _z, EvalType evalType) {
        double method_131_ConstantNode = method_131_ConstantNode(_x, _y, _z, evalType);
        double method_132_MulNode = method_132_MulNode(_x, _y, _z, evalType);
        return method_131_ConstantNode + method_132_MulNode;
    }

    private final double method_131_ConstantNode(int _x, int _y, int _z, EvalType evalType) {
        return 10.0;
    }

    private final double method_132_MulNode(int _x, int _y, int _z, EvalType evalType) {
        double method_32_ConstantNode = method_32_ConstantNode(_x, _y, _z, evalType);
        if (method_32_ConstantNode == 0.0) return 0.0;
        double method_133_AddNode = method_133_AddNode(_x, _y, _z, evalType);
        return method_32_ConstantNode * method_133_AddNode;
    }

    private final double method_133_AddNode(int _x, int _y, int _z, EvalType evalType) {
        double method_134_ConstantNode = method_134_ConstantNode(_x, _y, _z, evalType);
        double method_135_SplineAstNode = method_135_SplineAstNode(_x, _y, _z, evalType);
        return method_134_ConstantNode + method_135_SplineAstNode;
    }
}
