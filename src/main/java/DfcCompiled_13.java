/*
 * Samples one noise at (x*0.25, 0, z*0.25). The shifted-noise form is kept, but each offset is the
 * constant 0. evalSingle calls the constant method once per axis. evalMulti fills res, res1 and
 * res2 with zeros, two of them borrowed from the ArrayCache, then samples point by point and
 * recycles the borrowed arrays. The constructor takes the noise from index 0 of the list, matching
 * the position getArgs returns it at.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_13 implements CompiledEntry {

    private DensityFunction.NoiseHolder noise;

    // ShiftedNoiseNode
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_ShiftedNoiseNode(x, y, z, evalType);
    }

    // ShiftedNoiseNode
    private final double method_0_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Each offset is 0, so the point (8, 64, -4) is sampled at (2.0, 0.0, -1.0).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise, x * 0.250000 + this.method_1_ConstantNode(x, y, z, evalType), y * 0.000000 + this.method_1_ConstantNode(x, y, z, evalType), z * 0.250000 + this.method_1_ConstantNode(x, y, z, evalType));
    }

    // ConstantNode
    private final double method_1_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.000000;
    }

    // ShiftedNoiseNode
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_2_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    }

    // ShiftedNoiseNode
    private final void method_2_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        // res is zero-filled as the x offset and is replaced by the sample in the loop. res1 and
        // res2 are borrowed for the y and z offsets and recycled after the loop.
        this.method_3_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        this.method_3_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_3_ConstantNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            // The loop length comes from res, so xs, ys and zs must each hold at least res.length
            // entries.
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise, xs[loopIdx] * 0.250000 + res[loopIdx], ys[loopIdx] * 0.000000 + res1[loopIdx], zs[loopIdx] * 0.250000 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    // ConstantNode
    private final void method_3_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.000000);
    }

    public DfcCompiled_13(List<?> objects) {
        this.noise = (DensityFunction.NoiseHolder) (objects.get(0));

    }

    public final List<Object> getArgs() {
        List<Object> list = new ArrayList<>(1);
        list.add(this.noise);
        return list;
    }

    @Override
    public final CompiledEntry newInstance(List<Object> args) {
        return new DfcCompiled_13(args);
    }
}
