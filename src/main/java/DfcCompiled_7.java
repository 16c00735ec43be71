/*
 * Finds, for one column at x and z, the highest y on an 8-block grid where a layered terrain
 * density turns positive. It does this by evaluating a tree of constant, arithmetic, clamp,
 * height-gradient, noise and spline nodes, with one private method per node. The search ceiling
 * comes from method_143, which combines two cached subtrees: a spline offset behind cache27 and a
 * spline factor behind cache110. method_0 then steps down from that ceiling, testing the density
 * of method_1, which reuses the same two subtrees. IFastCacheLike fields sit between nodes: a
 * single-point lookup falls through to the node below on a miss and stores the result, and batch
 * methods do the same for whole arrays. The constructor reads 115 arguments in the order getArgs
 * returns them, then wraps every non-null cache with delegates that call back into this object.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.flowsched.util.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction.NoiseHolder;

/**
 * Holds one field for each cache, noise holder and spline table the node tree needs. The cache
 * fields are not final because the constructor replaces each one with a delegating wrapper; noise
 * holders and knot arrays are fixed once assigned. evalSingle answers one point and evalMulti
 * repeats that point search for each array slot.
 */
public final class DfcCompiled_7 implements CompiledEntry {
    /**
     * Single-point entry required by CompiledEntry. The y argument is passed on, but method_0 uses
     * it only for the ceiling computation and then probes y values of its own.
     */
    public final double evalSingle(final int x, final int y, final int z, EvalType evalType) {
        return method_0_FindTopSurfaceNode(x, y, z, evalType);
    }

    /**
     * Scans one column from a ceiling down toward a floor of -64 in steps of 8 and returns the
     * first probed y whose density from method_1 is positive, as a double. For example, if
     * method_143 gives 100.3, probing starts at 96 and continues at 88, 80 and so on. A positive
     * density at 72 makes the result 72.0. If none of 96 down to -56 is positive, the result is
     * -64.0.
     */
    private final double method_0_FindTopSurfaceNode(final int x, final int y, final int z, EvalType evalType) { // 0
        // Dividing by 8 before flooring and multiplying back snaps the ceiling down to a multiple
        // of 8. Flooring rather than truncating keeps negative values going down: -37.5 becomes
        // floor(-4.6875) = -5, giving -40, where truncation would give -32 and start above the
        // ceiling. Because method_143 clamps into [-40, 320], this start value lies between -40
        // and 320.
        final int topCellBlockY = InvocationShim.invokeFloor(method_143_MinNode(x, y, z, evalType) / 8d) * 8;
        // The floor reuses constant node 18, so the cast gives exactly -64. Changing that constant
        // also moves the lower clamp in method_17, which calls the same method.
        final int lowerBoundEval = (int) method_18_ConstantNode(x, y, z, evalType);
        // The strict comparison means the floor itself is never probed. From a start of -40 the
        // loop tests -40, -48 and -56, three densities; from 320 it tests 48 values.
        for (int y1 = topCellBlockY; y1 > lowerBoundEval; y1 -= 8) {
            // Density is evaluated with EvalType.NORMAL whatever evalType the caller passed, while
            // the ceiling above used the caller's evalType, so caches receive NORMAL during the
            // scan. Only a strictly positive value ends the search; a density of exactly 0 keeps
            // it descending.
            if (method_1_AddNode(x, y1, z, EvalType.NORMAL) > 0d)
                return y1;
        }
        // Reached only when every probe gave a density of 0 or less, and returned as the floor
        // value rather than as a probed height.
        return lowerBoundEval;
    }

    /**
     * Layered density tested by the scan. Between y = -40 and y = 240 both gradients are 1, and
     * the constants 0.1171875, -0.1171875, -0.078125 and 0.078125 cancel. The value then reduces
     * to -0.390625 plus the clamped term from method_15, so it is positive only when that term
     * exceeds 0.390625. That happens when method_23 exceeds 0.2734375, because -0.703125 + 4 *
     * 0.2734375 = 0.390625.
     */
    private final double method_1_AddNode(final int x, final int y, final int z, EvalType evalType) { // 1
        return method_2_ConstantNode(x, y, z, evalType) + method_3_AddNode(x, y, z, evalType);
    }

    private final double method_2_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 2
        return -0.390625d;
    }

    /**
     * Adds 0.1171875 to the lower blend. At y = -64 and below, method_5 contributes 0, so method_1
     * becomes -0.390625 + 0.1171875 = -0.2734375 and no probe down there can be positive.
     */
    private final double method_3_AddNode(final int x, final int y, final int z, EvalType evalType) { // 3
        return method_4_ConstantNode(x, y, z, evalType) + method_5_MulNode(x, y, z, evalType);
    }

    private final double method_4_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 4
        return 0.1171875d;
    }

    /**
     * Multiplies the bottom gradient by the rest of the stack. The zero test skips method_7, and
     * every noise and spline under it, wherever the gradient is 0, which is y = -64 and below. It
     * also stops a non-finite right side from turning 0 times it into NaN.
     */
    private final double method_5_MulNode(final int x, final int y, final int z, EvalType evalType) { // 5
        final double method_6_YClampedGradientNode = method_6_YClampedGradientNode(x, y, z, evalType);
        if (method_6_YClampedGradientNode == 0d) return 0d;
        return method_6_YClampedGradientNode * method_7_AddNode(x, y, z, evalType);
    }

    /**
     * Maps y linearly from [-64, -40] onto [0, 1] and clamps outside that range: y = -52 gives
     * 0.5, y = -100 gives 0 and y = 0 gives 1.
     */
    private final double method_6_YClampedGradientNode(final int x, final int y, final int z, EvalType evalType) { // 6
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    /**
     * Adds -0.1171875 to the upper part; together with the 0.1171875 in method_3, it cancels
     * wherever method_6 is 1.
     */
    private final double method_7_AddNode(final int x, final int y, final int z, EvalType evalType) { // 7
        return method_8_ConstantNode(x, y, z, evalType) + method_9_AddNode(x, y, z, evalType);
    }

    private final double method_8_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 8
        return -0.1171875d;
    }

    /**
     * Adds -0.078125 to the top-gradient product. At y = 256 and above the product is 0, so
     * method_7 becomes -0.1953125, method_5 the same, method_3 -0.078125 and method_1 -0.46875. No
     * probe that high can be positive.
     */
    private final double method_9_AddNode(final int x, final int y, final int z, EvalType evalType) { // 9
        return method_10_ConstantNode(x, y, z, evalType) + method_11_MulNode(x, y, z, evalType);
    }

    private final double method_10_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 10
        return -0.078125d;
    }

    /**
     * Skips the clamp and all splines wherever method_12 is 0, which is y = 256 and above.
     */
    private final double method_11_MulNode(final int x, final int y, final int z, EvalType evalType) { // 11
        final double method_12_YClampedGradientNode = method_12_YClampedGradientNode(x, y, z, evalType);
        if (method_12_YClampedGradientNode == 0d) return 0d;
        return method_12_YClampedGradientNode * method_13_AddNode(x, y, z, evalType);
    }

    /**
     * A falling ramp: maps y from [240, 256] onto [1, 0] with clamping. y = 248 gives 0.5, y = 200
     * gives 1 and y = 300 gives 0.
     */
    private final double method_12_YClampedGradientNode(final int x, final int y, final int z, EvalType evalType) { // 12
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    /**
     * Adds 0.078125 to the clamped value; inside the band it cancels the -0.078125 of method_9.
     */
    private final double method_13_AddNode(final int x, final int y, final int z, EvalType evalType) { // 13
        return method_14_ConstantNode(x, y, z, evalType) + method_15_MinNode(x, y, z, evalType);
    }

    private final double method_14_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 14
        return 0.078125d;
    }

    /**
     * Caps the value at 64. Together with the -64 floor in method_17, the result lies in [-64, 64]
     * for any non-NaN input.
     */
    private final double method_15_MinNode(final int x, final int y, final int z, EvalType evalType) { // 15
        return Math.min(method_16_ConstantNode(x, y, z, evalType), method_17_MaxNode(x, y, z, evalType));
    }

    private final double method_16_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 16
        return 64.0;
    }

    /**
     * Floors the value at -64 by calling constant node 18, the same method that supplies the scan
     * floor in method_0.
     */
    private final double method_17_MaxNode(final int x, final int y, final int z, EvalType evalType) { // 17
        return Math.max(method_18_ConstantNode(x, y, z, evalType), method_19_AddNode(x, y, z, evalType));
    }

    private final double method_18_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 18
        return -64.0;
    }

    /**
     * Shifts the scaled, damped product down by 0.703125. An input of 0 from method_21 gives
     * -0.703125, well below the 0.390625 needed for positive density.
     */
    private final double method_19_AddNode(final int x, final int y, final int z, EvalType evalType) { // 19
        return method_20_ConstantNode(x, y, z, evalType) + method_21_MulNode(x, y, z, evalType);
    }

    private final double method_20_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 20
        return -0.703125d;
    }

    /**
     * Scales the damped product by 4. The constant is never 0, so the zero test always falls
     * through to method_23.
     */
    private final double method_21_MulNode(final int x, final int y, final int z, EvalType evalType) { // 21
        final double method_22_ConstantNode = method_22_ConstantNode(x, y, z, evalType);
        if (method_22_ConstantNode == 0d) return 0d;
        return method_22_ConstantNode * method_23_NegMulNode(x, y, z, evalType);
    }

    private final double method_22_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 22
        return 4d;
    }

    /**
     * Keeps positive values unchanged and multiplies the rest by 0.25: 0.5 stays 0.5, while -0.4
     * becomes -0.1. Negative products are pulled toward 0; this never decides the sign of method_1
     * inside the band, since positive density needs a positive input here.
     */
    private final double method_23_NegMulNode(final int x, final int y, final int z, EvalType evalType) { // 23
        final double v = method_24_MulNode(x, y, z, evalType);
        return v > 0d ? v : v * 0.25d;
    }

    /**
     * Multiplies the height-dependent offset from method_25 by the factor behind cache110. When
     * the offset is exactly 0, the factor is not read and the product is 0.
     */
    private final double method_24_MulNode(final int x, final int y, final int z, EvalType evalType) { // 24
        final double method_25_AddNode = method_25_AddNode(x, y, z, evalType);
        if (method_25_AddNode == 0d) return 0d;
        return method_25_AddNode * method_110_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Adds the height gradient to the cached spline offset from cache27. Because the gradient
     * falls by 1 per 128 blocks, raising the offset by 0.25 has the same effect here as lowering y
     * by 32.
     */
    private final double method_25_AddNode(final int x, final int y, final int z, EvalType evalType) { // 25
        return method_26_YClampedGradientNode(x, y, z, evalType) + method_27_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Maps y from [-64, 320] onto [1.5, -1.5] with clamping; inside the range this equals 1 - y /
     * 128. So y = 0 gives 1, y = 128 gives 0 and y = 256 gives -1.
     */
    private final double method_26_YClampedGradientNode(final int x, final int y, final int z, EvalType evalType) { // 26
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    /**
     * Outermost of three stacked caches (cache27, cache29, cache30) over the offset subtree. A
     * null field leaves this level uncached; the constructor replaces a non-null value with a
     * delegating wrapper.
     */
    private IFastCacheLike cache27;
    /**
     * Read-through pattern shared by every single-point cache node here. With no cache, it
     * evaluates the node below directly. Otherwise it asks the cache and returns the value unless
     * its bits equal the miss marker; on a miss it computes, stores and returns a fresh value.
     * This node is reached from method_25 in the density and from method_155 in the ceiling, so a
     * cache that keeps the value can serve both.
     */
    private final double method_27_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 27
        if (this.cache27 == null) return method_28_CacheLikeNode(x, y, z, evalType);
        double d = this.cache27.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_28_CacheLikeNode(x, y, z, evalType);
        // Stores the value under the same coordinates and evalType used for the lookup, so the
        // next identical lookup can hit.
        this.cache27.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Middle cache of the offset stack. A miss here descends to method_29, which consults cache30
     * before computing anything.
     */
    private IFastCacheLike cache29;
    private final double method_28_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 28
        if (this.cache29 == null) return method_29_CacheLikeNode(x, y, z, evalType);
        double d = this.cache29.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_29_CacheLikeNode(x, y, z, evalType);
        this.cache29.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Innermost cache of the offset stack, sitting directly over the sum in method_30.
     */
    private IFastCacheLike cache30;
    private final double method_29_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 29
        if (this.cache30 == null) return method_30_AddNode(x, y, z, evalType);
        double d = this.cache30.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_30_AddNode(x, y, z, evalType);
        this.cache30.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Offset value before caching. The first term is 0 because method_31 multiplies by 0, so the
     * result is (method_41 + spline) times method_37. When method_37 yields 1, that is the spline
     * minus 0.50375.
     */
    private final double method_30_AddNode(final int x, final int y, final int z, EvalType evalType) { // 30
        return method_31_MulNode(x, y, z, evalType) + method_39_MulNode(x, y, z, evalType);
    }

    /**
     * method_32 returns 0, so the zero test returns 0 at once and method_33 is not evaluated on
     * this path.
     */
    private final double method_31_MulNode(final int x, final int y, final int z, EvalType evalType) { // 31
        final double method_32_ConstantNode = method_32_ConstantNode(x, y, z, evalType);
        if (method_32_ConstantNode == 0d) return 0d;
        return method_32_ConstantNode * method_33_AddNode(x, y, z, evalType);
    }

    /**
     * Also supplies the 0 added to the vertical coordinate in the shifted-noise nodes 55, 77 and
     * 100.
     */
    private final double method_32_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 32
        return 0d;
    }

    /**
     * Computes 1 plus -1 times the cached constant from method_37, which is 0 when that cache
     * yields 1.
     */
    private final double method_33_AddNode(final int x, final int y, final int z, EvalType evalType) { // 33
        return method_34_ConstantNode(x, y, z, evalType) + method_35_MulNode(x, y, z, evalType);
    }

    private final double method_34_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 34
        return 1d;
    }

    /**
     * The constant -1 is nonzero, so the cache read in method_37 always happens here.
     */
    private final double method_35_MulNode(final int x, final int y, final int z, EvalType evalType) { // 35
        final double method_36_ConstantNode = method_36_ConstantNode(x, y, z, evalType);
        if (method_36_ConstantNode == 0d) return 0d;
        return method_36_ConstantNode * method_37_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_36_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 36
        return -1d;
    }

    /**
     * Cache in front of constant node 34, whose value is 1. It is the first constructor argument,
     * and it multiplies the spline term in method_39 and in the batch method_104.
     */
    private IFastCacheLike cache37;
    /**
     * Read-through over the constant 1. With no cache the answer is 1 directly; otherwise whatever
     * the cache returns for the point is used in place of a fresh 1.
     */
    private final double method_37_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 37
        if (this.cache37 == null) return method_34_ConstantNode(x, y, z, evalType);
        double d = this.cache37.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_34_ConstantNode(x, y, z, evalType);
        this.cache37.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Batch form of constant node 34: fills every slot with 1, whatever the coordinates. An empty
     * array is left as it is.
     */
    private final void method_38_ConstantNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 38
        Arrays.fill(res, 1d);
    }

    /**
     * Rebuilds the wrapper around cache37 so its delegate evaluates through this object.
     * SubCompiledDensityFunction receives the single-point method, the batch method and the old
     * cache cast to DensityFunction, and the result of c2me$withDelegate replaces the field. A
     * null cache stays null, so the node stays uncached.
     */
    private final void postProcessing_cache37() { // 37
        // recreate delegates
        final IFastCacheLike cache37 = this.cache37;
        if (cache37 == null) return;
        // The cast requires the stored cache to also be a DensityFunction; any other object makes
        // construction fail with ClassCastException. The bound method references read fields when
        // they are invoked, so wrappers built early still see caches replaced by later
        // postProcessing calls.
        this.cache37 = cache37.c2me$withDelegate(new SubCompiledDensityFunction(this::method_34_ConstantNode, this::method_38_ConstantNode, (DensityFunction) this.cache37));
    }

    /**
     * Scales the spline offset by the cached constant. When method_40 gives exactly 0, the cache
     * is not consulted at all.
     */
    private final double method_39_MulNode(final int x, final int y, final int z, EvalType evalType) { // 39
        final double method_40_AddNode = method_40_AddNode(x, y, z, evalType);
        if (method_40_AddNode == 0d) return 0d;
        return method_40_AddNode * method_37_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Lowers the spline value by 0.5037500262260437; a spline output of 0.8 gives about 0.29625.
     */
    private final double method_40_AddNode(final int x, final int y, final int z, EvalType evalType) { // 40
        return method_41_ConstantNode(x, y, z, evalType) + method_42_SplineAstNode(x, y, z, evalType);
    }

    private final double method_41_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 41
        return -0.5037500262260437d;
    }

    /**
     * Widens the float spline result to double. The spline works in float, so float precision
     * limits the value this node returns.
     */
    private final double method_42_SplineAstNode(final int x, final int y, final int z, EvalType evalType) { // 42
        return method_43_Spline(x, y, z, evalType);
    }

    /**
     * Knot positions for the spline in method_43, passed to SplineSupport and also read by index.
     * The range checks use indices up to 9, so this array and derivs43 need at least 10 entries
     * each.
     */
    private final float[] locs43;
    /**
     * Slope at each knot, aligned index by index with locs43. Entries rangeForLocation and
     * rangeForLocation + 1 shape the curve inside a segment.
     */
    private final float[] derivs43;
    /**
     * Piecewise cubic Hermite spline keyed on the noise from method_99. Each segment's end values
     * are either constants or other splines (44, 79, 84, 91), and a nested spline runs only for
     * the segment the point falls in. The float return means callers get single precision.
     */
    private final float method_43_Spline(final int x, final int y, final int z, EvalType evalType) {
        // The double noise value is narrowed to float before the knot search, so every comparison
        // and interpolation step here runs in single precision.
        final float point = (float) method_99_CacheLikeNode(x, y, z, evalType);
        // The code below treats the result as a segment index: negative means before the first
        // knot, 9 (the last knot index) means outside the interior segments, and 0 to 8 means a
        // segment between two knots.
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs43, point);
        if (rangeForLocation < 0) {
            // Before the first knot, the curve continues from knot 0 using its value 0.044 and the
            // slope derivs43[0]; no nested spline is evaluated on this path.
            return SplineSupport.sampleOutsideRange(point, locs43, 0.044f, derivs43, 0);
        }
        if (rangeForLocation == 9) {
            // At the high end, the value at knot 9 is the spline from method_91. It is evaluated
            // first and then extrapolated with derivs43[9].
            return SplineSupport.sampleOutsideRange(point, locs43, method_91_Spline(x, y, z, evalType), derivs43, 9);
        }
        final float loc0 = locs43[rangeForLocation];
        final float loc1 = locs43[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        // k is the fraction of the way through the segment: 0 at loc0 and 1 at loc1. Knots at 0.2
        // and 0.6 with a point at 0.3 give k = 0.25. The division assumes neighbouring knots
        // differ; with equal knots, k would be infinite or NaN.
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        // Picks the values at the segment's two ends. Segments 0 to 3 use constants, with segments
        // 1 and 3 having the same value at both ends; from segment 4 on, the ends are nested
        // splines. The value at knot i is shared by segments i - 1 and i, so the curve is
        // continuous across knots.
        switch (rangeForLocation) {
            case 0:
                n = 0.044f;
                o = -0.2222f;
                break;
            case 1:
                n = -0.2222f;
                o = -0.2222f;
                break;
            case 2:
                n = -0.2222f;
                o = -0.12f;
                break;
            case 3:
                n = -0.12f;
                o = -0.12f;
                break;
            case 4:
                n = -0.12f;
                o = method_44_Spline(x, y, z, evalType);
                break;
            case 5:
                // Both ends are the same nested spline, so it is evaluated once and assigned to
                // both variables.
                o = n = method_44_Spline(x, y, z, evalType);
                break;
            case 6:
                n = method_44_Spline(x, y, z, evalType);
                o = method_79_Spline(x, y, z, evalType);
                break;
            case 7:
                n = method_79_Spline(x, y, z, evalType);
                o = method_84_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_84_Spline(x, y, z, evalType);
                o = method_91_Spline(x, y, z, evalType);
                break;
            default:
                // Reached only for an index the switch does not list. If the assertion call
                // returns, NaN comes back here and would spread through every arithmetic node
                // above.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Cubic Hermite form: lerp(k, n, o) is the straight line, and k * (1 - k) times lerp(k, p,
        // q) bends it so the end slopes follow the derivs entries times locDist. Because k * (1 -
        // k) is 0 at both ends, the curve equals n at k = 0 and o at k = 1.
        final float onDist = o - n;
        // p is the start slope stretched over the segment minus the straight rise; with a start
        // slope of 0, p is just -onDist.
        final float p = derivs43[rangeForLocation] * locDist - onDist;
        // q is the straight rise minus the stretched end slope. With both slopes 0, p = -onDist
        // and q = +onDist.
        final float q = -derivs43[rangeForLocation + 1] * locDist + onDist;
        // Example: locDist 1, n 0, o 1, both slopes 0 and k 0.25 give p = -1 and q = 1. The line
        // gives 0.25, the bend is 0.1875 * -0.5 = -0.09375, and the result is 0.15625.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Knot positions for method_44. The top index 6 means seven entries are needed here and in
     * derivs44.
     */
    private final float[] locs44;
    private final float[] derivs44;

    /**
     * Spline keyed on the noise from method_76 whose knot values are all other splines: 45, then
     * 70 through 75, each keyed on the folded noise from method_46. Only the one or two splines
     * around the point run, so a call evaluates at most two nested splines.
     */
    private final float method_44_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs44, point);
        if (rangeForLocation < 0) {
            // Below the first knot, extrapolation starts from the value of method_45, the spline
            // at knot 0.
            return SplineSupport.sampleOutsideRange(point, locs44, method_45_Spline(x, y, z, evalType), derivs44, 0);
        }
        if (rangeForLocation == 6) {
            // Above the range, the start value is method_75, the spline at knot 6.
            return SplineSupport.sampleOutsideRange(point, locs44, method_75_Spline(x, y, z, evalType), derivs44, 6);
        }
        final float loc0 = locs44[rangeForLocation];
        final float loc1 = locs44[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        // Segment i runs from the spline at knot i to the one at knot i + 1, in the order 45, 70,
        // 71, 72, 73, 74, 75.
        switch (rangeForLocation) {
            case 0:
                n = method_45_Spline(x, y, z, evalType);
                o = method_70_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_70_Spline(x, y, z, evalType);
                o = method_71_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_71_Spline(x, y, z, evalType);
                o = method_72_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_72_Spline(x, y, z, evalType);
                o = method_73_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_73_Spline(x, y, z, evalType);
                o = method_74_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_74_Spline(x, y, z, evalType);
                o = method_75_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs44[rangeForLocation] * locDist - onDist;
        final float q = -derivs44[rangeForLocation + 1] * locDist + onDist;
        // Same Hermite blend as in method_43, but over two spline outputs that vary with the
        // point. The end values move with the folded noise while the slopes stay fixed by
        // derivs44.
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two knots only, so locs45 and derivs45 need at least two entries and the spline has a single
     * interior segment.
     */
    private final float[] locs45;
    private final float[] derivs45;

    /**
     * Simplest spline shape: one segment from -0.08880186 to 0.69000006 over the folded noise of
     * method_46, with extrapolation on each side starting from those end values.
     */
    private final float method_45_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs45, -0.08880186f, derivs45, 0);
        }
        // Index 1 is the last knot here, so any point at or past it extrapolates from 0.69000006
        // using derivs45[1].
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs45, 0.69000006f, derivs45, 1);
        }
        final float loc0 = locs45[rangeForLocation];
        final float loc1 = locs45[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        // The only segment, 0, uses the two end constants; any other index falls into the default
        // branch.
        switch (rangeForLocation) {
            case 0:
                n = -0.08880186f;
                o = 0.69000006f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs45[rangeForLocation] * locDist - onDist;
        final float q = -derivs45[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Folds the raw noise of method_54 into a ridge: -3 * (|(|noise| - 2/3)| - 1/3). A noise of 0
     * gives -1, ±1/3 gives 0, ±2/3 gives 1 and ±1 gives 0, so the result stays in [-1, 1] for
     * noise within [-1, 1]. This value is the key for most nested splines below.
     */
    private final double method_46_MulNode(final int x, final int y, final int z, EvalType evalType) { // 46
        final double method_47_ConstantNode = method_47_ConstantNode(x, y, z, evalType);
        if (method_47_ConstantNode == 0d) return 0d;
        return method_47_ConstantNode * method_48_AddNode(x, y, z, evalType);
    }

    private final double method_47_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 47
        return -3d;
    }

    private final double method_48_AddNode(final int x, final int y, final int z, EvalType evalType) { // 48
        return method_49_ConstantNode(x, y, z, evalType) + method_50_AbsNode(x, y, z, evalType);
    }

    private final double method_49_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 49
        return -0.3333333333333333d;
    }

    /**
     * Outer absolute value: magnitudes just below and just above 2/3 fold onto the same side of
     * the ridge.
     */
    private final double method_50_AbsNode(final int x, final int y, final int z, EvalType evalType) { // 50
        return Math.abs(method_51_AddNode(x, y, z, evalType));
    }

    private final double method_51_AddNode(final int x, final int y, final int z, EvalType evalType) { // 51
        return method_52_ConstantNode(x, y, z, evalType) + method_53_AbsNode(x, y, z, evalType);
    }

    private final double method_52_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 52
        return -0.6666666666666666d;
    }

    /**
     * Inner absolute value: the result depends only on the size of the noise, so +0.5 and -0.5
     * fold the same way.
     */
    private final double method_53_AbsNode(final int x, final int y, final int z, EvalType evalType) { // 53
        return Math.abs(method_54_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Cache over the shifted noise of method_55. Its value feeds method_46 and is also the key for
     * splines 121, 122, 123, 125, 127, 129, 131, 133 and 135.
     */
    private IFastCacheLike cache54;
    private final double method_54_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 54
        if (this.cache54 == null) return method_55_ShiftedNoiseNode(x, y, z, evalType);
        double d = this.cache54.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_55_ShiftedNoiseNode(x, y, z, evalType);
        this.cache54.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Noise sampled by method_55 and by its batch form method_66; assigned once from argument
     * index 3.
     */
    private final NoiseHolder shiftedNoise55;
    private final double method_55_ShiftedNoiseNode(final int x, final int y, final int z, EvalType evalType) { // 55
        // Samples at x / 4 plus the x shift from cache56, a vertical coordinate of y * 0 plus
        // constant 0, and z / 4 plus the z shift from cache61, so the value varies only with x and
        // z. At x = 8 and z = -4 with shifts 1.5 and -0.5, the sample point is (3.5, 0, -1.5).
        return InvocationShim.invokeDensityFunctionNoiseSample(this.shiftedNoise55, x * 0.25d + method_56_CacheLikeNode(x, y, z, evalType), y * 0.0d + method_32_ConstantNode(x, y, z, evalType), z * 0.25d + method_61_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Outer of two caches over the x shift. The shifted-noise nodes 55, 77 and 100 all read it, so
     * each of them gets the same shift for a given point.
     */
    private IFastCacheLike cache56;
    private final double method_56_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 56
        if (this.cache56 == null) return method_57_CacheLikeNode(x, y, z, evalType);
        double d = this.cache56.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_57_CacheLikeNode(x, y, z, evalType);
        this.cache56.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache over the x shift, directly over method_58.
     */
    private IFastCacheLike cache57;
    private final double method_57_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 57
        if (this.cache57 == null) return method_58_DFTShiftANode(x, y, z, evalType);
        double d = this.cache57.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_58_DFTShiftANode(x, y, z, evalType);
        this.cache57.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Noise for the x shift, read by method_58 and by its batch loop.
     */
    private final NoiseHolder noiseShiftA;
    private final double method_58_DFTShiftANode(final int x, final int y, final int z, EvalType evalType) { // 58
        // Samples at (x / 4, 0, z / 4) and scales by 4, so a raw sample of 0.3 becomes a shift of
        // 1.2 in the quarter-scale coordinates of method_55.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseShiftA, x * 0.25d, 0.0d, z * 0.25d) * 4.0d;
    }

    /**
     * Batch twin of method_58: fills res slot by slot with the same formula. ys is not read, and
     * xs and zs must be at least res.length long.
     */
    private final void method_59_DFTShiftANode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 59
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseShiftA, xs[loopIdx] * 0.25d, 0.0d, zs[loopIdx] * 0.25d) * 4.0d;
        }
    }

    /**
     * Wraps cache57 with method_58 for single points and method_59 for arrays; both sample the
     * noise directly without consulting any cache.
     */
    private final void postProcessing_cache57() { // 57
        // recreate delegates
        final IFastCacheLike cache57 = this.cache57;
        if (cache57 == null) return;
        this.cache57 = cache57.c2me$withDelegate(new SubCompiledDensityFunction(this::method_58_DFTShiftANode, this::method_59_DFTShiftANode, (DensityFunction) this.cache57));
    }

    /**
     * Batch read-through for cache57. It returns once the cache reports a hit; otherwise it
     * samples the whole array and stores it back.
     */
    private final void method_60_CacheLikeNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 60
        if (this.cache57 == null) {
            method_59_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        // A true result ends the call with res as the cache left it; false means every slot is
        // computed and then cached as one array.
        if (this.cache57.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_59_DFTShiftANode(res, xs, ys, zs, evalType, arrayCache);
        this.cache57.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Wraps cache56 so its delegate reaches method_57 and method_60, both of which pass through
     * cache57; the two caches stack the same way in the single and batch paths.
     */
    private final void postProcessing_cache56() { // 56
        // recreate delegates
        final IFastCacheLike cache56 = this.cache56;
        if (cache56 == null) return;
        this.cache56 = cache56.c2me$withDelegate(new SubCompiledDensityFunction(this::method_57_CacheLikeNode, this::method_60_CacheLikeNode, (DensityFunction) this.cache56));
    }

    /**
     * Outer of two caches over the z shift, read by all three shifted-noise nodes.
     */
    private IFastCacheLike cache61;
    private final double method_61_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 61
        if (this.cache61 == null) return method_62_CacheLikeNode(x, y, z, evalType);
        double d = this.cache61.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_62_CacheLikeNode(x, y, z, evalType);
        this.cache61.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Inner cache over the z shift, directly over method_63.
     */
    private IFastCacheLike cache62;
    private final double method_62_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 62
        if (this.cache62 == null) return method_63_DFTShiftBNode(x, y, z, evalType);
        double d = this.cache62.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_63_DFTShiftBNode(x, y, z, evalType);
        this.cache62.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Noise for the z shift; it is a separate holder from noiseShiftA.
     */
    private final NoiseHolder noiseShiftB;
    private final double method_63_DFTShiftBNode(final int x, final int y, final int z, EvalType evalType) { // 63
        // Unlike method_58, z goes into the first coordinate and x into the second, with 0 third;
        // the result is then scaled by 4.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.noiseShiftB, z * 0.25d, x * 0.25d, 0.0d) * 4.0d;
    }

    /**
     * Batch twin of method_63 with the same rotated axes, taking one noise sample per slot.
     */
    private final void method_64_DFTShiftBNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 64
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.noiseShiftB, zs[loopIdx] * 0.25d, xs[loopIdx] * 0.25d, 0.0d) * 4.0d;
        }
    }

    /**
     * Wraps cache62 with method_63 and method_64, the direct z-shift samplers.
     */
    private final void postProcessing_cache62() { // 62
        // recreate delegates
        final IFastCacheLike cache62 = this.cache62;
        if (cache62 == null) return;
        this.cache62 = cache62.c2me$withDelegate(new SubCompiledDensityFunction(this::method_63_DFTShiftBNode, this::method_64_DFTShiftBNode, (DensityFunction) this.cache62));
    }

    /**
     * Batch read-through for cache62, falling back to the whole-array sampler method_64 on a miss.
     */
    private final void method_65_CacheLikeNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 65
        if (this.cache62 == null) {
            method_64_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cache62.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_64_DFTShiftBNode(res, xs, ys, zs, evalType, arrayCache);
        this.cache62.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * cache61's delegate is method_62 and method_65, so a miss here still checks cache62 before
     * sampling.
     */
    private final void postProcessing_cache61() { // 61
        // recreate delegates
        final IFastCacheLike cache61 = this.cache61;
        if (cache61 == null) return;
        this.cache61 = cache61.c2me$withDelegate(new SubCompiledDensityFunction(this::method_62_CacheLikeNode, this::method_65_CacheLikeNode, (DensityFunction) this.cache61));
    }

    /**
     * Batch form of method_55. It gathers x shifts into res, zeros into res1 and z shifts into
     * res2 through the same cache stack the single path uses, then samples the noise slot by slot.
     */
    private final void method_66_ShiftedNoiseNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 66
        // Scratch arrays sized to res are taken from arrayCache and handed back at the end of the
        // method.
        var res1 = arrayCache.getDoubleArray(res.length, false);
        var res2 = arrayCache.getDoubleArray(res.length, false);
        // res first holds the x shifts; this works because the loop reads slot i before
        // overwriting slot i.
        method_67_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_68_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        method_69_CacheLikeNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            // ys times 0 plus res1, which holds only zeros, keeps the vertical coordinate at 0,
            // matching method_55.
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.shiftedNoise55, xs[i] * 0.25d + res[i], ys[i] * 0.0d + res1[i], zs[i] * 0.25d + res2[i]);
        }
        // Both scratch arrays are returned to arrayCache; if the sampling loop throws, this step
        // is skipped and they are not returned.
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Batch read-through for cache56; on a miss it delegates to method_60 and therefore to
     * cache57.
     */
    private final void method_67_CacheLikeNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 67
        if (this.cache56 == null) {
            method_60_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cache56.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_60_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.cache56.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Fills with 0. It is used as the vertical offset of the shifted noises and as the zero factor
     * in method_103.
     */
    private final void method_68_ConstantNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 68
        Arrays.fill(res, 0d);
    }

    /**
     * Batch read-through for cache61 over method_65 and cache62.
     */
    private final void method_69_CacheLikeNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 69
        if (this.cache61 == null) {
            method_65_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cache61.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_65_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.cache61.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * Gives cache54 the delegate pair method_55 and method_66; both fetch their shifts through
     * caches 56 and 61.
     */
    private final void postProcessing_cache54() { // 54
        // recreate delegates
        final IFastCacheLike cache54 = this.cache54;
        if (cache54 == null) return;
        this.cache54 = cache54.c2me$withDelegate(new SubCompiledDensityFunction(this::method_55_ShiftedNoiseNode, this::method_66_ShiftedNoiseNode, (DensityFunction) this.cache54));
    }

    /**
     * Two-knot table for method_70.
     */
    private final float[] locs70;
    private final float[] derivs70;

    /**
     * One-segment spline over the folded noise, rising from -0.115760356 to 0.6400001. It supplies
     * knot 1 of both method_44 and method_79.
     */
    private final float method_70_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs70, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs70, -0.115760356f, derivs70, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs70, 0.6400001f, derivs70, 1);
        }
        final float loc0 = locs70[rangeForLocation];
        final float loc1 = locs70[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.115760356f;
                o = 0.6400001f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs70[rangeForLocation] * locDist - onDist;
        final float q = -derivs70[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Table for method_71; the top index 5 means six entries are needed here and in derivs71.
     */
    private final float[] locs71;
    private final float[] derivs71;

    /**
     * Five-segment spline over the folded noise. Segment 0 has -0.2222 at both ends, segment 1
     * rises to 0, segments 2 and 3 sit at or near 2.9802322e-08, and segment 4 climbs to
     * 0.100000024. It supplies knot 2 of method_44 and method_79.
     */
    private final float method_71_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs71, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs71, -0.2222f, derivs71, 0);
        }
        if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(point, locs71, 0.100000024f, derivs71, 5);
        }
        final float loc0 = locs71[rangeForLocation];
        final float loc1 = locs71[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.2222f;
                o = -0.2222f;
                break;
            case 1:
                n = -0.2222f;
                o = 0.0f;
                break;
            case 2:
                n = 0.0f;
                o = 2.9802322e-08f;
                break;
            case 3:
                n = 2.9802322e-08f;
                o = 2.9802322e-08f;
                break;
            case 4:
                n = 2.9802322e-08f;
                o = 0.100000024f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // When both ends are equal, as in segments 0 and 3, onDist is 0, so only the slopes in
        // derivs71 can make the curve leave that value.
        final float onDist = o - n;
        final float p = derivs71[rangeForLocation] * locDist - onDist;
        final float q = -derivs71[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_72, as the top index 4 shows.
     */
    private final float[] locs72;
    private final float[] derivs72;

    /**
     * Spline over the folded noise from -0.3 up to 0.05, with 0.05 at both ends of segments 1 and
     * 2, then reaching 0.060000002. It supplies knot 3 of method_44.
     */
    private final float method_72_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs72, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs72, -0.3f, derivs72, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs72, 0.060000002f, derivs72, 4);
        }
        final float loc0 = locs72[rangeForLocation];
        final float loc1 = locs72[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.3f;
                o = 0.05f;
                break;
            // Cases 1 and 2 share one branch because their end values match; each still takes its
            // slopes from its own derivs72 entries.
            case 1:
            case 2:
                n = 0.05f;
                o = 0.05f;
                break;
            case 3:
                n = 0.05f;
                o = 0.060000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs72[rangeForLocation] * locDist - onDist;
        final float q = -derivs72[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_73.
     */
    private final float[] locs73;
    private final float[] derivs73;

    /**
     * Four segments over the folded noise: -0.15 to 0, 0 to 0, 0 to 0.05, and 0.05 to 0.060000002.
     * It supplies knot 4 of method_44.
     */
    private final float method_73_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs73, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs73, -0.15f, derivs73, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs73, 0.060000002f, derivs73, 4);
        }
        final float loc0 = locs73[rangeForLocation];
        final float loc1 = locs73[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.15f;
                o = 0.0f;
                break;
            case 1:
                n = 0.0f;
                o = 0.0f;
                break;
            case 2:
                n = 0.0f;
                o = 0.05f;
                break;
            case 3:
                n = 0.05f;
                o = 0.060000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs73[rangeForLocation] * locDist - onDist;
        final float q = -derivs73[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_74.
     */
    private final float[] locs74;
    private final float[] derivs74;

    /**
     * Rises from -0.15 to 0 in segment 0, then has 0 at both ends of segments 1 to 3 and at the
     * top knot. It supplies knot 5 of method_44.
     */
    private final float method_74_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs74, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs74, -0.15f, derivs74, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs74, 0.0f, derivs74, 4);
        }
        final float loc0 = locs74[rangeForLocation];
        final float loc1 = locs74[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.15f;
                o = 0.0f;
                break;
            // Three cases share the branch with both ends 0; their curves can still differ through
            // their separate derivs74 slopes.
            case 1:
            case 2:
            case 3:
                n = 0.0f;
                o = 0.0f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs74[rangeForLocation] * locDist - onDist;
        final float q = -derivs74[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_75.
     */
    private final float[] locs75;
    private final float[] derivs75;

    /**
     * Dips from -0.02 to -0.03, holds that value, rises to 0 and ends at 0. It supplies the last
     * knot of method_44.
     */
    private final float method_75_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs75, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs75, -0.02f, derivs75, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs75, 0.0f, derivs75, 4);
        }
        final float loc0 = locs75[rangeForLocation];
        final float loc1 = locs75[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02f;
                o = -0.03f;
                break;
            case 1:
                n = -0.03f;
                o = -0.03f;
                break;
            case 2:
                n = -0.03f;
                o = 0.0f;
                break;
            case 3:
                n = 0.0f;
                o = 0.0f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs75[rangeForLocation] * locDist - onDist;
        final float q = -derivs75[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Cache over the shifted noise of method_77, the key for splines 44, 79, 84, 91, 120, 126, 130
     * and 134.
     */
    private IFastCacheLike cache76;
    private final double method_76_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 76
        if (this.cache76 == null) return method_77_ShiftedNoiseNode(x, y, z, evalType);
        double d = this.cache76.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_77_ShiftedNoiseNode(x, y, z, evalType);
        this.cache76.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Second shifted-noise holder. It uses the same x and z shifts as shiftedNoise55 and
     * shiftedNoise100 and differs only in the holder.
     */
    private final NoiseHolder shiftedNoise77;
    private final double method_77_ShiftedNoiseNode(final int x, final int y, final int z, EvalType evalType) { // 77
        // Same coordinate recipe as method_55, but with shiftedNoise77. The shift caches are read
        // again here, so when they retain values the shifts are not resampled.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.shiftedNoise77, x * 0.25d + method_56_CacheLikeNode(x, y, z, evalType), y * 0.0d + method_32_ConstantNode(x, y, z, evalType), z * 0.25d + method_61_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form for noise 77, with the same scratch-array handling as method_66 and reusing
     * method_67 and method_69 for the shifts.
     */
    private final void method_78_ShiftedNoiseNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 78
        var res1 = arrayCache.getDoubleArray(res.length, false);
        var res2 = arrayCache.getDoubleArray(res.length, false);
        method_67_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_68_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        method_69_CacheLikeNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.shiftedNoise77, xs[i] * 0.25d + res[i], ys[i] * 0.0d + res1[i], zs[i] * 0.25d + res2[i]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Gives cache76 the delegate pair method_77 and method_78, which sample noise 77 without
     * caching it at this level.
     */
    private final void postProcessing_cache76() { // 76
        // recreate delegates
        final IFastCacheLike cache76 = this.cache76;
        if (cache76 == null) return;
        this.cache76 = cache76.c2me$withDelegate(new SubCompiledDensityFunction(this::method_77_ShiftedNoiseNode, this::method_78_ShiftedNoiseNode, (DensityFunction) this.cache76));
    }

    /**
     * Seven-entry table for method_79.
     */
    private final float[] locs79;
    private final float[] derivs79;

    /**
     * Seven knots keyed on method_76, like method_44, and the same first three knot splines (45,
     * 70, 71); knots 3 to 6 use splines 80 to 83 instead of 72 to 75.
     */
    private final float method_79_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs79, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs79, method_45_Spline(x, y, z, evalType), derivs79, 0);
        }
        if (rangeForLocation == 6) {
            // Above the range, extrapolation starts from method_83, which is also the top value of
            // method_84.
            return SplineSupport.sampleOutsideRange(point, locs79, method_83_Spline(x, y, z, evalType), derivs79, 6);
        }
        final float loc0 = locs79[rangeForLocation];
        final float loc1 = locs79[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_45_Spline(x, y, z, evalType);
                o = method_70_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_70_Spline(x, y, z, evalType);
                o = method_71_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_71_Spline(x, y, z, evalType);
                o = method_80_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_80_Spline(x, y, z, evalType);
                o = method_81_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_81_Spline(x, y, z, evalType);
                o = method_82_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_82_Spline(x, y, z, evalType);
                o = method_83_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs79[rangeForLocation] * locDist - onDist;
        final float q = -derivs79[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_80.
     */
    private final float[] locs80;
    private final float[] derivs80;

    /**
     * From -0.25 to 0.05, 0.05 at both ends of the middle two segments, then up to 0.060000002. It
     * differs from method_72 in its first value and in its own knot tables.
     */
    private final float method_80_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs80, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs80, -0.25f, derivs80, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs80, 0.060000002f, derivs80, 4);
        }
        final float loc0 = locs80[rangeForLocation];
        final float loc1 = locs80[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.25f;
                o = 0.05f;
                break;
            case 1:
            case 2:
                n = 0.05f;
                o = 0.05f;
                break;
            case 3:
                n = 0.05f;
                o = 0.060000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs80[rangeForLocation] * locDist - onDist;
        final float q = -derivs80[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_81.
     */
    private final float[] locs81;
    private final float[] derivs81;

    /**
     * End values run -0.1, 0.001, 0.003, 0.05, 0.060000002, so no two neighbouring knots share a
     * value.
     */
    private final float method_81_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs81, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs81, -0.1f, derivs81, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs81, 0.060000002f, derivs81, 4);
        }
        final float loc0 = locs81[rangeForLocation];
        final float loc1 = locs81[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1f;
                o = 0.001f;
                break;
            case 1:
                n = 0.001f;
                o = 0.003f;
                break;
            case 2:
                n = 0.003f;
                o = 0.05f;
                break;
            case 3:
                n = 0.05f;
                o = 0.060000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs81[rangeForLocation] * locDist - onDist;
        final float q = -derivs81[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_82.
     */
    private final float[] locs82;
    private final float[] derivs82;

    /**
     * Knot values -0.1, 0.01, 0.01, 0.03, 0.1. This spline appears at four knots of method_84 and
     * in the middle of method_90.
     */
    private final float method_82_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs82, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs82, -0.1f, derivs82, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs82, 0.1f, derivs82, 4);
        }
        final float loc0 = locs82[rangeForLocation];
        final float loc1 = locs82[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1f;
                o = 0.01f;
                break;
            case 1:
                n = 0.01f;
                o = 0.01f;
                break;
            case 2:
                n = 0.01f;
                o = 0.03f;
                break;
            case 3:
                n = 0.03f;
                o = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs82[rangeForLocation] * locDist - onDist;
        final float q = -derivs82[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_83.
     */
    private final float[] locs83;
    private final float[] derivs83;

    /**
     * From -0.02 down to -0.03, held there, then up to 0.03 and 0.1. It supplies the last knot of
     * both method_79 and method_84.
     */
    private final float method_83_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs83, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs83, -0.02f, derivs83, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs83, 0.1f, derivs83, 4);
        }
        final float loc0 = locs83[rangeForLocation];
        final float loc1 = locs83[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02f;
                o = -0.03f;
                break;
            case 1:
                n = -0.03f;
                o = -0.03f;
                break;
            case 2:
                n = -0.03f;
                o = 0.03f;
                break;
            case 3:
                n = 0.03f;
                o = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs83[rangeForLocation] * locDist - onDist;
        final float q = -derivs83[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Eleven-entry table for method_84, as the top index 10 shows.
     */
    private final float[] locs84;
    private final float[] derivs84;

    /**
     * Eleven knots keyed on method_76 with values 85, 86, 87, 88, 89, 82, 82, 90, 90, 82, 83.
     * Segments 5 and 7 have the same spline at both ends and evaluate it once.
     */
    private final float method_84_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs84, point);
        if (rangeForLocation < 0) {
            // Below the range, extrapolation starts from method_85, whose values are the largest
            // among this spline's knot splines.
            return SplineSupport.sampleOutsideRange(point, locs84, method_85_Spline(x, y, z, evalType), derivs84, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, locs84, method_83_Spline(x, y, z, evalType), derivs84, 10);
        }
        final float loc0 = locs84[rangeForLocation];
        final float loc1 = locs84[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_85_Spline(x, y, z, evalType);
                o = method_86_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_86_Spline(x, y, z, evalType);
                o = method_87_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_87_Spline(x, y, z, evalType);
                o = method_88_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_88_Spline(x, y, z, evalType);
                o = method_89_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_89_Spline(x, y, z, evalType);
                o = method_82_Spline(x, y, z, evalType);
                break;
            case 5:
                o = n = method_82_Spline(x, y, z, evalType);
                break;
            case 6:
                n = method_82_Spline(x, y, z, evalType);
                o = method_90_Spline(x, y, z, evalType);
                break;
            case 7:
                o = n = method_90_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_90_Spline(x, y, z, evalType);
                o = method_82_Spline(x, y, z, evalType);
                break;
            case 9:
                n = method_82_Spline(x, y, z, evalType);
                o = method_83_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs84[rangeForLocation] * locDist - onDist;
        final float q = -derivs84[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-entry table for method_85.
     */
    private final float[] locs85;
    private final float[] derivs85;

    /**
     * Two segments over the folded noise: 0.20235021 to 0.7161751 to 1.23. It is knot 0 of
     * method_84.
     */
    private final float method_85_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs85, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs85, 0.20235021f, derivs85, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, locs85, 1.23f, derivs85, 2);
        }
        final float loc0 = locs85[rangeForLocation];
        final float loc1 = locs85[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.20235021f;
                o = 0.7161751f;
                break;
            case 1:
                n = 0.7161751f;
                o = 1.23f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs85[rangeForLocation] * locDist - onDist;
        final float q = -derivs85[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-entry table for method_86.
     */
    private final float[] locs86;
    private final float[] derivs86;

    /**
     * 0.2 to 0.44682026 to 0.88 over the folded noise; knots 0 and 1 of method_84 reach it.
     */
    private final float method_86_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs86, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs86, 0.2f, derivs86, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, locs86, 0.88f, derivs86, 2);
        }
        final float loc0 = locs86[rangeForLocation];
        final float loc1 = locs86[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.44682026f;
                break;
            case 1:
                n = 0.44682026f;
                o = 0.88f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs86[rangeForLocation] * locDist - onDist;
        final float q = -derivs86[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-entry table for method_87.
     */
    private final float[] locs87;
    private final float[] derivs87;

    /**
     * 0.2 to 0.30829495 to 0.70000005 over the folded noise.
     */
    private final float method_87_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs87, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs87, 0.2f, derivs87, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, locs87, 0.70000005f, derivs87, 2);
        }
        final float loc0 = locs87[rangeForLocation];
        final float loc1 = locs87[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.30829495f;
                break;
            case 1:
                n = 0.30829495f;
                o = 0.70000005f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs87[rangeForLocation] * locDist - onDist;
        final float q = -derivs87[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_88.
     */
    private final float[] locs88;
    private final float[] derivs88;

    /**
     * -0.25 to 0.35, with 0.35 at both ends of segments 1 and 2, then 0.42000002.
     */
    private final float method_88_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs88, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs88, -0.25f, derivs88, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs88, 0.42000002f, derivs88, 4);
        }
        final float loc0 = locs88[rangeForLocation];
        final float loc1 = locs88[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.25f;
                o = 0.35f;
                break;
            case 1:
            case 2:
                n = 0.35f;
                o = 0.35f;
                break;
            case 3:
                n = 0.35f;
                o = 0.42000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs88[rangeForLocation] * locDist - onDist;
        final float q = -derivs88[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_89.
     */
    private final float[] locs89;
    private final float[] derivs89;

    /**
     * -0.1, 0.0069999998, 0.021, 0.35, 0.42000002 over the folded noise; it hands over to
     * method_82 in segment 4 of method_84.
     */
    private final float method_89_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs89, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs89, -0.1f, derivs89, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs89, 0.42000002f, derivs89, 4);
        }
        final float loc0 = locs89[rangeForLocation];
        final float loc1 = locs89[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1f;
                o = 0.0069999998f;
                break;
            case 1:
                n = 0.0069999998f;
                o = 0.021f;
                break;
            case 2:
                n = 0.021f;
                o = 0.35f;
                break;
            case 3:
                n = 0.35f;
                o = 0.42000002f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs89[rangeForLocation] * locDist - onDist;
        final float q = -derivs89[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-entry table for method_90.
     */
    private final float[] locs90;
    private final float[] derivs90;

    /**
     * Its middle knot value is the spline method_82, so the curve bends through whatever method_82
     * gives at this point; the ends are -0.1 and 0.17.
     */
    private final float method_90_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs90, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs90, -0.1f, derivs90, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, locs90, 0.17f, derivs90, 2);
        }
        final float loc0 = locs90[rangeForLocation];
        final float loc1 = locs90[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.1f;
                o = method_82_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_82_Spline(x, y, z, evalType);
                o = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs90[rangeForLocation] * locDist - onDist;
        final float q = -derivs90[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Eleven-entry table for method_91.
     */
    private final float[] locs91;
    private final float[] derivs91;

    /**
     * Eleven knots keyed on method_76 with values 92, 93, 93, 94, 95, 96, 96, 97, 97, 96, 98. This
     * spline is the top value of method_43 and the end of its last segment.
     */
    private final float method_91_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs91, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs91, method_92_Spline(x, y, z, evalType), derivs91, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, locs91, method_98_Spline(x, y, z, evalType), derivs91, 10);
        }
        final float loc0 = locs91[rangeForLocation];
        final float loc1 = locs91[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_92_Spline(x, y, z, evalType);
                o = method_93_Spline(x, y, z, evalType);
                break;
            case 1:
                o = n = method_93_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_93_Spline(x, y, z, evalType);
                o = method_94_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_94_Spline(x, y, z, evalType);
                o = method_95_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_95_Spline(x, y, z, evalType);
                o = method_96_Spline(x, y, z, evalType);
                break;
            case 5:
                o = n = method_96_Spline(x, y, z, evalType);
                break;
            case 6:
                n = method_96_Spline(x, y, z, evalType);
                o = method_97_Spline(x, y, z, evalType);
                break;
            case 7:
                o = n = method_97_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_97_Spline(x, y, z, evalType);
                o = method_96_Spline(x, y, z, evalType);
                break;
            case 9:
                n = method_96_Spline(x, y, z, evalType);
                o = method_98_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs91[rangeForLocation] * locDist - onDist;
        final float q = -derivs91[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-entry table for method_92.
     */
    private final float[] locs92;
    private final float[] derivs92;

    /**
     * 0.34792626 to 0.9239631 to 1.5 over the folded noise; knot 0 of method_91.
     */
    private final float method_92_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs92, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs92, 0.34792626f, derivs92, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, locs92, 1.5f, derivs92, 2);
        }
        final float loc0 = locs92[rangeForLocation];
        final float loc1 = locs92[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.34792626f;
                o = 0.9239631f;
                break;
            case 1:
                n = 0.9239631f;
                o = 1.5f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs92[rangeForLocation] * locDist - onDist;
        final float q = -derivs92[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-entry table for method_93.
     */
    private final float[] locs93;
    private final float[] derivs93;

    /**
     * 0.2 to 0.5391705 to 1.0; it fills knots 1 and 2 of method_91.
     */
    private final float method_93_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs93, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs93, 0.2f, derivs93, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, locs93, 1.0f, derivs93, 2);
        }
        final float loc0 = locs93[rangeForLocation];
        final float loc1 = locs93[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 0.2f;
                o = 0.5391705f;
                break;
            case 1:
                n = 0.5391705f;
                o = 1.0f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs93[rangeForLocation] * locDist - onDist;
        final float q = -derivs93[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_94.
     */
    private final float[] locs94;
    private final float[] derivs94;

    /**
     * -0.2 to 0.5, held at 0.5 over two segments, then 0.6.
     */
    private final float method_94_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs94, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs94, -0.2f, derivs94, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs94, 0.6f, derivs94, 4);
        }
        final float loc0 = locs94[rangeForLocation];
        final float loc1 = locs94[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.2f;
                o = 0.5f;
                break;
            case 1:
            case 2:
                n = 0.5f;
                o = 0.5f;
                break;
            case 3:
                n = 0.5f;
                o = 0.6f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs94[rangeForLocation] * locDist - onDist;
        final float q = -derivs94[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_95.
     */
    private final float[] locs95;
    private final float[] derivs95;

    /**
     * -0.05, 0.01, 0.03, 0.5, 0.6 over the folded noise.
     */
    private final float method_95_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs95, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs95, -0.05f, derivs95, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs95, 0.6f, derivs95, 4);
        }
        final float loc0 = locs95[rangeForLocation];
        final float loc1 = locs95[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05f;
                o = 0.01f;
                break;
            case 1:
                n = 0.01f;
                o = 0.03f;
                break;
            case 2:
                n = 0.03f;
                o = 0.5f;
                break;
            case 3:
                n = 0.5f;
                o = 0.6f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs95[rangeForLocation] * locDist - onDist;
        final float q = -derivs95[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_96.
     */
    private final float[] locs96;
    private final float[] derivs96;

    /**
     * -0.05, 0.01, 0.01, 0.03, 0.1. It sits at three knots of method_91 and in the middle of
     * method_97, so one call of method_91 can evaluate it twice.
     */
    private final float method_96_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs96, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs96, -0.05f, derivs96, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs96, 0.1f, derivs96, 4);
        }
        final float loc0 = locs96[rangeForLocation];
        final float loc1 = locs96[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05f;
                o = 0.01f;
                break;
            case 1:
                n = 0.01f;
                o = 0.01f;
                break;
            case 2:
                n = 0.01f;
                o = 0.03f;
                break;
            case 3:
                n = 0.03f;
                o = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs96[rangeForLocation] * locDist - onDist;
        final float q = -derivs96[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Three-entry table for method_97.
     */
    private final float[] locs97;
    private final float[] derivs97;

    /**
     * Its middle knot is method_96 and its ends are -0.05 and 0.17; inside segment 0 or 1,
     * method_96 runs as part of this call.
     */
    private final float method_97_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs97, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs97, -0.05f, derivs97, 0);
        }
        if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, locs97, 0.17f, derivs97, 2);
        }
        final float loc0 = locs97[rangeForLocation];
        final float loc1 = locs97[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.05f;
                o = method_96_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_96_Spline(x, y, z, evalType);
                o = 0.17f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs97[rangeForLocation] * locDist - onDist;
        final float q = -derivs97[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Five-entry table for method_98.
     */
    private final float[] locs98;
    private final float[] derivs98;

    /**
     * -0.02, 0.01, 0.01, 0.03, 0.1; it is the last knot of method_91.
     */
    private final float method_98_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs98, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs98, -0.02f, derivs98, 0);
        }
        if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, locs98, 0.1f, derivs98, 4);
        }
        final float loc0 = locs98[rangeForLocation];
        final float loc1 = locs98[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = -0.02f;
                o = 0.01f;
                break;
            case 1:
                n = 0.01f;
                o = 0.01f;
                break;
            case 2:
                n = 0.01f;
                o = 0.03f;
                break;
            case 3:
                n = 0.03f;
                o = 0.1f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs98[rangeForLocation] * locDist - onDist;
        final float q = -derivs98[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Cache over the shifted noise of method_100, the key for the two outermost splines, method_43
     * and method_119.
     */
    private IFastCacheLike cache99;
    private final double method_99_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 99
        if (this.cache99 == null) return method_100_ShiftedNoiseNode(x, y, z, evalType);
        double d = this.cache99.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_100_ShiftedNoiseNode(x, y, z, evalType);
        this.cache99.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Third shifted-noise holder, assigned from argument index 69.
     */
    private final NoiseHolder shiftedNoise100;
    private final double method_100_ShiftedNoiseNode(final int x, final int y, final int z, EvalType evalType) { // 100
        // Same coordinate recipe as methods 55 and 77, with shiftedNoise100.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.shiftedNoise100, x * 0.25d + method_56_CacheLikeNode(x, y, z, evalType), y * 0.0d + method_32_ConstantNode(x, y, z, evalType), z * 0.25d + method_61_CacheLikeNode(x, y, z, evalType));
    }

    /**
     * Batch form for noise 100, built like method_66 with two scratch arrays that are handed back
     * at the end.
     */
    private final void method_101_ShiftedNoiseNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 101
        var res1 = arrayCache.getDoubleArray(res.length, false);
        var res2 = arrayCache.getDoubleArray(res.length, false);
        method_67_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_68_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        method_69_CacheLikeNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.shiftedNoise100, xs[i] * 0.25d + res[i], ys[i] * 0.0d + res1[i], zs[i] * 0.25d + res2[i]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    /**
     * Gives cache99 the delegate pair method_100 and method_101.
     */
    private final void postProcessing_cache99() { // 99
        // recreate delegates
        final IFastCacheLike cache99 = this.cache99;
        if (cache99 == null) return;
        this.cache99 = cache99.c2me$withDelegate(new SubCompiledDensityFunction(this::method_100_ShiftedNoiseNode, this::method_101_ShiftedNoiseNode, (DensityFunction) this.cache99));
    }

    /**
     * Batch form of method_30: res gets the zero product from method_103, res1 gets the spline
     * product from method_104, and the loop adds them slot by slot.
     */
    private final void method_102_AddNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 102
        var res1 = arrayCache.getDoubleArray(res.length, false);
        method_103_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_104_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Fills res with 0, then leaves every slot at 0 because the zero test skips method_33 for each
     * one, matching the zero test in method_31.
     */
    private final void method_103_MulNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 103
        method_68_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_33_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Computes the spline value minus 0.50375 for each slot via method_105, then multiplies each
     * slot by the single-point cache read method_37, skipping slots that are exactly 0.
     */
    private final void method_104_MulNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 104
        method_105_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0d ? 0d : d * method_37_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Batch form of method_40: res holds the constant, res1 the per-point spline values, and the
     * loop adds them.
     */
    private final void method_105_AddNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 105
        var res1 = arrayCache.getDoubleArray(res.length, false);
        method_106_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_107_SplineAstNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    /**
     * Same value as method_41 broadcast to every slot; the two constants must change together for
     * single and batch results to agree.
     */
    private final void method_106_ConstantNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 106
        Arrays.fill(res, -0.5037500262260437d);
    }

    /**
     * Evaluates the spline one slot at a time through method_42, so each slot still goes through
     * the single-point noise cache reads.
     */
    private final void method_107_SplineAstNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 107
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_42_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Gives cache30 the delegate pair method_30 for points and method_102 for arrays, the uncached
     * forms of the offset sum.
     */
    private final void postProcessing_cache30() { // 30
        // recreate delegates
        final IFastCacheLike cache30 = this.cache30;
        if (cache30 == null) return;
        this.cache30 = cache30.c2me$withDelegate(new SubCompiledDensityFunction(this::method_30_AddNode, this::method_102_AddNode, (DensityFunction) this.cache30));
    }

    /**
     * Batch read-through for cache30 over method_102.
     */
    private final void method_108_CacheLikeNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 108
        if (this.cache30 == null) {
            method_102_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cache30.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_102_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.cache30.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * cache29's delegate is the next level down, method_29 and method_108, so a miss here still
     * checks cache30.
     */
    private final void postProcessing_cache29() { // 29
        // recreate delegates
        final IFastCacheLike cache29 = this.cache29;
        if (cache29 == null) return;
        this.cache29 = cache29.c2me$withDelegate(new SubCompiledDensityFunction(this::method_29_CacheLikeNode, this::method_108_CacheLikeNode, (DensityFunction) this.cache29));
    }

    /**
     * Batch read-through for cache29; a miss falls to method_108 and therefore to cache30.
     */
    private final void method_109_CacheLikeNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 109
        if (this.cache29 == null) {
            method_108_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cache29.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_108_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.cache29.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * cache27's delegate reaches cache29 through method_28 and method_109, which completes the
     * three-level stack for both paths.
     */
    private final void postProcessing_cache27() { // 27
        // recreate delegates
        final IFastCacheLike cache27 = this.cache27;
        if (cache27 == null) return;
        this.cache27 = cache27.c2me$withDelegate(new SubCompiledDensityFunction(this::method_28_CacheLikeNode, this::method_109_CacheLikeNode, (DensityFunction) this.cache27));
    }

    /**
     * Outermost of three caches over the factor from method_113. The factor scales the offset in
     * method_24 and is the divisor in method_154.
     */
    private IFastCacheLike cache110;
    private final double method_110_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 110
        if (this.cache110 == null) return method_111_CacheLikeNode(x, y, z, evalType);
        double d = this.cache110.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_111_CacheLikeNode(x, y, z, evalType);
        this.cache110.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Middle cache of the factor stack; a miss descends to method_112.
     */
    private IFastCacheLike cache111;
    private final double method_111_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 111
        if (this.cache111 == null) return method_112_CacheLikeNode(x, y, z, evalType);
        double d = this.cache111.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_112_CacheLikeNode(x, y, z, evalType);
        this.cache111.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Innermost cache of the factor stack, directly over the sum in method_113.
     */
    private IFastCacheLike cache112;
    private final double method_112_CacheLikeNode(final int x, final int y, final int z, EvalType evalType) { // 112
        if (this.cache112 == null) return method_113_AddNode(x, y, z, evalType);
        double d = this.cache112.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007l) return d;
        final double eval = method_113_AddNode(x, y, z, evalType);
        this.cache112.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    /**
     * Adds 10 to 1 times (-10 plus the spline from method_119), so the result equals the spline up
     * to double rounding: a spline value of 4.0 gives 10 + (-6) = 4.
     */
    private final double method_113_AddNode(final int x, final int y, final int z, EvalType evalType) { // 113
        return method_114_ConstantNode(x, y, z, evalType) + method_115_MulNode(x, y, z, evalType);
    }

    private final double method_114_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 114
        return 10d;
    }

    /**
     * The factor is 1 and nonzero, so method_116 is always evaluated.
     */
    private final double method_115_MulNode(final int x, final int y, final int z, EvalType evalType) { // 115
        final double method_34_ConstantNode = method_34_ConstantNode(x, y, z, evalType);
        if (method_34_ConstantNode == 0d) return 0d;
        return method_34_ConstantNode * method_116_AddNode(x, y, z, evalType);
    }

    /**
     * Shifts the spline down by 10; the batch method_140 also calls it once per slot.
     */
    private final double method_116_AddNode(final int x, final int y, final int z, EvalType evalType) { // 116
        return method_117_ConstantNode(x, y, z, evalType) + method_118_SplineAstNode(x, y, z, evalType);
    }

    private final double method_117_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 117
        return -10d;
    }

    /**
     * Widens the float spline output to double for the additions above.
     */
    private final double method_118_SplineAstNode(final int x, final int y, final int z, EvalType evalType) { // 118
        return method_119_Spline(x, y, z, evalType);
    }

    /**
     * Five-entry table for method_119.
     */
    private final float[] locs119;
    private final float[] derivs119;

    /**
     * Spline keyed on the noise from method_99. Knot 0 is the constant 3.95, and knots 1 to 4 are
     * splines 120, 126, 130 and 134, each keyed on method_76.
     */
    private final float method_119_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_99_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs119, point);
        if (rangeForLocation < 0) {
            // Below the first knot, the value starts from 3.95 and no nested spline runs.
            return SplineSupport.sampleOutsideRange(point, locs119, 3.95f, derivs119, 0);
        }
        if (rangeForLocation == 4) {
            // Above the range, the start value is method_134, the most deeply nested of the four
            // knot splines.
            return SplineSupport.sampleOutsideRange(point, locs119, method_134_Spline(x, y, z, evalType), derivs119, 4);
        }
        final float loc0 = locs119[rangeForLocation];
        final float loc1 = locs119[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 3.95f;
                o = method_120_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_120_Spline(x, y, z, evalType);
                o = method_126_Spline(x, y, z, evalType);
                break;
            case 2:
                n = method_126_Spline(x, y, z, evalType);
                o = method_130_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_130_Spline(x, y, z, evalType);
                o = method_134_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs119[rangeForLocation] * locDist - onDist;
        final float q = -derivs119[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Ten-entry table for method_120.
     */
    private final float[] locs120;
    private final float[] derivs120;

    /**
     * Ten knots keyed on method_76. The knot values mix splines keyed on the raw noise (121, 122,
     * 123) and on the folded noise (124) with the constant 6.25 at knots 6 and 9.
     */
    private final float method_120_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs120, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs120, method_121_Spline(x, y, z, evalType), derivs120, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, locs120, 6.25f, derivs120, 9);
        }
        final float loc0 = locs120[rangeForLocation];
        final float loc1 = locs120[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_121_Spline(x, y, z, evalType);
                o = method_122_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_122_Spline(x, y, z, evalType);
                o = method_121_Spline(x, y, z, evalType);
                break;
            case 2:
                // Segment 2 has method_121 at both ends, so it is evaluated once.
                o = n = method_121_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_121_Spline(x, y, z, evalType);
                o = method_123_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_123_Spline(x, y, z, evalType);
                o = method_121_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_121_Spline(x, y, z, evalType);
                o = 6.25f;
                break;
            case 6:
                n = 6.25f;
                o = method_124_Spline(x, y, z, evalType);
                break;
            case 7:
                o = n = method_124_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_124_Spline(x, y, z, evalType);
                o = 6.25f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs120[rangeForLocation] * locDist - onDist;
        final float q = -derivs120[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_121.
     */
    private final float[] locs121;
    private final float[] derivs121;

    /**
     * One segment over the raw noise of method_54, easing from 6.3 to 6.25.
     */
    private final float method_121_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs121, 6.3f, derivs121, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs121, 6.25f, derivs121, 1);
        }
        final float loc0 = locs121[rangeForLocation];
        final float loc1 = locs121[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 6.3f;
                o = 6.25f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs121[rangeForLocation] * locDist - onDist;
        final float q = -derivs121[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_122.
     */
    private final float[] locs122;
    private final float[] derivs122;

    /**
     * 6.3 falling to 2.67 across one segment of raw noise. It fills knot 1 in methods 120, 126,
     * 130 and 134.
     */
    private final float method_122_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs122, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs122, 6.3f, derivs122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs122, 2.67f, derivs122, 1);
        }
        final float loc0 = locs122[rangeForLocation];
        final float loc1 = locs122[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 6.3f;
                o = 2.67f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs122[rangeForLocation] * locDist - onDist;
        final float q = -derivs122[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_123.
     */
    private final float[] locs123;
    private final float[] derivs123;

    /**
     * The reverse of method_122: 2.67 rising to 6.3. It fills knot 4 in methods 120, 126, 130 and
     * 134.
     */
    private final float method_123_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs123, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs123, 2.67f, derivs123, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs123, 6.3f, derivs123, 1);
        }
        final float loc0 = locs123[rangeForLocation];
        final float loc1 = locs123[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 2.67f;
                o = 6.3f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs123[rangeForLocation] * locDist - onDist;
        final float q = -derivs123[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_124.
     */
    private final float[] locs124;
    private final float[] derivs124;

    /**
     * Two knots over the folded noise. Knot 0 is 6.25 and knot 1 is method_125, so the upper end
     * value itself depends on the raw noise.
     */
    private final float method_124_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs124, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs124, 6.25f, derivs124, 0);
        }
        if (rangeForLocation == 1) {
            // At or past the last knot, method_125 runs first and supplies the start value for
            // extrapolation.
            return SplineSupport.sampleOutsideRange(point, locs124, method_125_Spline(x, y, z, evalType), derivs124, 1);
        }
        final float loc0 = locs124[rangeForLocation];
        final float loc1 = locs124[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 6.25f;
                o = method_125_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs124[rangeForLocation] * locDist - onDist;
        final float q = -derivs124[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_125.
     */
    private final float[] locs125;
    private final float[] derivs125;

    /**
     * 6.25 down to 0.625 over the raw noise.
     */
    private final float method_125_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs125, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs125, 6.25f, derivs125, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs125, 0.625f, derivs125, 1);
        }
        final float loc0 = locs125[rangeForLocation];
        final float loc1 = locs125[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 6.25f;
                o = 0.625f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs125[rangeForLocation] * locDist - onDist;
        final float q = -derivs125[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Ten-entry table for method_126.
     */
    private final float[] locs126;
    private final float[] derivs126;

    /**
     * Same knot pattern as method_120, with 127 in place of 121, 128 in place of 124 and 5.47 in
     * place of 6.25; methods 122 and 123 are shared.
     */
    private final float method_126_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs126, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs126, method_127_Spline(x, y, z, evalType), derivs126, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, locs126, 5.47f, derivs126, 9);
        }
        final float loc0 = locs126[rangeForLocation];
        final float loc1 = locs126[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_127_Spline(x, y, z, evalType);
                o = method_122_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_122_Spline(x, y, z, evalType);
                o = method_127_Spline(x, y, z, evalType);
                break;
            case 2:
                o = n = method_127_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_127_Spline(x, y, z, evalType);
                o = method_123_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_123_Spline(x, y, z, evalType);
                o = method_127_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_127_Spline(x, y, z, evalType);
                o = 5.47f;
                break;
            case 6:
                n = 5.47f;
                o = method_128_Spline(x, y, z, evalType);
                break;
            case 7:
                o = n = method_128_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_128_Spline(x, y, z, evalType);
                o = 5.47f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs126[rangeForLocation] * locDist - onDist;
        final float q = -derivs126[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_127.
     */
    private final float[] locs127;
    private final float[] derivs127;

    /**
     * 6.3 to 5.47 over the raw noise.
     */
    private final float method_127_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs127, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs127, 6.3f, derivs127, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs127, 5.47f, derivs127, 1);
        }
        final float loc0 = locs127[rangeForLocation];
        final float loc1 = locs127[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 6.3f;
                o = 5.47f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs127[rangeForLocation] * locDist - onDist;
        final float q = -derivs127[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_128.
     */
    private final float[] locs128;
    private final float[] derivs128;

    /**
     * 5.47 to method_129 over the folded noise; the counterpart of method_124.
     */
    private final float method_128_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs128, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs128, 5.47f, derivs128, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs128, method_129_Spline(x, y, z, evalType), derivs128, 1);
        }
        final float loc0 = locs128[rangeForLocation];
        final float loc1 = locs128[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 5.47f;
                o = method_129_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs128[rangeForLocation] * locDist - onDist;
        final float q = -derivs128[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_129.
     */
    private final float[] locs129;
    private final float[] derivs129;

    /**
     * 5.47 down to 0.625 over the raw noise.
     */
    private final float method_129_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs129, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs129, 5.47f, derivs129, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs129, 0.625f, derivs129, 1);
        }
        final float loc0 = locs129[rangeForLocation];
        final float loc1 = locs129[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 5.47f;
                o = 0.625f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs129[rangeForLocation] * locDist - onDist;
        final float q = -derivs129[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Ten-entry table for method_130.
     */
    private final float[] locs130;
    private final float[] derivs130;

    /**
     * The same knot pattern again, with 131, 132 and 5.08, and methods 122 and 123 shared.
     */
    private final float method_130_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs130, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs130, method_131_Spline(x, y, z, evalType), derivs130, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, locs130, 5.08f, derivs130, 9);
        }
        final float loc0 = locs130[rangeForLocation];
        final float loc1 = locs130[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_131_Spline(x, y, z, evalType);
                o = method_122_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_122_Spline(x, y, z, evalType);
                o = method_131_Spline(x, y, z, evalType);
                break;
            case 2:
                o = n = method_131_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_131_Spline(x, y, z, evalType);
                o = method_123_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_123_Spline(x, y, z, evalType);
                o = method_131_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_131_Spline(x, y, z, evalType);
                o = 5.08f;
                break;
            case 6:
                n = 5.08f;
                o = method_132_Spline(x, y, z, evalType);
                break;
            case 7:
                o = n = method_132_Spline(x, y, z, evalType);
                break;
            case 8:
                n = method_132_Spline(x, y, z, evalType);
                o = 5.08f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs130[rangeForLocation] * locDist - onDist;
        final float q = -derivs130[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_131.
     */
    private final float[] locs131;
    private final float[] derivs131;

    /**
     * 6.3 to 5.08 over the raw noise.
     */
    private final float method_131_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs131, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs131, 6.3f, derivs131, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs131, 5.08f, derivs131, 1);
        }
        final float loc0 = locs131[rangeForLocation];
        final float loc1 = locs131[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 6.3f;
                o = 5.08f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs131[rangeForLocation] * locDist - onDist;
        final float q = -derivs131[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_132.
     */
    private final float[] locs132;
    private final float[] derivs132;

    /**
     * 5.08 to method_133 over the folded noise.
     */
    private final float method_132_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs132, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs132, 5.08f, derivs132, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs132, method_133_Spline(x, y, z, evalType), derivs132, 1);
        }
        final float loc0 = locs132[rangeForLocation];
        final float loc1 = locs132[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 5.08f;
                o = method_133_Spline(x, y, z, evalType);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs132[rangeForLocation] * locDist - onDist;
        final float q = -derivs132[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_133.
     */
    private final float[] locs133;
    private final float[] derivs133;

    /**
     * 5.08 down to 0.625 over the raw noise.
     */
    private final float method_133_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs133, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs133, 5.08f, derivs133, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs133, 0.625f, derivs133, 1);
        }
        final float loc0 = locs133[rangeForLocation];
        final float loc1 = locs133[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 5.08f;
                o = 0.625f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs133[rangeForLocation] * locDist - onDist;
        final float q = -derivs133[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Eleven-entry table for method_134.
     */
    private final float[] locs134;
    private final float[] derivs134;

    /**
     * Eleven knots keyed on method_76 with values 135, 122, 135, 135, 123, 135, 136, 136, 137,
     * 137, 4.69. Its upper knots are the folded-noise splines 136 and 137, and the constant
     * appears only at the top.
     */
    private final float method_134_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_76_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs134, method_135_Spline(x, y, z, evalType), derivs134, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, locs134, 4.69f, derivs134, 10);
        }
        final float loc0 = locs134[rangeForLocation];
        final float loc1 = locs134[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_135_Spline(x, y, z, evalType);
                o = method_122_Spline(x, y, z, evalType);
                break;
            case 1:
                n = method_122_Spline(x, y, z, evalType);
                o = method_135_Spline(x, y, z, evalType);
                break;
            case 2:
                o = n = method_135_Spline(x, y, z, evalType);
                break;
            case 3:
                n = method_135_Spline(x, y, z, evalType);
                o = method_123_Spline(x, y, z, evalType);
                break;
            case 4:
                n = method_123_Spline(x, y, z, evalType);
                o = method_135_Spline(x, y, z, evalType);
                break;
            case 5:
                n = method_135_Spline(x, y, z, evalType);
                o = method_136_Spline(x, y, z, evalType);
                break;
            case 6:
                o = n = method_136_Spline(x, y, z, evalType);
                break;
            case 7:
                n = method_136_Spline(x, y, z, evalType);
                o = method_137_Spline(x, y, z, evalType);
                break;
            case 8:
                o = n = method_137_Spline(x, y, z, evalType);
                break;
            case 9:
                n = method_137_Spline(x, y, z, evalType);
                o = 4.69f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs134[rangeForLocation] * locDist - onDist;
        final float q = -derivs134[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_135.
     */
    private final float[] locs135;
    private final float[] derivs135;

    /**
     * 6.3 to 4.69 over the raw noise. It is also knot 0 of methods 136 and 137, so one call of
     * method_134 may evaluate it more than once.
     */
    private final float method_135_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_54_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs135, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs135, 6.3f, derivs135, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs135, 4.69f, derivs135, 1);
        }
        final float loc0 = locs135[rangeForLocation];
        final float loc1 = locs135[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = 6.3f;
                o = 4.69f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs135[rangeForLocation] * locDist - onDist;
        final float q = -derivs135[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_136.
     */
    private final float[] locs136;
    private final float[] derivs136;

    /**
     * Over the folded noise, from method_135 at knot 0 to 1.56; below the first knot it
     * extrapolates from method_135.
     */
    private final float method_136_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs136, method_135_Spline(x, y, z, evalType), derivs136, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs136, 1.56f, derivs136, 1);
        }
        final float loc0 = locs136[rangeForLocation];
        final float loc1 = locs136[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_135_Spline(x, y, z, evalType);
                o = 1.56f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs136[rangeForLocation] * locDist - onDist;
        final float q = -derivs136[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Two-entry table for method_137.
     */
    private final float[] locs137;
    private final float[] derivs137;

    /**
     * Over the folded noise, from method_135 at knot 0 to 1.37.
     */
    private final float method_137_Spline(final int x, final int y, final int z, EvalType evalType) {
        final float point = (float) method_46_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(locs137, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, locs137, method_135_Spline(x, y, z, evalType), derivs137, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, locs137, 1.37f, derivs137, 1);
        }
        final float loc0 = locs137[rangeForLocation];
        final float loc1 = locs137[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;
        final float n;
        final float o;
        switch (rangeForLocation) {
            case 0:
                n = method_135_Spline(x, y, z, evalType);
                o = 1.37f;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        final float onDist = o - n;
        final float p = derivs137[rangeForLocation] * locDist - onDist;
        final float q = -derivs137[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Batch form of method_113: res holds 10 and res1 holds 1 times (-10 + spline) for each slot,
     * so the sum reproduces method_113 at every point.
     */
    private final void method_138_AddNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 138
        var res1 = arrayCache.getDoubleArray(res.length, false);
        method_139_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_140_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_139_ConstantNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 139
        Arrays.fill(res, 10d);
    }

    /**
     * Starts from method_38's 1 in every slot and multiplies each by method_116 evaluated for that
     * point; the zero test never fires because each slot holds 1.
     */
    private final void method_140_MulNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 140
        method_38_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            final double a1 = res[loopIdx];
            res[loopIdx] = a1 == 0d ? 0d : a1 * method_116_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * cache112's delegate pair is method_113 and method_138, the uncached factor computations.
     */
    private final void postProcessing_cache112() { // 112
        // recreate delegates
        final IFastCacheLike cache112 = this.cache112;
        if (cache112 == null) return;
        this.cache112 = cache112.c2me$withDelegate(new SubCompiledDensityFunction(this::method_113_AddNode, this::method_138_AddNode, (DensityFunction) this.cache112));
    }

    /**
     * Batch read-through for cache112 over method_138.
     */
    private final void method_141_CacheLikeNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 141
        if (this.cache112 == null) {
            method_138_AddNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cache112.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_138_AddNode(res, xs, ys, zs, evalType, arrayCache);
        this.cache112.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * cache111's delegate reaches cache112 through method_112 and method_141.
     */
    private final void postProcessing_cache111() { // 111
        // recreate delegates
        final IFastCacheLike cache111 = this.cache111;
        if (cache111 == null) return;
        this.cache111 = cache111.c2me$withDelegate(new SubCompiledDensityFunction(this::method_112_CacheLikeNode, this::method_141_CacheLikeNode, (DensityFunction) this.cache111));
    }

    /**
     * Batch read-through for cache111; a miss falls to method_141 and so to cache112.
     */
    private final void method_142_CacheLikeNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 142
        if (this.cache111 == null) {
            method_141_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
            return;
        }
        if (this.cache111.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_141_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        this.cache111.c2me$cache(res, xs, ys, zs, evalType);
    }

    /**
     * cache110's delegate reaches cache111 through method_111 and method_142, completing the
     * factor stack.
     */
    private final void postProcessing_cache110() { // 110
        // recreate delegates
        final IFastCacheLike cache110 = this.cache110;
        if (cache110 == null) return;
        this.cache110 = cache110.c2me$withDelegate(new SubCompiledDensityFunction(this::method_111_CacheLikeNode, this::method_142_CacheLikeNode, (DensityFunction) this.cache110));
    }

    /**
     * Ceiling for the scan: clamps 128 - 128 * (0.2734375 / factor - offset) into [-40, 320], with
     * the factor from cache110 and the offset from cache27. Inside the middle band, density turns
     * positive once (1 - y / 128 + offset) * factor exceeds 0.2734375. For a positive factor, that
     * holds below y = 128 + 128 * offset - 35 / factor, which is exactly this expression. Every
     * noise below is sampled at vertical coordinate 0, so y matters only as a cache lookup key.
     */
    private final double method_143_MinNode(final int x, final int y, final int z, EvalType evalType) { // 143
        return Math.min(method_144_ConstantNode(x, y, z, evalType), method_145_MaxNode(x, y, z, evalType));
    }

    private final double method_144_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 144
        return 320d;
    }

    /**
     * Floors the candidate at -40, so for any non-NaN input the scan starts at -40 or higher and
     * makes at least three probes.
     */
    private final double method_145_MaxNode(final int x, final int y, final int z, EvalType evalType) { // 145
        return Math.max(method_146_ConstantNode(x, y, z, evalType), method_147_AddNode(x, y, z, evalType));
    }

    private final double method_146_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 146
        return -40d;
    }

    /**
     * Adds 128 to the scaled difference, so a difference of 0 puts the ceiling at y = 128.
     */
    private final double method_147_AddNode(final int x, final int y, final int z, EvalType evalType) { // 147
        return method_148_ConstantNode(x, y, z, evalType) + method_149_MulNode(x, y, z, evalType);
    }

    private final double method_148_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 148
        return 128d;
    }

    /**
     * Multiplies by -128, a nonzero constant, so method_151 always runs. A difference of 0.25
     * gives -32 and a ceiling of 96.
     */
    private final double method_149_MulNode(final int x, final int y, final int z, EvalType evalType) { // 149
        final double method_150_ConstantNode = method_150_ConstantNode(x, y, z, evalType);
        if (method_150_ConstantNode == 0d) return 0d;
        return method_150_ConstantNode * method_151_AddNode(x, y, z, evalType);
    }

    private final double method_150_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 150
        return -128d;
    }

    /**
     * Difference between 0.2734375 / factor and the offset. With factor 1 and offset 0 it is
     * 0.2734375, giving a ceiling of 128 - 35 = 93, which method_0 snaps down to 88.
     */
    private final double method_151_AddNode(final int x, final int y, final int z, EvalType evalType) { // 151
        return method_152_MulNode(x, y, z, evalType) + method_155_MulNode(x, y, z, evalType);
    }

    /**
     * 0.2734375 is the same value method_23 must exceed for positive density, which is what lines
     * this ceiling up with the density test.
     */
    private final double method_152_MulNode(final int x, final int y, final int z, EvalType evalType) { // 152
        final double method_153_ConstantNode = method_153_ConstantNode(x, y, z, evalType);
        if (method_153_ConstantNode == 0d) return 0d;
        return method_153_ConstantNode * method_154_DivNode(x, y, z, evalType);
    }

    private final double method_153_ConstantNode(final int x, final int y, final int z, EvalType evalType) { // 153
        return 0.2734375d;
    }

    /**
     * Reciprocal of the cached factor: a factor of 0.5 gives 2. A factor of exactly 0 gives an
     * infinite double rather than an exception, and the clamps in method_145 and method_143 then
     * pin the ceiling at -40 or 320.
     */
    private final double method_154_DivNode(final int x, final int y, final int z, EvalType evalType) { // 154
        return method_34_ConstantNode(x, y, z, evalType) / method_110_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Negates the cached offset from cache27, the same node method_25 reads in the density.
     */
    private final double method_155_MulNode(final int x, final int y, final int z, EvalType evalType) { // 155
        final double method_36_ConstantNode = method_36_ConstantNode(x, y, z, evalType);
        if (method_36_ConstantNode == 0d) return 0d;
        return method_36_ConstantNode * method_27_CacheLikeNode(x, y, z, evalType);
    }

    /**
     * Array entry required by CompiledEntry. res.length sets how many points are answered, and the
     * coordinate arrays must be at least that long.
     */
    public final void evalMulti(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) {
        method_156_FindTopSurfaceNode(res, xs, ys, zs, evalType, arrayCache);
    }

    /**
     * Runs the full single-point search for each slot in turn, so the batch path shares no work
     * beyond what the caches keep; ys[i] reaches only the ceiling computation, as in evalSingle.
     */
    private final void method_156_FindTopSurfaceNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, final ArrayCache arrayCache) { // 156
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_0_FindTopSurfaceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    /**
     * Reads 115 arguments by fixed position and casts each to its field type; a list in the wrong
     * order or too short fails here with ClassCastException or IndexOutOfBoundsException. All
     * fields are assigned before the postProcessing calls, because each wrapper reads the current
     * cache field and binds methods that use the noise holders and knot arrays.
     */
    public DfcCompiled_7(List args) {
        // A null at a cache index is accepted: each read-through checks for null, and the matching
        // postProcessing method returns early.
        this.cache37 = (IFastCacheLike) args.get(0);
        this.locs45 = (float[]) args.get(1);
        this.derivs45 = (float[]) args.get(2);
        this.shiftedNoise55 = (NoiseHolder) args.get(3);
        this.noiseShiftA = (NoiseHolder) args.get(4);
        this.cache57 = (IFastCacheLike) args.get(5);
        this.cache56 = (IFastCacheLike) args.get(6);
        this.noiseShiftB = (NoiseHolder) args.get(7);
        this.cache62 = (IFastCacheLike) args.get(8);
        this.cache61 = (IFastCacheLike) args.get(9);
        this.cache54 = (IFastCacheLike) args.get(10);
        this.locs70 = (float[]) args.get(11);
        this.derivs70 = (float[]) args.get(12);
        this.locs71 = (float[]) args.get(13);
        this.derivs71 = (float[]) args.get(14);
        this.locs72 = (float[]) args.get(15);
        this.derivs72 = (float[]) args.get(16);
        this.locs73 = (float[]) args.get(17);
        this.derivs73 = (float[]) args.get(18);
        this.locs74 = (float[]) args.get(19);
        this.derivs74 = (float[]) args.get(20);
        this.locs75 = (float[]) args.get(21);
        this.derivs75 = (float[]) args.get(22);
        this.locs44 = (float[]) args.get(23);
        this.derivs44 = (float[]) args.get(24);
        this.shiftedNoise77 = (NoiseHolder) args.get(25);
        this.cache76 = (IFastCacheLike) args.get(26);
        this.locs80 = (float[]) args.get(27);
        this.derivs80 = (float[]) args.get(28);
        this.locs81 = (float[]) args.get(29);
        this.derivs81 = (float[]) args.get(30);
        this.locs82 = (float[]) args.get(31);
        this.derivs82 = (float[]) args.get(32);
        this.locs83 = (float[]) args.get(33);
        this.derivs83 = (float[]) args.get(34);
        this.locs79 = (float[]) args.get(35);
        this.derivs79 = (float[]) args.get(36);
        this.locs85 = (float[]) args.get(37);
        this.derivs85 = (float[]) args.get(38);
        this.locs86 = (float[]) args.get(39);
        this.derivs86 = (float[]) args.get(40);
        this.locs87 = (float[]) args.get(41);
        this.derivs87 = (float[]) args.get(42);
        this.locs88 = (float[]) args.get(43);
        this.derivs88 = (float[]) args.get(44);
        this.locs89 = (float[]) args.get(45);
        this.derivs89 = (float[]) args.get(46);
        this.locs90 = (float[]) args.get(47);
        this.derivs90 = (float[]) args.get(48);
        this.locs84 = (float[]) args.get(49);
        this.derivs84 = (float[]) args.get(50);
        this.locs92 = (float[]) args.get(51);
        this.derivs92 = (float[]) args.get(52);
        this.locs93 = (float[]) args.get(53);
        this.derivs93 = (float[]) args.get(54);
        this.locs94 = (float[]) args.get(55);
        this.derivs94 = (float[]) args.get(56);
        this.locs95 = (float[]) args.get(57);
        this.derivs95 = (float[]) args.get(58);
        this.locs96 = (float[]) args.get(59);
        this.derivs96 = (float[]) args.get(60);
        this.locs97 = (float[]) args.get(61);
        this.derivs97 = (float[]) args.get(62);
        this.locs98 = (float[]) args.get(63);
        this.derivs98 = (float[]) args.get(64);
        this.locs91 = (float[]) args.get(65);
        this.derivs91 = (float[]) args.get(66);
        this.locs43 = (float[]) args.get(67);
        this.derivs43 = (float[]) args.get(68);
        this.shiftedNoise100 = (NoiseHolder) args.get(69);
        this.cache99 = (IFastCacheLike) args.get(70);
        this.cache30 = (IFastCacheLike) args.get(71);
        this.cache29 = (IFastCacheLike) args.get(72);
        this.cache27 = (IFastCacheLike) args.get(73);
        this.locs121 = (float[]) args.get(74);
        this.derivs121 = (float[]) args.get(75);
        this.locs122 = (float[]) args.get(76);
        this.derivs122 = (float[]) args.get(77);
        this.locs123 = (float[]) args.get(78);
        this.derivs123 = (float[]) args.get(79);
        this.locs125 = (float[]) args.get(80);
        this.derivs125 = (float[]) args.get(81);
        this.locs124 = (float[]) args.get(82);
        this.derivs124 = (float[]) args.get(83);
        this.locs120 = (float[]) args.get(84);
        this.derivs120 = (float[]) args.get(85);
        this.locs127 = (float[]) args.get(86);
        this.derivs127 = (float[]) args.get(87);
        this.locs129 = (float[]) args.get(88);
        this.derivs129 = (float[]) args.get(89);
        this.locs128 = (float[]) args.get(90);
        this.derivs128 = (float[]) args.get(91);
        this.locs126 = (float[]) args.get(92);
        this.derivs126 = (float[]) args.get(93);
        this.locs131 = (float[]) args.get(94);
        this.derivs131 = (float[]) args.get(95);
        this.locs133 = (float[]) args.get(96);
        this.derivs133 = (float[]) args.get(97);
        this.locs132 = (float[]) args.get(98);
        this.derivs132 = (float[]) args.get(99);
        this.locs130 = (float[]) args.get(100);
        this.derivs130 = (float[]) args.get(101);
        this.locs135 = (float[]) args.get(102);
        this.derivs135 = (float[]) args.get(103);
        this.locs136 = (float[]) args.get(104);
        this.derivs136 = (float[]) args.get(105);
        this.locs137 = (float[]) args.get(106);
        this.derivs137 = (float[]) args.get(107);
        this.locs134 = (float[]) args.get(108);
        this.derivs134 = (float[]) args.get(109);
        this.locs119 = (float[]) args.get(110);
        this.derivs119 = (float[]) args.get(111);
        this.cache112 = (IFastCacheLike) args.get(112);
        this.cache111 = (IFastCacheLike) args.get(113);
        this.cache110 = (IFastCacheLike) args.get(114);

        // Each call replaces one cache field with a wrapper whose delegate points back into this
        // object. Because the bound methods read fields at call time, the order of these fourteen
        // calls does not change which caches a delegate reaches.
        postProcessing_cache37();
        postProcessing_cache54();
        postProcessing_cache112();
        postProcessing_cache111();
        postProcessing_cache110();
        postProcessing_cache76();
        postProcessing_cache57();
        postProcessing_cache56();
        postProcessing_cache99();
        postProcessing_cache30();
        postProcessing_cache29();
        postProcessing_cache27();
        postProcessing_cache62();
        postProcessing_cache61();
    }

    /**
     * Returns the current field values at the positions the constructor reads, so list index i
     * corresponds to args.get(i). The cache entries are the values stored after postProcessing.
     */
    public final List getArgs() {
        // Capacity 115 matches the number of entries added below, so the list does not need to
        // grow while it is filled.
        List ret = new ArrayList(115);
        ret.add(this.cache37);
        ret.add(this.locs45);
        ret.add(this.derivs45);
        ret.add(this.shiftedNoise55);
        ret.add(this.noiseShiftA);
        ret.add(this.cache57);
        ret.add(this.cache56);
        ret.add(this.noiseShiftB);
        ret.add(this.cache62);
        ret.add(this.cache61);
        ret.add(this.cache54);
        ret.add(this.locs70);
        ret.add(this.derivs70);
        ret.add(this.locs71);
        ret.add(this.derivs71);
        ret.add(this.locs72);
        ret.add(this.derivs72);
        ret.add(this.locs73);
        ret.add(this.derivs73);
        ret.add(this.locs74);
        ret.add(this.derivs74);
        ret.add(this.locs75);
        ret.add(this.derivs75);
        ret.add(this.locs44);
        ret.add(this.derivs44);
        ret.add(this.shiftedNoise77);
        ret.add(this.cache76);
        ret.add(this.locs80);
        ret.add(this.derivs80);
        ret.add(this.locs81);
        ret.add(this.derivs81);
        ret.add(this.locs82);
        ret.add(this.derivs82);
        ret.add(this.locs83);
        ret.add(this.derivs83);
        ret.add(this.locs79);
        ret.add(this.derivs79);
        ret.add(this.locs85);
        ret.add(this.derivs85);
        ret.add(this.locs86);
        ret.add(this.derivs86);
        ret.add(this.locs87);
        ret.add(this.derivs87);
        ret.add(this.locs88);
        ret.add(this.derivs88);
        ret.add(this.locs89);
        ret.add(this.derivs89);
        ret.add(this.locs90);
        ret.add(this.derivs90);
        ret.add(this.locs84);
        ret.add(this.derivs84);
        ret.add(this.locs92);
        ret.add(this.derivs92);
        ret.add(this.locs93);
        ret.add(this.derivs93);
        ret.add(this.locs94);
        ret.add(this.derivs94);
        ret.add(this.locs95);
        ret.add(this.derivs95);
        ret.add(this.locs96);
        ret.add(this.derivs96);
        ret.add(this.locs97);
        ret.add(this.derivs97);
        ret.add(this.locs98);
        ret.add(this.derivs98);
        ret.add(this.locs91);
        ret.add(this.derivs91);
        ret.add(this.locs43);
        ret.add(this.derivs43);
        ret.add(this.shiftedNoise100);
        ret.add(this.cache99);
        ret.add(this.cache30);
        ret.add(this.cache29);
        ret.add(this.cache27);
        ret.add(this.locs121);
        ret.add(this.derivs121);
        ret.add(this.locs122);
        ret.add(this.derivs122);
        ret.add(this.locs123);
        ret.add(this.derivs123);
        ret.add(this.locs125);
        ret.add(this.derivs125);
        ret.add(this.locs124);
        ret.add(this.derivs124);
        ret.add(this.locs120);
        ret.add(this.derivs120);
        ret.add(this.locs127);
        ret.add(this.derivs127);
        ret.add(this.locs129);
        ret.add(this.derivs129);
        ret.add(this.locs128);
        ret.add(this.derivs128);
        ret.add(this.locs126);
        ret.add(this.derivs126);
        ret.add(this.locs131);
        ret.add(this.derivs131);
        ret.add(this.locs133);
        ret.add(this.derivs133);
        ret.add(this.locs132);
        ret.add(this.derivs132);
        ret.add(this.locs130);
        ret.add(this.derivs130);
        ret.add(this.locs135);
        ret.add(this.derivs135);
        ret.add(this.locs136);
        ret.add(this.derivs136);
        ret.add(this.locs137);
        ret.add(this.derivs137);
        ret.add(this.locs134);
        ret.add(this.derivs134);
        ret.add(this.locs119);
        ret.add(this.derivs119);
        ret.add(this.cache112);
        ret.add(this.cache111);
        ret.add(this.cache110);
        return ret;
    }

    @Override
    public final CompiledEntry newInstance(List args) {
        // Builds a new instance from args, which repeats every cast and postProcessing step on the
        // caches supplied.
        return new DfcCompiled_7(args);
    }
}
