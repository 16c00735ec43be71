/*
 * Samples a main noise at a position shifted horizontally by two other noises. Each point's x and
 * z are scaled by 0.25 and offset by shift values: noiseA sampled at (x*0.25, 0, z*0.25) and
 * noiseB sampled at (z*0.25, x*0.25, 0), each result multiplied by 4, while the y input is 0 plus
 * a zero constant. evalSingle computes the three parts on every call. evalMulti computes them into
 * three arrays first, two of them borrowed from the ArrayCache and recycled after the final
 * sampling loop.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_11 implements CompiledEntry {

    private DensityFunction.NoiseHolder noise;
    private DensityFunction.NoiseHolder noiseA;
    private DensityFunction.NoiseHolder noiseB;

    // ShiftedNoiseNode
    @Override
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_ShiftedNoiseNode(x, y, z, evalType);
    }

    // ShiftedNoiseNode
    private final double method_0_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Worked example: for x = 8 and z = 4, with shift A = 1.5 and shift B = -0.5, the main
        // noise is sampled at (2.0 + 1.5, 0.0, 1.0 - 0.5) = (3.5, 0.0, 0.5).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noise, x * 0.250000 + this.method_1_DFTShiftANode(x, y, z, evalType), y * 0.000000 + this.method_2_ConstantNode(x, y, z, evalType), z * 0.250000 + this.method_3_DFTShiftBNode(x, y, z, evalType));
    }

    // DFTShiftANode
    private final double method_1_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseA, x * 0.250000, 0.000000, z * 0.250000) * 4.000000;
    }

    // ConstantNode
    private final double method_2_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.000000;
    }

    // DFTShiftBNode
    private final double method_3_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        // noiseB takes z in the first slot and x in the second, the reverse of noiseA's order,
        // with 0 in the third slot.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseB, z * 0.250000, x * 0.250000, 0.000000) * 4.000000;
    }

    // ShiftedNoiseNode
    @Override
    public final void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        this.method_4_ShiftedNoiseNode(res, xs, ys, zs, evalType, arrayCache);
    }

    // ShiftedNoiseNode
    private final void method_4_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        // res holds the x shift until the final loop reads and then overwrites each entry; res1
        // and res2 hold the y and z offsets.
        this.method_5_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
        this.method_6_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        this.method_7_DFTShiftBNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noise, xs[loopIdx] * 0.250000 + res[loopIdx], ys[loopIdx] * 0.000000 + res1[loopIdx], zs[loopIdx] * 0.250000 + res2[loopIdx]);
        }
        // Both borrowed arrays go back to the cache only after their last read in the loop above.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    // DFTShiftANode
    private final void method_5_DFTShiftANode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseA, xs[loopIdx] * 0.250000, 0.000000, zs[loopIdx] * 0.250000) * 4.000000;
        }
    }

    // ConstantNode
    private final void method_6_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.000000);
    }

    // DFTShiftBNode
    private final void method_7_DFTShiftBNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseB, zs[loopIdx] * 0.250000, xs[loopIdx] * 0.250000, 0.000000) * 4.000000;
        }
    }

    /**
     * The list order is main noise, shift A, shift B, and getArgs returns the noises in that same
     * order.
     */
    public DfcCompiled_11(List<?> objects) {
        this.noise = (DensityFunction.NoiseHolder) (objects.get(0));
        this.noiseA = (DensityFunction.NoiseHolder) (objects.get(1));
        this.noiseB = (DensityFunction.NoiseHolder) (objects.get(2));

    }

    public final List<Object> getArgs() {
        List<Object> list = new ArrayList<>(3);
        list.add(this.noise);
        list.add(this.noiseA);
        list.add(this.noiseB);
        return list;
    }

    @Override
    public final CompiledEntry newInstance(List<Object> args) {
        return new DfcCompiled_11(args);
    }
}
