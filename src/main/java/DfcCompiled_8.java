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

    private IFastCacheLike field_0;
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
    private float[] field_21;
    private float[] field_22;
    private float[] field_23;
    private float[] field_24;
    private DensityFunction.NoiseHolder field_25;
    private IFastCacheLike field_26;
    private float[] field_27;
    private float[] field_28;
    private float[] field_29;
    private float[] field_30;
    private float[] field_31;
    private float[] field_32;
    private float[] field_33;
    private float[] field_34;
    private float[] field_35;
    private float[] field_36;
    private float[] field_37;
    private float[] field_38;
    private float[] field_39;
    private float[] field_40;
    private float[] field_41;
    private float[] field_42;
    private float[] field_43;
    private float[] field_44;
    private float[] field_45;
    private float[] field_46;
    private float[] field_47;
    private float[] field_48;
    private float[] field_49;
    private float[] field_50;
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
    private float[] field_67;
    private float[] field_68;
    private DensityFunction.NoiseHolder field_69;
    private IFastCacheLike field_70;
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
    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_114;
    private float[] field_115;
    private float[] field_116;
    private float[] field_117;
    private float[] field_118;
    private float[] field_119;
    private float[] field_120;
    private float[] field_121;
    private float[] field_122;
    private float[] field_123;
    private float[] field_124;
    private float[] field_125;
    private float[] field_126;
    private float[] field_127;
    private float[] field_128;
    private float[] field_129;
    private IFastCacheLike field_130;
    private IFastCacheLike field_131;
    private DensityFunction field_132;
    private DensityFunction.NoiseHolder field_133;
    private DensityFunction.NoiseHolder field_134;
    private DensityFunction.NoiseHolder field_135;
    private IFastCacheLike field_136;
    private DensityFunction.NoiseHolder field_137;
    private IFastCacheLike field_138;
    private DensityFunction.NoiseHolder field_139;
    private DensityFunction.NoiseHolder field_140;
    private DensityFunction.NoiseHolder field_141;
    private IFastCacheLike field_142;
    private DensityFunction.NoiseHolder field_143;
    private DensityFunction.NoiseHolder field_144;
    private DensityFunction.NoiseHolder field_145;
    private DensityFunction.NoiseHolder field_146;
    private DensityFunction.NoiseHolder field_147;
    private IFastCacheLike field_148;
    private DensityFunction.NoiseHolder field_149;
    private DensityFunction.NoiseHolder field_150;
    private DensityFunction.NoiseHolder field_151;
    private DensityFunction.NoiseHolder field_152;
    private IFastCacheLike field_153;
    private IFastCacheLike field_154;
    private DensityFunction.NoiseHolder field_155;
    private IFastCacheLike field_156;
    private DensityFunction.NoiseHolder field_157;
    private IFastCacheLike field_158;
    private DensityFunction.NoiseHolder field_159;
    private IFastCacheLike field_160;
    private DensityFunction.NoiseHolder field_161;
    private IFastCacheLike field_162;

    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_MinShortNode(x, y, z, evalType);
    }

    // Short-circuits the min when the left side is already below the right side's lower bound
    private final double method_0_MinShortNode(int x, int y, int z, EvalType evalType) {
        double value = this.method_1_SqueezeNode(x, y, z, evalType);
        return value < -0.15833333333333333 ? value : Math.min(value, this.method_280_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_1_SqueezeNode(int x, int y, int z, EvalType evalType) {
        double value = Math.min(Math.max(this.method_2_MulNode(x, y, z, evalType), -1.0D), 1.0D);
        return value / 2.0D - value * value * value / 24.0D;
    }

    private final double method_2_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_3_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_4_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.64D;
    }

    private final double method_4_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_154 == null) {
            return this.method_5_AddNode(x, y, z, evalType);
        }
        double cached = this.field_154.c2me$getCached(x, y, z, evalType);
        // This bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_5_AddNode(x, y, z, evalType);
            this.field_154.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }

    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_6_ConstantNode(x, y, z, evalType) + this.method_7_MulNode(x, y, z, evalType);
    }

    private final double method_6_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1171875D;
    }

    private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_8_YClampedGradientNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_9_AddNode(x, y, z, evalType);
    }

    private final double method_8_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0D, -40.0D, 0.0D, 1.0D);
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_10_ConstantNode(x, y, z, evalType) + this.method_11_AddNode(x, y, z, evalType);
    }

    private final double method_10_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.1171875D;
    }

    private final double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_12_ConstantNode(x, y, z, evalType) + this.method_13_MulNode(x, y, z, evalType);
    }

    private final double method_12_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.078125D;
    }

    private final double method_13_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_14_YClampedGradientNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_15_AddNode(x, y, z, evalType);
    }

    private final double method_14_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0D, 256.0D, 1.0D, 0.0D);
    }

    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_16_ConstantNode(x, y, z, evalType) + this.method_17_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.078125D;
    }

    private final double method_17_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double inputValue = this.method_18_AddNode(x, y, z, evalType);
        return inputValue >= -1000000.0D && inputValue < 1.5625 ? this.method_160_MinShortNode(x, y, z, evalType) : this.method_205_MaxNode(x, y, z, evalType);
    }

    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_19_MulNode(x, y, z, evalType) + this.method_159_DelegateNode(x, y, z, evalType);
    }

    private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_20_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_21_NegMulNode(x, y, z, evalType);
    }

    private final double method_20_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.0D;
    }

    // Scales negative values only
    private final double method_21_NegMulNode(int x, int y, int z, EvalType evalType) {
        double value = this.method_22_MulNode(x, y, z, evalType);
        return value > 0.0D ? value : value * 0.25D;
    }

    private final double method_22_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_23_AddNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_128_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_24_AddNode(x, y, z, evalType) + this.method_107_MulNode(x, y, z, evalType);
    }

    private final double method_24_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_25_YClampedGradientNode(x, y, z, evalType) + this.method_26_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_25_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0D, 320.0D, 1.5D, -1.5D);
    }

    private final double method_26_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_72 == null) {
            return this.method_27_CacheLikeNode(x, y, z, evalType);
        }
        double cached = this.field_72.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_27_CacheLikeNode(x, y, z, evalType);
            this.field_72.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }

    private final double method_27_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_71 == null) {
            return this.method_28_AddNode(x, y, z, evalType);
        }
        double cached = this.field_71.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_28_AddNode(x, y, z, evalType);
            this.field_71.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }

    private final double method_28_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_29_MulNode(x, y, z, evalType) + this.method_37_MulNode(x, y, z, evalType);
    }

    private final double method_29_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_30_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_31_AddNode(x, y, z, evalType);
    }

    private final double method_30_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.0D;
    }

    private final double method_31_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_32_ConstantNode(x, y, z, evalType) + this.method_33_MulNode(x, y, z, evalType);
    }

    private final double method_32_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0D;
    }

    private final double method_33_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_34_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_35_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_34_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0D;
    }

    private final double method_35_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_0 == null) {
            return this.method_32_ConstantNode(x, y, z, evalType);
        }
        double cached = this.field_0.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_32_ConstantNode(x, y, z, evalType);
            this.field_0.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }

    private final void method_36_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 1.0D);
    }

    private final void postProcessing_field_0() {
        final IFastCacheLike postProcessed = this.field_0;
        if (postProcessed == null) {
            return;
        }
        this.field_0 = postProcessed.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_32_ConstantNode,
                this::method_36_ConstantNode, (DensityFunction) postProcessed));
    }

    private final double method_37_MulNode(int x, int y, int z, EvalType evalType) {
        double factor = this.method_38_AddNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_35_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_38_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_39_ConstantNode(x, y, z, evalType) + this.method_40_SplineAstNode(x, y, z, evalType);
    }

    private final double method_39_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437D;
    }

    private final double method_40_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return this.method_41_Spline(x, y, z, evalType);
    }

    private final float method_41_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_97_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_67, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_67, 0.044F, this.field_68, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, this.field_67, this.method_89_Spline(x, y, z, evalType), this.field_68, 9);
        }
        float loc0 = this.field_67[rangeForLocation];
        float loc1 = this.field_67[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.044F;
                o = -0.2222F;
                break;
            case 1:
                n = -0.2222F;
                o = -0.2222F;
                break;
            case 2:
                n = -0.2222F;
                o = -0.12F;
                break;
            case 3:
                n = -0.12F;
                o = -0.12F;
                break;
            case 4:
                n = -0.12F;
                o = this.method_42_Spline(x, y, z, evalType);
                break;
            case 5:
                o = n = this.method_42_Spline(x, y, z, evalType);
                break;
            case 6:
                n = this.method_42_Spline(x, y, z, evalType);
                o = this.method_77_Spline(x, y, z, evalType);
                break;
            case 7:
                n = this.method_77_Spline(x, y, z, evalType);
                o = this.method_82_Spline(x, y, z, evalType);
                break;
            case 8:
                n = this.method_82_Spline(x, y, z, evalType);
                o = this.method_89_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_68[rangeForLocation] * locDist - onDist;
        float q = -this.field_68[rangeForLocation + 1] * locDist + onDist;
        float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        return result;
    }

    private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) this.method_74_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_23, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_23, this.method_43_Spline(x, y, z, evalType), this.field_24, 0);
        }
        if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, this.field_23, this.method_73_Spline(x, y, z, evalType), this.field_24, 6);
        }
        float loc0 = this.field_23[rangeForLocation];
        float loc1 = this.field_23[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 5:
                n = this.method_72_Spline(x, y, z, evalType);
                o = this.method_73_Spline(x, y, z, evalType);
                break;
            case 4:
                n = this.method_71_Spline(x, y, z, evalType);
                o = this.method_72_Spline(x, y, z, evalType);
                break;
            case 3:
                n = this.method_70_Spline(x, y, z, evalType);
                o = this.method_71_Spline(x, y, z, evalType);
                break;
            case 2:
                n = this.method_69_Spline(x, y, z, evalType);
                o = this.method_70_Spline(x, y, z, evalType);
                break;
            case 1:
                n = this.method_68_Spline(x, y, z, evalType);
                o = this.method_69_Spline(x, y, z, evalType);
                break;
            case 0:
                n = this.method_43_Spline(x, y, z, evalType);
                o = this.method_68_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        float p = this.field_24[rangeForLocation] * locDist - onDist;
        float q = -this.field_24[rangeForLocation + 1] * locDist + onDist;
        float result = InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        return result;
    }

}
