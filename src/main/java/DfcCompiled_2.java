/*
 * Samples one noise holder at an integer block position, with x and z passed unchanged as doubles
 * and y multiplied by a fixed y scale. It works either for a single point through evalSingle or
 * for a batch through evalMulti. The noise holder is read from index 0 of the constructor's
 * argument list. getArgs hands it back in the same position, so newInstance can rebuild an
 * equivalent entry from that list.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_2 implements CompiledEntry {

    private DensityFunction.NoiseHolder noise;

    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return method_0_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_0_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise,
                x * 1.0, // xzScale
                y * 0.7142857142857143, // yScale
                z * 1.0 // xzScale
        );
    }

    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        method_1_DFTNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    }

    private final void method_1_DFTNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // The batch size is res.length, so xs, ys and zs must each hold at least that many
        // entries, or indexing throws ArrayIndexOutOfBoundsException.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise,
                    xs[loopIdx] * 1.0, // xzScale
                    ys[loopIdx] * 0.7142857142857143, // yScale
                    zs[loopIdx] * 1.0 // xzScale
            );
        }
    }

    public DfcCompiled_2(List<Object> list) {
        // An empty list throws IndexOutOfBoundsException, and a non-NoiseHolder at index 0 throws
        // ClassCastException.
        this.noise = (DensityFunction.NoiseHolder) list.get(0);
    }

    public final List<Object> getArgs() {
        // The capacity is 1 because the only argument is the noise holder, kept at the index the
        // constructor reads.
        final ArrayList<Object> list = new ArrayList<>(1);
        list.add(this.noise);
        return list;
    }

    public final CompiledEntry newInstance(List<Object> arglist) {
        return new DfcCompiled_2(arglist);
    }

}
