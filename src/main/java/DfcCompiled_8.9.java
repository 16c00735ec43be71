import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import java.util.Arrays;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_8 implements CompiledEntry {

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

    private final double method_257_MulNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_258_ConstantNode(x, y, z, evalType);
        if (il3 == 0.0) {
            return 0d;
        }
        final double il4 = method_259_DFTNoiseNode(x, y, z, evalType);

        return il3 * il4;
    }

    private final double method_258_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return 2d;
    }

    private final double method_259_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_150, (double) x * 25.0D, (double) y * 0.3D, (double) z * 25.0D);
    }

    private final double method_260_AddNode(int x, int y, int z, EvalType evalType) {
        return method_34_ConstantNode(x, y, z, evalType) + method_261_MulNode(x, y, z, evalType);
    }

    private final double method_261_MulNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_34_ConstantNode(x, y, z, evalType);
        if (il3 == 0.0) {
            return 0d;
        }
        final double il4 = method_262_DFTNoiseNode(x, y, z, evalType);

        return il3 * il4;
    }

    private final double method_262_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_151, (double) x * 1.0D, (double) y * 1.0D, (double) z * 1.0D);
    }

    private final double method_263_CubeNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_264_AddNode(x, y, z, evalType);
        return il3 * il3 * il3;
    }

    private final double method_264_AddNode(int x, int y, int z, EvalType evalType) {
        return method_265_ConstantNode(x, y, z, evalType) + method_266_MulNode(x, y, z, evalType);
    }

    private final double method_265_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return 0.55d;
    }

    private final double method_266_MulNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_265_ConstantNode(x, y, z, evalType);
        if (il3 == 0.0) {
            return 0d;
        }
        final double il4 = method_267_DFTNoiseNode(x, y, z, evalType);

        return il3 * il4;
    }

    private final double method_267_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_152, (double) x * 1.0D, (double) y * 1.0D, (double) z * 1.0D);
    }

    private final void method_268_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_269_AddNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            final double il = (res[i]);
            res[i] = il == 0.0 ? 0d : il * method_263_CubeNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_269_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] il8 = arrayCache.getDoubleArray(res.length, false);

        method_270_MulNode(res, x, y, z, evalType, arrayCache);
        method_272_AddNode(il8, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += il8[i];
        }
        arrayCache.recycle(il8);
    }

    private final void method_270_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_271_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            final double il = res[i];
            res[i] = il == 0.0 ? 0d : il * method_259_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_271_ConstantNode(double[] res, int[] /* unused */ x, int[] /* unused */ y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        Arrays.fill(res, 2d);
    }

    private final void method_272_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] il8 = arrayCache.getDoubleArray(res.length, false);

        method_273_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_274_MulNode(il8, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += il8[i];
        }
        arrayCache.recycle(il8);
    }

    private final void method_273_ConstantNode(double[] res, int[] /* unused */ x, int[] /* unused */ y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        Arrays.fill(res, -1d);
    }

    private final void method_274_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_273_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            final double il = res[i];
            res[i] = il == 0.0 ? 0d : il * method_262_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_153() {
        if (this.field_153 == null) {
            return;
        }
        this.field_153 = this.field_153.c2me$withDelegate(new SubCompiledDensityFunction(this::method_255_MulNode, this::method_268_MulNode, ((DensityFunction) this.field_153)));
    }

    private final double method_275_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return -1.0E6D;
    }

    private final void method_276_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double[] il8 = arrayCache.getDoubleArray(res.length, false);

        method_277_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_278_MulNode(il8, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += il8[i];
        }
        arrayCache.recycle(il8);
    }

    private final void method_277_ConstantNode(double[] res, int[] /* unused */ x, int[] /* unused */ y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        Arrays.fill(res, 0.1171875d);
    }

    private final void method_278_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_279_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            final double il = res[i];
            res[i] = il == 0.0 ? 0d : il * method_9_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_279_YClampedGradientNode(double[] res, int[] /* unused */ x, int[] y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -64.0D, -40.0D, 0.0D, 1.0D);
        }
    }

    private final void postProcessing_field_154() {
        if (this.field_154 == null) {
            return;
        }
        this.field_154 = this.field_154.c2me$withDelegate(new SubCompiledDensityFunction(this::method_5_AddNode, this::method_276_AddNode, ((DensityFunction) this.field_154)));
    }

    private final double method_280_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_281_CacheLikeNode(x, y, z, evalType);

        return il3 >= -1000000 && il3 < 0.0 ? method_287_ConstantNode(x, y, z, evalType) :
               method_288_AddNode(x, y, z, evalType);
    }

    private final double method_281_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_156 == null) {
            return method_282_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = this.field_156.c2me$getCached(x, y, z, evalType);
            final long OCCUPIED_REPRESENTATION = 9222769054270909007L;
            
            if (Double.doubleToRawLongBits(cached) == OCCUPIED_REPRESENTATION) {
                final double eval = method_282_RangeChoiceNode(x, y, z, evalType);
                this.field_156.c2me$cache(x, y, z, evalType, eval);
                return eval;
            } else {
                return cached;
            }
        }
    }

    private final double method_282_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_283_YClampedGradientNode(x, y, z, evalType);

        return il3 >= -60 && il3 < 321 ? method_284_DFTNoiseNode(x, y, z, evalType) :
               method_34_ConstantNode(x, y, z, evalType);
    }

    private final double method_283_YClampedGradientNode(int /* unused */ x, int y, int /* unused */ z, EvalType /* unused */ evalType) {
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0D, 4062.0D, -4064.0D, 4062.0D);
    }

    private final double method_284_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_155, (double) x * 1.0D, (double) y * 1.0D, (double) z * 1.0D);
    }

    private final void method_285_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_286_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60 && res[i] < 321 ? method_284_DFTNoiseNode(x[i], y[i], z[i], evalType) :
                 method_34_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_286_YClampedGradientNode(double[] res, int[] /* unused */ x, int[] y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -4064.0D, 4062.0D, -4064.0D, 4062.0D);
        }
    }

    private final void postProcessing_field_156() {
        if (this.field_156 == null) {
            return;
        }
        this.field_156 = this.field_156.c2me$withDelegate(new SubCompiledDensityFunction(this::method_282_RangeChoiceNode, this::method_285_RangeChoiceNode, ((DensityFunction) this.field_156)));
    }

    private final double method_287_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return 64d;
    }

    private final double method_288_AddNode(int x, int y, int z, EvalType evalType) {
        return method_289_CacheLikeNode(x, y, z, evalType) + method_297_MulNode(x, y, z, evalType);
    }

    private final double method_289_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_158 == null) {
            return method_290_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = this.field_158.c2me$getCached(x, y, z, evalType);
            final long OCCUPIED_REPRESENTATION = 9222769054270909007L;
            
            if (Double.doubleToRawLongBits(cached) == OCCUPIED_REPRESENTATION) {
                final double eval = method_290_RangeChoiceNode(x, y, z, evalType);
                this.field_158.c2me$cache(x, y, z, evalType, eval);
                return eval;
            } else {
                return cached;
            }
        }
    }

    private final double method_290_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_283_YClampedGradientNode(x, y, z, evalType);

        return il3 >= -60 && il3 < 321 ? method_291_AddNode(x, y, z, evalType) :
               method_30_ConstantNode(x, y, z, evalType);
    }

    private final double method_291_AddNode(int x, int y, int z, EvalType evalType) {
        return method_292_ConstantNode(x, y, z, evalType) + method_293_MulNode(x, y, z, evalType);
    }

    private final double method_292_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return -0.07500000000000001d;
    }

    private final double method_293_MulNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_294_ConstantNode(x, y, z, evalType);
        if (il3 == 0.0) {
            return 0d;
        }
        final double il4 = method_295_DFTNoiseNode(x, y, z, evalType);

        return il3 * il4;
    }

    private final double method_294_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return -0.025d;
    }

    private final double method_295_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_157, (double) x * 1.0D, (double) y * 1.0D, (double) z * 1.0D);
    }

    private final void method_296_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_286_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60 && res[i] < 321 ? method_291_AddNode(x[i], y[i], z[i], evalType) :
                 method_30_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_158() {
        if (this.field_158 == null) {
            return;
        }
        this.field_158 = this.field_158.c2me$withDelegate(new SubCompiledDensityFunction(this::method_290_RangeChoiceNode, this::method_296_RangeChoiceNode, ((DensityFunction) this.field_158)));
    }

    private final double method_297_MulNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_222_ConstantNode(x, y, z, evalType);
        if (il3 == 0.0) {
            return 0d;
        }
        final double il4 = method_298_MaxNode(x, y, z, evalType);

        return il3 * il4;
    }

    private final double method_298_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(method_299_AbsNode(x, y, z, evalType), method_304_AbsNode(x, y, z, evalType));
    }

    private final double method_299_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_300_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_300_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_160 == null) {
            return method_301_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = this.field_160.c2me$getCached(x, y, z, evalType);
            final long OCCUPIED_REPRESENTATION = 9222769054270909007L;
            
            if (Double.doubleToRawLongBits(cached) == OCCUPIED_REPRESENTATION) {
                final double eval = method_301_RangeChoiceNode(x, y, z, evalType);
                this.field_160.c2me$cache(x, y, z, evalType, eval);
                return eval;
            } else {
                return cached;
            }
        }
    }

    private final double method_301_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_283_YClampedGradientNode(x, y, z, evalType);

        return il3 >= -60 && il3 < 321 ? method_302_DFTNoiseNode(x, y, z, evalType) :
               method_30_ConstantNode(x, y, z, evalType);
    }

    private final double method_302_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_159, (double) x * 2.6666666666666665D, (double) y * 2.6666666666666665D, (double) z * 2.6666666666666665D);
    }

    private final void method_303_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_286_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60 && res[i] < 321 ? method_302_DFTNoiseNode(x[i], y[i], z[i], evalType) :
                 method_30_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_160() {
        if (this.field_160 == null) {
            return;
        }
        this.field_160 = this.field_160.c2me$withDelegate(new SubCompiledDensityFunction(this::method_301_RangeChoiceNode, this::method_303_RangeChoiceNode, ((DensityFunction) this.field_160)));
    }

    private final double method_304_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(method_305_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_305_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        if (this.field_162 == null) {
            return method_306_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = this.field_162.c2me$getCached(x, y, z, evalType);
            final long OCCUPIED_REPRESENTATION = 9222769054270909007L;
            
            if (Double.doubleToRawLongBits(cached) == OCCUPIED_REPRESENTATION) {
                final double eval = method_306_RangeChoiceNode(x, y, z, evalType);
                this.field_162.c2me$cache(x, y, z, evalType, eval);
                return eval;
            } else {
                return cached;
            }
        }
    }

    private final double method_306_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        final double il3 = method_283_YClampedGradientNode(x, y, z, evalType);

        return il3 >= -60 && il3 < 321 ? method_307_DFTNoiseNode(x, y, z, evalType) :
               method_30_ConstantNode(x, y, z, evalType);
    }

    private final double method_307_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_161, (double) x * 2.6666666666666665D, (double) y * 2.6666666666666665D, (double) z * 2.6666666666666665D);
    }

    private final void method_308_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_286_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60 && res[i] < 321 ? method_307_DFTNoiseNode(x[i], y[i], z[i], evalType) :
                 method_30_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_162() {
        if (this.field_162 == null) {
            return;
        }
        this.field_162 = this.field_162.c2me$withDelegate(new SubCompiledDensityFunction(this::method_306_RangeChoiceNode, this::method_308_RangeChoiceNode, ((DensityFunction) this.field_162)));
    }

    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_309_MinShortNode(res, x, y, z, evalType, arrayCache);
    }
}
