import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_8 implements CompiledEntry {
    
    private DensityFunction.NoiseHolder field_133;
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
    private IFastCacheLike field_153;

    private final double method_188_MaxNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.max(this.method_189_DFTWeirdScaledSamplerNode(x, y, z, cachedFlatEvaluation), this.method_193_DFTWeirdScaledSamplerNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_189_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_190_CacheLikeNode(x, y, z, cachedFlatEvaluation));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_139, x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_190_CacheLikeNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        if (this.field_138 == null) return this.method_191_DFTNoiseNode(x, y, z, cachedFlatEvaluation);
        double d;
        // the cache returns these sentinel bits on a miss
        if (Double.doubleToRawLongBits(d = this.field_138.c2me$getCached(x, y, z, cachedFlatEvaluation)) == 9222769054270909007L) {
            double s;
            d = s = this.method_191_DFTNoiseNode(x, y, z, cachedFlatEvaluation);
            this.field_138.c2me$cache(x, y, z, cachedFlatEvaluation, s);
        }
        return d;
    }

    private final double method_191_DFTNoiseNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_137, (double) x * 2.0, (double) y * 1.0, (double) z * 2.0);
    }

    private final void method_192_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_137, (double) x[i] * 2.0, (double) y[i] * 1.0, (double) z[i] * 2.0);
        }
    }

    private final void postProcessing_field_138() {
        IFastCacheLike baseCache;
        if ((baseCache = this.field_138) == null) return;
        this.field_138 = baseCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_191_DFTNoiseNode, this::method_192_DFTNoiseNode, (DensityFunction)this.field_138));
    }

    private final double method_193_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_190_CacheLikeNode(x, y, z, cachedFlatEvaluation));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_140, x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_194_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_195_ConstantNode(x, y, z, cachedFlatEvaluation) + this.method_196_MulNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_195_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return -0.0765;
    }

    private final double method_196_MulNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d;
        return (d = this.method_197_ConstantNode(x, y, z, cachedFlatEvaluation)) == 0.0 ? 0.0 : d * this.method_198_DFTNoiseNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_197_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return -0.011499999999999996;
    }

    private final double method_198_DFTNoiseNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_141, (double) x * 1.0, (double) y * 1.0, (double) z * 1.0);
    }

    private final void method_199_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        double t;
        this.method_200_AddNode(res, x, y, z, cachedFlatEvaluation, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            t = res[i];
            res[i] = t < -1.6355555555555554 ? t : Math.min(res[i], this.method_170_AddNode(x[i], y[i], z[i], cachedFlatEvaluation));
        }
    }

    private final void method_200_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        double[] t = arrayCache.getDoubleArray(res.length, false);
        this.method_201_AddNode(res, x, y, z, cachedFlatEvaluation, arrayCache);
        this.method_204_YClampedGradientNode(t, x, y, z, cachedFlatEvaluation, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += t[i];
        }
        arrayCache.recycle(t);
    }

    private final void method_201_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        double[] t = arrayCache.getDoubleArray(res.length, false);
        this.method_202_ConstantNode(res, x, y, z, cachedFlatEvaluation, arrayCache);
        this.method_203_DFTNoiseNode(t, x, y, z, cachedFlatEvaluation, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += t[i];
        }
        arrayCache.recycle(t);
    }

    private final void method_202_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        Arrays.fill(res, 0.37);
    }

    private final void method_203_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_133, (double) x[i] * 0.75, (double) y[i] * 0.5, (double) z[i] * 0.75);
        }
    }

    private final void method_204_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -10.0, 30.0, 0.3, 0.0);
        }
    }

    private final void postProcessing_field_142() {
        IFastCacheLike minShortCache;
        if ((minShortCache = this.field_142) == null) return;
        this.field_142 = minShortCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_164_MinShortNode, this::method_199_MinShortNode, (DensityFunction)this.field_142));
    }

    private final double method_205_MaxNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.max(this.method_206_MinShortNode(x, y, z, cachedFlatEvaluation), this.method_253_RangeChoiceNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_206_MinShortNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d = this.method_207_MinNode(x, y, z, cachedFlatEvaluation);
        return d < -1.6355555555555554 ? d : Math.min(d, this.method_225_AddNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_207_MinNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.min(this.method_208_AddNode(x, y, z, cachedFlatEvaluation), this.method_163_CacheLikeNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_208_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_209_MulNode(x, y, z, cachedFlatEvaluation) + this.method_212_AddNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d;
        return (d = this.method_20_ConstantNode(x, y, z, cachedFlatEvaluation)) == 0.0 ? 0.0 : d * this.method_210_SquareNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_210_SquareNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d = this.method_211_DFTNoiseNode(x, y, z, cachedFlatEvaluation);
        return d * d;
    }

    private final double method_211_DFTNoiseNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_143, (double) x * 1.0, (double) y * 8.0, (double) z * 1.0);
    }

    private final double method_212_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_213_MinNode(x, y, z, cachedFlatEvaluation) + this.method_218_MinNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_213_MinNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.min(this.method_32_ConstantNode(x, y, z, cachedFlatEvaluation), this.method_214_MaxNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_214_MaxNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.max(this.method_34_ConstantNode(x, y, z, cachedFlatEvaluation), this.method_215_AddNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_215_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_216_ConstantNode(x, y, z, cachedFlatEvaluation) + this.method_217_DFTNoiseNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_216_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return 0.27;
    }

    private final double method_217_DFTNoiseNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_144, (double) x * 1.0, (double) y * 0.6666666666666666, (double) z * 1.0);
    }

    private final double method_218_MinNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.min(this.method_219_ConstantNode(x, y, z, cachedFlatEvaluation), this.method_220_MaxNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_219_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return 0.5;
    }

    private final double method_220_MaxNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.max(this.method_30_ConstantNode(x, y, z, cachedFlatEvaluation), this.method_221_AddNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_221_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_222_ConstantNode(x, y, z, cachedFlatEvaluation) + this.method_223_MulNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_222_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return 1.5;
    }

    private final double method_223_MulNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d;
        return (d = this.method_224_ConstantNode(x, y, z, cachedFlatEvaluation)) == 0.0 ? 0.0 : d * this.method_18_AddNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_224_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return -0.64;
    }

    private final double method_225_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_226_MinNode(x, y, z, cachedFlatEvaluation) + this.method_171_CacheLikeNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_226_MinNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.min(this.method_32_ConstantNode(x, y, z, cachedFlatEvaluation), this.method_227_MaxNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_227_MaxNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.max(this.method_34_ConstantNode(x, y, z, cachedFlatEvaluation), this.method_228_MaxNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_228_MaxNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.max(this.method_229_AddNode(x, y, z, cachedFlatEvaluation), this.method_244_CubeNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_229_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_230_DFTWeirdScaledSamplerNode(x, y, z, cachedFlatEvaluation) + this.method_232_MulNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_230_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double scale = IDensityFunctionsCaveScaler.invokeScaleCaves(this.method_231_DFTNoiseNode(x, y, z, cachedFlatEvaluation));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_146, x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_231_DFTNoiseNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_145, (double) x * 2.0, (double) y * 1.0, (double) z * 2.0);
    }

    private final double method_232_MulNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d;
        return (d = this.method_233_ConstantNode(x, y, z, cachedFlatEvaluation)) == 0.0 ? 0.0 : d * this.method_234_CacheLikeNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_233_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return 0.083;
    }

    private final double method_234_CacheLikeNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        if (this.field_148 == null) return this.method_235_AddNode(x, y, z, cachedFlatEvaluation);
        double d;
        if (Double.doubleToRawLongBits(d = this.field_148.c2me$getCached(x, y, z, cachedFlatEvaluation)) == 9222769054270909007L) {
            double s;
            d = s = this.method_235_AddNode(x, y, z, cachedFlatEvaluation);
            this.field_148.c2me$cache(x, y, z, cachedFlatEvaluation, s);
        }
        return d;
    }

    private final double method_235_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_236_ConstantNode(x, y, z, cachedFlatEvaluation) + this.method_237_MulNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_236_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return -0.95;
    }

    private final double method_237_MulNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d;
        return (d = this.method_238_ConstantNode(x, y, z, cachedFlatEvaluation)) == 0.0 ? 0.0 : d * this.method_239_DFTNoiseNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_238_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return -0.35000000000000003;
    }

    private final double method_239_DFTNoiseNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_147, (double) x * 2.0, (double) y * 1.0, (double) z * 2.0);
    }

    private final void method_240_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        double[] t = arrayCache.getDoubleArray(res.length, false);
        this.method_241_ConstantNode(res, x, y, z, cachedFlatEvaluation, arrayCache);
        this.method_242_MulNode(t, x, y, z, cachedFlatEvaluation, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += t[i];
        }
        arrayCache.recycle(t);
    }

    private final void method_241_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        Arrays.fill(res, -0.95);
    }

    private final void method_242_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        double t;
        this.method_243_ConstantNode(res, x, y, z, cachedFlatEvaluation, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            t = res[i];
            res[i] = t == 0.0 ? 0.0 : t * this.method_239_DFTNoiseNode(x[i], y[i], z[i], cachedFlatEvaluation);
        }
    }

    private final void method_243_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType cachedFlatEvaluation, ArrayCache arrayCache) {
        Arrays.fill(res, -0.35000000000000003);
    }

    private final void postProcessing_field_148() {
        IFastCacheLike cacheMul;
        if ((cacheMul = this.field_148) == null) return;
        this.field_148 = cacheMul.c2me$withDelegate(new SubCompiledDensityFunction(this::method_235_AddNode, this::method_240_AddNode, (DensityFunction)this.field_148));
    }

    private final double method_244_CubeNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d = this.method_245_AddNode(x, y, z, cachedFlatEvaluation);
        return d * (d * d);
    }

    private final double method_245_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_246_AbsNode(x, y, z, cachedFlatEvaluation) + this.method_234_CacheLikeNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_246_AbsNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return Math.abs(this.method_247_AddNode(x, y, z, cachedFlatEvaluation));
    }

    private final double method_247_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_248_AddNode(x, y, z, cachedFlatEvaluation) + this.method_252_YClampedGradientNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_248_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_30_ConstantNode(x, y, z, cachedFlatEvaluation) + this.method_249_MulNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_249_MulNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d;
        return (d = this.method_250_ConstantNode(x, y, z, cachedFlatEvaluation)) == 0.0 ? 0.0 : d * this.method_251_DFTNoiseNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_250_ConstantNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return 8.0;
    }

    private final double method_251_DFTNoiseNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return InvocationShim.invokeDensityFunctionNoiseSample((DensityFunction.NoiseHolder) this.field_149, (double) x * 1.0, (double) y * 0.0, (double) z * 1.0);
    }

    private final double method_252_YClampedGradientNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    private final double method_253_RangeChoiceNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d = this.method_254_CacheLikeNode(x, y, z, cachedFlatEvaluation);
        return d >= -1000000.0 && d < 0.03 ? this.method_275_ConstantNode(x, y, z, cachedFlatEvaluation) : d;
    }

    private final double method_254_CacheLikeNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        if (this.field_153 == null) return this.method_255_MulNode(x, y, z, cachedFlatEvaluation);
        double d;
        if (Double.doubleToRawLongBits(d = this.field_153.c2me$getCached(x, y, z, cachedFlatEvaluation)) == 9222769054270909007L) {
            double s;
            d = s = this.method_255_MulNode(x, y, z, cachedFlatEvaluation);
            this.field_153.c2me$cache(x, y, z, cachedFlatEvaluation, s);
        }
        return d;
    }

    private final double method_255_MulNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        double d;
        return (d = this.method_256_AddNode(x, y, z, cachedFlatEvaluation)) == 0.0 ? 0.0 : d * this.method_263_CubeNode(x, y, z, cachedFlatEvaluation);
    }

    private final double method_256_AddNode(int x, int y, int z, EvalType cachedFlatEvaluation) {
        return this.method_257_MulNode(x, y, z, cachedFlatEvaluation) + this.method_260_AddNode(x, y, z, cachedFlatEvaluation);
    }

}
