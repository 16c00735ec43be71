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
    private float[] field_21;
    private float[] field_22;

    private final float method_73_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_21, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_21, -0.02f, this.field_22, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_21, 0.0f, this.field_22, 4);
        } else {
            float loc0 = this.field_21[idx];
            float loc1 = this.field_21[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0 -> {
                    start = -0.02f;
                    end = -0.03f;
                }
                case 1 -> {
                    start = -0.03f;
                    end = -0.03f;
                }
                case 2 -> {
                    start = -0.03f;
                    end = 0.0f;
                }
                case 3 -> {
                    start = 0.0f;
                    end = 0.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_22[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_22[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private IFastCacheLike field_26;

    private final double method_74_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_26 == null) return method_75_ShiftedNoiseNode(x, y, z, evalType);
        double value;
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits((value = this.field_26.c2me$getCached(x, y, z, evalType))) != 9222769054270909007L) {
            return value;
        }
        value = method_75_ShiftedNoiseNode(x, y, z, evalType);
        this.field_26.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private DensityFunction.NoiseHolder field_25;

    private final double method_75_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_25, x * 0.25 + method_54_CacheLikeNode(x, y, z, evalType), y * 0D + method_30_ConstantNode(x, y, z, evalType), z * 0.25 + method_59_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_76_ShiftedNoiseNode(double[] dst, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        final double[] shiftY = arrayCache.getDoubleArray(dst.length, false);
        final double[] shiftZ = arrayCache.getDoubleArray(dst.length, false);
        method_65_CacheLikeNode(dst, x, y, z, evalType, arrayCache);
        method_66_ConstantNode(shiftY, x, y, z, evalType, arrayCache);
        method_67_CacheLikeNode(shiftZ, x, y, z, evalType, arrayCache);
        for (int i = 0; i < dst.length; i++) {
            dst[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_25, x[i] * 0.25 + dst[i], y[i] * 0D + shiftY[i], z[i] * 0.25 + shiftZ[i]);
        }
        arrayCache.recycle(shiftY);
        arrayCache.recycle(shiftZ);
    }

    private final void postProcessing_field_26() {
        if (this.field_26 == null) return;
        this.field_26 = this.field_26.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_75_ShiftedNoiseNode, this::method_76_ShiftedNoiseNode, (DensityFunction) this.field_26));
    }

    private float[] field_35;
    private float[] field_36;

    private final float method_77_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_35, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_35, method_43_Spline(x, y, z, evalType), this.field_36, 0);
        } else if (idx == 6) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_35, method_81_Spline(x, y, z, evalType), this.field_36, 6);
        } else {
            float loc0 = this.field_35[idx];
            float loc1 = this.field_35[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0 -> {
                    start = method_43_Spline(x, y, z, evalType);
                    end = method_68_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    start = method_68_Spline(x, y, z, evalType);
                    end = method_69_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    start = method_69_Spline(x, y, z, evalType);
                    end = method_78_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    start = method_78_Spline(x, y, z, evalType);
                    end = method_79_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    start = method_79_Spline(x, y, z, evalType);
                    end = method_80_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    start = method_80_Spline(x, y, z, evalType);
                    end = method_81_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_36[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_36[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_27;
    private float[] field_28;

    private final float method_78_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_27, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_27, -0.25f, this.field_28, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_27, 0.060000002f, this.field_28, 4);
        } else {
            float loc0 = this.field_27[idx];
            float loc1 = this.field_27[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0: {
                    start = -0.25f;
                    end = 0.05f;
                    break;
                }
                case 1:
                case 2: {
                    start = 0.05f;
                    end = 0.05f;
                    break;
                }
                case 3: {
                    start = 0.05f;
                    end = 0.060000002f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_28[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_28[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_29;
    private float[] field_30;

    private final float method_79_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_29, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_29, -0.1f, this.field_30, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_29, 0.060000002f, this.field_30, 4);
        } else {
            float loc0 = this.field_29[idx];
            float loc1 = this.field_29[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0: {
                    start = -0.1f;
                    end = 0.001f;
                    break;
                }
                case 1: {
                    start = 0.001f;
                    end = 0.003f;
                    break;
                }
                case 2: {
                    start = 0.003f;
                    end = 0.05f;
                    break;
                }
                case 3: {
                    start = 0.05f;
                    end = 0.060000002f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_30[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_30[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_31;
    private float[] field_32;

    private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_31, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_31, -0.1f, this.field_32, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_31, 0.1f, this.field_32, 4);
        } else {
            float loc0 = this.field_31[idx];
            float loc1 = this.field_31[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0: {
                    start = -0.1f;
                    end = 0.01f;
                    break;
                }
                case 1: {
                    start = 0.01f;
                    end = 0.01f;
                    break;
                }
                case 2: {
                    start = 0.01f;
                    end = 0.03f;
                    break;
                }
                case 3: {
                    start = 0.03f;
                    end = 0.1f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_32[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_32[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_33;
    private float[] field_34;

    private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_33, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_33, -0.02f, this.field_34, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_33, 0.1f, this.field_34, 4);
        } else {
            float loc0 = this.field_33[idx];
            float loc1 = this.field_33[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0: {
                    start = -0.02f;
                    end = -0.03f;
                    break;
                }
                case 1: {
                    start = -0.03f;
                    end = -0.03f;
                    break;
                }
                case 2: {
                    start = -0.03f;
                    end = 0.03f;
                    break;
                }
                case 3: {
                    start = 0.03f;
                    end = 0.1f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_34[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_34[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_49;
    private float[] field_50;

    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_49, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_49, method_83_Spline(x, y, z, evalType), this.field_50, 0);
        } else if (idx == 10) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_49, method_81_Spline(x, y, z, evalType), this.field_50, 10);
        } else {
            float loc0 = this.field_49[idx];
            float loc1 = this.field_49[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0 -> {
                    start = method_83_Spline(x, y, z, evalType);
                    end = method_84_Spline(x, y, z, evalType);
                }
                case 1 -> {
                    start = method_84_Spline(x, y, z, evalType);
                    end = method_85_Spline(x, y, z, evalType);
                }
                case 2 -> {
                    start = method_85_Spline(x, y, z, evalType);
                    end = method_86_Spline(x, y, z, evalType);
                }
                case 3 -> {
                    start = method_86_Spline(x, y, z, evalType);
                    end = method_87_Spline(x, y, z, evalType);
                }
                case 4 -> {
                    start = method_87_Spline(x, y, z, evalType);
                    end = method_80_Spline(x, y, z, evalType);
                }
                case 5 -> {
                    end = start = method_80_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    start = method_80_Spline(x, y, z, evalType);
                    end = method_88_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    end = start = method_88_Spline(x, y, z, evalType);
                }
                case 8 -> {
                    start = method_88_Spline(x, y, z, evalType);
                    end = method_80_Spline(x, y, z, evalType);
                }
                case 9 -> {
                    start = method_80_Spline(x, y, z, evalType);
                    end = method_81_Spline(x, y, z, evalType);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_50[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_50[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_37;
    private float[] field_38;

    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_37, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_37, 0.20235021f, this.field_38, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_37, 1.23f, this.field_38, 2);
        } else {
            float loc0 = this.field_37[idx];
            float loc1 = this.field_37[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0 -> {
                    start = 0.20235021f;
                    end = 0.7161751f;
                }
                case 1 -> {
                    start = 0.7161751f;
                    end = 1.23f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_38[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_38[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_39;
    private float[] field_40;

    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_39, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_39, 0.2f, this.field_40, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_39, 0.88f, this.field_40, 2);
        } else {
            float loc0 = this.field_39[idx];
            float loc1 = this.field_39[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0 -> {
                    start = 0.2f;
                    end = 0.44682026f;
                }
                case 1 -> {
                    start = 0.44682026f;
                    end = 0.88f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_40[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_40[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_41;
    private float[] field_42;

    private final float method_85_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_41, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_41, 0.2f, this.field_42, 0);
        } else if (idx == 2) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_41, 0.70000005f, this.field_42, 2);
        } else {
            float loc0 = this.field_41[idx];
            float loc1 = this.field_41[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0 -> {
                    start = 0.2f;
                    end = 0.30829495f;
                }
                case 1 -> {
                    start = 0.30829495f;
                    end = 0.70000005f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_42[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_42[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private float[] field_43;
    private float[] field_44;

    private final float method_86_Spline(int x, int y, int z, EvalType evalType) {
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_43, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_43, -0.25f, this.field_44, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_43, 0.42000002f, this.field_44, 4);
        } else {
            float loc0 = this.field_43[idx];
            float loc1 = this.field_43[idx + 1];
            float progress = (sampled - loc0) / (loc1 - loc0);
            float start;
            float end;
            switch (idx) {
                case 0: {
                    start = -0.25f;
                    end = 0.35f;
                    break;
                }
                case 1:
                case 2: {
                    start = 0.35f;
                    end = 0.35f;
                    break;
                }
                case 3: {
                    start = 0.35f;
                    end = 0.42000002f;
                    break;
                }
                default: {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float span = end - start;
            float startSlope = this.field_44[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_44[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }
}
