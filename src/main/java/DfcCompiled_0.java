/*
 * Samples one held noise at each requested point with x and z unchanged and y halved, so point (3,
 * 10, -2) is sampled at (3.0, 5.0, -2.0). evalSingle serves one point and evalMulti fills a result
 * array point by point; both delegate to private methods that make the same sampling call. The
 * constructor takes the noise from index 0 of the given list, getArgs returns it at that index,
 * and newInstance builds a fresh instance from such a list.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {

    private DensityFunction.NoiseHolder noise;

    // DFTNoiseNode
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_DFTNoiseNode(x, y, z, evalType);
    }

    // DFTNoiseNode
    private final double method_0_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise, x * 1.000000, y * 0.500000, z * 1.000000);
    }

    // DFTNoiseNode
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_1_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    }

    // DFTNoiseNode
    private final void method_1_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The loop length comes from res alone, so xs, ys and zs must each hold at least
        // res.length entries or the loop throws ArrayIndexOutOfBoundsException.
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise, xs[loopIdx] * 1.000000, ys[loopIdx] * 0.500000, zs[loopIdx] * 1.000000);
        }
    }

    public DfcCompiled_0(List<?> objects) {
        this.noise = (DensityFunction.NoiseHolder) (objects.get(0));

    }

    public final List<Object> getArgs() {
        List<Object> list = new ArrayList<>(1);
        list.add(this.noise);
        return list;
    }

    @Override
    public final CompiledEntry newInstance(List<Object> args) {
        return new DfcCompiled_0(args);
    }
}
