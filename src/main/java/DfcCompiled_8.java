/*
 * Evaluates one fixed density function as a tree of private methods, one per node: constants,
 * sums, products, clamps, height gradients, noise samples, nested cubic splines and one delegated
 * DensityFunction, for a single position through evalSingle and for batches through evalMulti. The
 * constructor unpacks 163 values from a list in a fixed order into fields holding caches, spline
 * location and derivative tables, noise holders and the delegate, then hands each non-null cache a
 * wrapper that can evaluate the node it covers. getArgs packs the same fields back in the same
 * order and newInstance rebuilds from such a list, so the two orders must stay identical.
 * Cache-backed nodes compute directly when their cache field is null and otherwise consult the
 * cache first, storing freshly computed values on a miss. Batch methods fill the output array in
 * place, borrow scratch arrays from an ArrayCache and return them, and often fall back to
 * single-position calls inside their loops.
 */
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.world.level.levelgen.DensityFunction;

// Generated density function evaluator; its arguments are unpacked from and packed back into a list in a fixed order.
public final class DfcCompiled_8 implements CompiledEntry {

    /**
     * Cache in front of the constant 1.0 of method_32, read by method_35; postProcessing_field_0
     * replaces it with a wrapper, and when it is null method_35 returns 1.0 directly.
     */
    private IFastCacheLike field_0;
    /**
     * Location table of the one-segment spline in method_43; it is read at indices 0 and 1, so it
     * needs at least two entries.
     */
    private float[] field_1;
    /**
     * Derivative table paired with field_1 and read at the same indices; each entry is multiplied
     * by the segment width to form a tangent term.
     */
    private float[] field_2;
    /**
     * Noise sampled by method_53 and its batch form method_64 at x and z offset by the two shift
     * nodes; its cached result feeds method_44 and many splines.
     */
    private DensityFunction.NoiseHolder field_3;
    /**
     * Noise behind the first shift: method_56 samples it at quarter-scale x and z with y fixed at
     * 0 and multiplies the result by 4.
     */
    private DensityFunction.NoiseHolder field_4;
    /**
     * Inner cache over the first shift, read by method_55; field_6 sits in front of it.
     */
    private IFastCacheLike field_5;
    /**
     * Outer cache over the first shift, read by method_54 before the lookup falls through to the
     * inner layer field_5.
     */
    private IFastCacheLike field_6;
    /**
     * Noise behind the second shift, sampled by method_61 and method_62 with its coordinates in a
     * different order from the first shift.
     */
    private DensityFunction.NoiseHolder field_7;
    /**
     * Inner cache over the second shift, read by method_60.
     */
    private IFastCacheLike field_8;
    /**
     * Outer cache over the second shift, read by method_59 before falling through to field_8.
     */
    private IFastCacheLike field_9;
    /**
     * Cache over the shifted noise of method_53; method_52 reads it, and its value is the input of
     * method_44 and of the splines keyed on method_52.
     */
    private IFastCacheLike field_10;
    /**
     * Location table of the one-segment spline in method_68; needs at least two entries.
     */
    private float[] field_11;
    /**
     * Derivatives for field_11, indexed like the locations.
     */
    private float[] field_12;
    /**
     * Location table of method_69, a five-segment spline; the last index used is 5, so it needs at
     * least six entries.
     */
    private float[] field_13;
    /**
     * Derivatives for field_13, one per location.
     */
    private float[] field_14;
    /**
     * Location table of method_70; index 4 marks the upper end, so it needs at least five entries.
     */
    private float[] field_15;
    /**
     * Derivatives for field_15.
     */
    private float[] field_16;
    /**
     * Location table of method_71; at least five entries, index 4 being the upper end.
     */
    private float[] field_17;
    /**
     * Derivatives for field_17.
     */
    private float[] field_18;
    /**
     * Location table of method_72; at least five entries.
     */
    private float[] field_19;
    /**
     * Derivatives for field_19.
     */
    private float[] field_20;
    /**
     * Location table of method_73; at least five entries.
     */
    private float[] field_21;
    /**
     * Derivatives for field_21.
     */
    private float[] field_22;
    /**
     * Location table of method_42, whose seven locations pick among seven child splines; index 6
     * is the upper end.
     */
    private float[] field_23;
    /**
     * Derivatives for field_23, applied to segments whose end values come from child splines.
     */
    private float[] field_24;
    /**
     * Noise sampled by method_75 and method_76 at the same shifted coordinates as field_3.
     */
    private DensityFunction.NoiseHolder field_25;
    /**
     * Cache over method_75, read by method_74; that cached value keys method_42, method_77,
     * method_82, method_89 and the splines of the two later spline trees.
     */
    private IFastCacheLike field_26;
    /**
     * Location table of method_78; at least five entries.
     */
    private float[] field_27;
    /**
     * Derivatives for field_27.
     */
    private float[] field_28;
    /**
     * Location table of method_79; at least five entries.
     */
    private float[] field_29;
    /**
     * Derivatives for field_29.
     */
    private float[] field_30;
    /**
     * Location table of method_80; at least five entries.
     */
    private float[] field_31;
    /**
     * Derivatives for field_31.
     */
    private float[] field_32;
    /**
     * Location table of method_81; at least five entries.
     */
    private float[] field_33;
    /**
     * Derivatives for field_33.
     */
    private float[] field_34;
    /**
     * Location table of method_77, a seven-location spline over method_74.
     */
    private float[] field_35;
    /**
     * Derivatives for field_35.
     */
    private float[] field_36;
    /**
     * Location table of method_83; index 2 is the upper end, so it needs at least three entries.
     */
    private float[] field_37;
    /**
     * Derivatives for field_37.
     */
    private float[] field_38;
    /**
     * Location table of method_84; at least three entries.
     */
    private float[] field_39;
    /**
     * Derivatives for field_39.
     */
    private float[] field_40;
    /**
     * Location table of method_85; at least three entries.
     */
    private float[] field_41;
    /**
     * Derivatives for field_41.
     */
    private float[] field_42;
    /**
     * Location table of method_86; at least five entries.
     */
    private float[] field_43;
    /**
     * Derivatives for field_43.
     */
    private float[] field_44;
    /**
     * Location table of method_87; at least five entries.
     */
    private float[] field_45;
    /**
     * Derivatives for field_45.
     */
    private float[] field_46;
    /**
     * Location table of method_88; at least three entries.
     */
    private float[] field_47;
    /**
     * Derivatives for field_47.
     */
    private float[] field_48;
    /**
     * Location table of method_82, an eleven-location spline over method_74; index 10 is the upper
     * end.
     */
    private float[] field_49;
    /**
     * Derivatives for field_49.
     */
    private float[] field_50;
    /**
     * Location table of method_90; at least three entries.
     */
    private float[] field_51;
    /**
     * Derivatives for field_51.
     */
    private float[] field_52;
    /**
     * Location table of method_91; at least three entries.
     */
    private float[] field_53;
    /**
     * Derivatives for field_53.
     */
    private float[] field_54;
    /**
     * Location table of method_92; at least five entries.
     */
    private float[] field_55;
    /**
     * Derivatives for field_55.
     */
    private float[] field_56;
    /**
     * Location table of method_93; at least five entries.
     */
    private float[] field_57;
    /**
     * Derivatives for field_57.
     */
    private float[] field_58;
    /**
     * Location table of method_94; at least five entries.
     */
    private float[] field_59;
    /**
     * Derivatives for field_59.
     */
    private float[] field_60;
    /**
     * Location table of method_95; at least three entries.
     */
    private float[] field_61;
    /**
     * Derivatives for field_61.
     */
    private float[] field_62;
    /**
     * Location table of method_96; at least five entries.
     */
    private float[] field_63;
    /**
     * Derivatives for field_63.
     */
    private float[] field_64;
    /**
     * Location table of method_89, an eleven-location spline over method_74.
     */
    private float[] field_65;
    /**
     * Derivatives for field_65.
     */
    private float[] field_66;
    /**
     * Location table of method_41, the outermost spline of the first tree; index 9 is its upper
     * end, so it needs at least ten entries.
     */
    private float[] field_67;
    /**
     * Derivatives for field_67.
     */
    private float[] field_68;
    /**
     * Noise sampled by method_98 and method_99 with the shared x and z shifts.
     */
    private DensityFunction.NoiseHolder field_69;
    /**
     * Cache over method_98, read by method_97, whose value keys method_41, method_115 and
     * method_136.
     */
    private IFastCacheLike field_70;
    /**
     * Inner cache over method_28, read by method_27; its wrapper gets method_28 and method_100.
     */
    private IFastCacheLike field_71;
    /**
     * Outer cache over method_27, read by method_26; a miss here can still be served by the inner
     * layer field_71.
     */
    private IFastCacheLike field_72;
    /**
     * Location table of method_118; index 1 is the upper end, so at least two entries.
     */
    private float[] field_73;
    /**
     * Derivatives for field_73.
     */
    private float[] field_74;
    /**
     * Location table of method_117; at least three entries.
     */
    private float[] field_75;
    /**
     * Derivatives for field_75.
     */
    private float[] field_76;
    /**
     * Location table of method_120; at least two entries.
     */
    private float[] field_77;
    /**
     * Derivatives for field_77.
     */
    private float[] field_78;
    /**
     * Location table of method_119; at least three entries.
     */
    private float[] field_79;
    /**
     * Derivatives for field_79.
     */
    private float[] field_80;
    /**
     * Location table of method_116; index 3 is the upper end, so at least four entries.
     */
    private float[] field_81;
    /**
     * Derivatives for field_81.
     */
    private float[] field_82;
    /**
     * Location table of method_122; at least three entries.
     */
    private float[] field_83;
    /**
     * Derivatives for field_83.
     */
    private float[] field_84;
    /**
     * Location table of method_121; at least four entries.
     */
    private float[] field_85;
    /**
     * Derivatives for field_85.
     */
    private float[] field_86;
    /**
     * Location table of method_115, the outermost spline of the second tree; at least three
     * entries.
     */
    private float[] field_87;
    /**
     * Derivatives for field_87.
     */
    private float[] field_88;
    /**
     * Inner cache over method_110, read by method_109; its wrapper gets method_110 and method_123.
     */
    private IFastCacheLike field_89;
    /**
     * Outer cache over method_109, read by method_108.
     */
    private IFastCacheLike field_90;
    /**
     * Noise sampled by method_127 at x and z multiplied by 1500 with y multiplied by 0.
     */
    private DensityFunction.NoiseHolder field_91;
    /**
     * Location table of method_138; at least two entries.
     */
    private float[] field_92;
    /**
     * Derivatives for field_92.
     */
    private float[] field_93;
    /**
     * Location table of method_139; at least two entries.
     */
    private float[] field_94;
    /**
     * Derivatives for field_94.
     */
    private float[] field_95;
    /**
     * Location table of method_140; at least two entries.
     */
    private float[] field_96;
    /**
     * Derivatives for field_96.
     */
    private float[] field_97;
    /**
     * Location table of method_142; at least two entries.
     */
    private float[] field_98;
    /**
     * Derivatives for field_98.
     */
    private float[] field_99;
    /**
     * Location table of method_141; at least two entries.
     */
    private float[] field_100;
    /**
     * Derivatives for field_100.
     */
    private float[] field_101;
    /**
     * Location table of method_137; index 9 is the upper end, so at least ten entries.
     */
    private float[] field_102;
    /**
     * Derivatives for field_102.
     */
    private float[] field_103;
    /**
     * Location table of method_144; at least two entries.
     */
    private float[] field_104;
    /**
     * Derivatives for field_104.
     */
    private float[] field_105;
    /**
     * Location table of method_146; at least two entries.
     */
    private float[] field_106;
    /**
     * Derivatives for field_106.
     */
    private float[] field_107;
    /**
     * Location table of method_145; at least two entries.
     */
    private float[] field_108;
    /**
     * Derivatives for field_108.
     */
    private float[] field_109;
    /**
     * Location table of method_143; at least ten entries.
     */
    private float[] field_110;
    /**
     * Derivatives for field_110.
     */
    private float[] field_111;
    /**
     * Location table of method_148; at least two entries.
     */
    private float[] field_112;
    /**
     * Derivatives for field_112.
     */
    private float[] field_113;
    /**
     * Location table of method_150; at least two entries.
     */
    private float[] field_114;
    /**
     * Derivatives for field_114.
     */
    private float[] field_115;
    /**
     * Location table of method_149; at least two entries.
     */
    private float[] field_116;
    /**
     * Derivatives for field_116.
     */
    private float[] field_117;
    /**
     * Location table of method_147; at least ten entries.
     */
    private float[] field_118;
    /**
     * Derivatives for field_118.
     */
    private float[] field_119;
    /**
     * Location table of method_152; at least two entries.
     */
    private float[] field_120;
    /**
     * Derivatives for field_120.
     */
    private float[] field_121;
    /**
     * Location table of method_153; at least two entries.
     */
    private float[] field_122;
    /**
     * Derivatives for field_122.
     */
    private float[] field_123;
    /**
     * Location table of method_154; at least two entries.
     */
    private float[] field_124;
    /**
     * Derivatives for field_124.
     */
    private float[] field_125;
    /**
     * Location table of method_151; index 10 is the upper end, so at least eleven entries.
     */
    private float[] field_126;
    /**
     * Derivatives for field_126.
     */
    private float[] field_127;
    /**
     * Location table of method_136, the outermost spline of the third tree; at least five entries.
     */
    private float[] field_128;
    /**
     * Derivatives for field_128.
     */
    private float[] field_129;
    /**
     * Inner cache over method_130, read by method_129; its wrapper gets method_130 and method_155.
     */
    private IFastCacheLike field_130;
    /**
     * Outer cache over method_129, read by method_128.
     */
    private IFastCacheLike field_131;
    /**
     * Density function evaluated by method_159 through a NoisePosVanillaInterface; it is the
     * second term of method_18.
     */
    private DensityFunction field_132;
    /**
     * Noise sampled by method_168 and method_203 at 0.75 x, 0.5 y and 0.75 z.
     */
    private DensityFunction.NoiseHolder field_133;
    /**
     * Noise sampled at unit scale by method_176, scaled by -0.05 in method_175.
     */
    private DensityFunction.NoiseHolder field_134;
    /**
     * Noise sampled at unit scale by method_180, whose absolute value enters method_177.
     */
    private DensityFunction.NoiseHolder field_135;
    /**
     * Cache over method_172, read by method_171 from both method_170 and method_225.
     */
    private IFastCacheLike field_136;
    /**
     * Noise sampled by method_191 at doubled x and z; it feeds the tunnel scale of method_189 and
     * method_193.
     */
    private DensityFunction.NoiseHolder field_137;
    /**
     * Cache over method_191, read by method_190; both tunnel samplers take their scale from it.
     */
    private IFastCacheLike field_138;
    /**
     * Noise sampled by method_189 at coordinates divided by the tunnel scale.
     */
    private DensityFunction.NoiseHolder field_139;
    /**
     * Noise sampled by method_193 at coordinates divided by the same tunnel scale.
     */
    private DensityFunction.NoiseHolder field_140;
    /**
     * Noise sampled at unit scale by method_198 and scaled by -0.0115 in method_196.
     */
    private DensityFunction.NoiseHolder field_141;
    /**
     * Cache over method_164, read by method_163 from both method_161 and method_207.
     */
    private IFastCacheLike field_142;
    /**
     * Noise sampled by method_211 with y stretched by 8 and squared in method_210.
     */
    private DensityFunction.NoiseHolder field_143;
    /**
     * Noise sampled by method_217 with y scaled by 2/3.
     */
    private DensityFunction.NoiseHolder field_144;
    /**
     * Noise sampled by method_231 at doubled x and z; its value becomes the cave scale of
     * method_230.
     */
    private DensityFunction.NoiseHolder field_145;
    /**
     * Noise sampled by method_230 at coordinates divided by the cave scale.
     */
    private DensityFunction.NoiseHolder field_146;
    /**
     * Noise sampled by method_239 at doubled x and z, scaled by -0.35 in method_237.
     */
    private DensityFunction.NoiseHolder field_147;
    /**
     * Cache over method_235, read by method_234 from both method_232 and method_245.
     */
    private IFastCacheLike field_148;
    /**
     * Noise sampled by method_251 at (x, 0, z), so its value does not change with height.
     */
    private DensityFunction.NoiseHolder field_149;
    /**
     * Noise sampled by method_259 at 25 x, 0.3 y and 25 z.
     */
    private DensityFunction.NoiseHolder field_150;
    /**
     * Noise sampled at unit scale by method_262, negated in method_261.
     */
    private DensityFunction.NoiseHolder field_151;
    /**
     * Noise sampled at unit scale by method_267, the base of the cube in method_263.
     */
    private DensityFunction.NoiseHolder field_152;
    /**
     * Cache over method_255, read by method_254 from method_253.
     */
    private IFastCacheLike field_153;
    /**
     * Cache over method_5, read by method_4 at the top of both entry points.
     */
    private IFastCacheLike field_154;
    /**
     * Noise sampled by method_284 at unit scale inside the height band of method_282.
     */
    private DensityFunction.NoiseHolder field_155;
    /**
     * Cache over the range choice method_282, read by method_281 as the selector of method_280.
     */
    private IFastCacheLike field_156;
    /**
     * Noise sampled by method_295 at unit scale, scaled by -0.025 in method_293.
     */
    private DensityFunction.NoiseHolder field_157;
    /**
     * Cache over method_290, read by method_289.
     */
    private IFastCacheLike field_158;
    /**
     * Noise sampled by method_302 at 8/3 scale on all three axes.
     */
    private DensityFunction.NoiseHolder field_159;
    /**
     * Cache over method_301, read by method_300.
     */
    private IFastCacheLike field_160;
    /**
     * Noise sampled by method_307 at 8/3 scale on all three axes.
     */
    private DensityFunction.NoiseHolder field_161;
    /**
     * Cache over method_306, read by method_305.
     */
    private IFastCacheLike field_162;

    /**
     * Single-position entry; evalType is handed unchanged down the tree to each cache lookup and
     * to the delegate in method_159.
     */
    public final double evalSingle(int x, int y, int z, EvalType evalType) {
        return this.method_0_MinShortNode(x, y, z, evalType);
    }

    // Short-circuits the min when the left side is already below the right side's lower bound
    private final double method_0_MinShortNode(int x, int y, int z, EvalType evalType) {
        // The squeezed value is computed first so method_280 can be skipped. Worked case at y =
        // -64: method_8 gives 0, method_5 returns 0.1171875, times 0.64 is 0.075, and the squeeze
        // gives 0.0375 - 0.0000176 = 0.0374824. That is not below the threshold, so method_280
        // runs; its selector sees the height -64 outside [-60, 321), takes -1, and returns 64, so
        // the min keeps 0.0374824.
        double value = this.method_1_SqueezeNode(x, y, z, evalType);
        return value < -0.15833333333333333 ? value : Math.min(value, this.method_280_RangeChoiceNode(x, y, z, evalType));
    }

    /**
     * Clamps to [-1, 1] and applies v/2 - v³/24, which rises steadily on that interval: v = 1
     * gives 0.458333, v = 0.5 gives 0.25 - 0.005208 = 0.244792, v = -1 gives -0.458333. Inputs
     * beyond the clamp all land on the end values.
     */
    private final double method_1_SqueezeNode(int x, int y, int z, EvalType evalType) {
        double value = Math.min(Math.max(this.method_2_MulNode(x, y, z, evalType), -1.0D), 1.0D);
        return value / 2.0D - value * value * value / 24.0D;
    }

    private final double method_2_MulNode(int x, int y, int z, EvalType evalType) {
        // The constant factor 0.64 is never zero, so the cached value of method_4 is always looked
        // up; the zero test only matters in products whose left side can be 0.
        double factor = this.method_3_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_4_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_3_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.64D;
    }

    private final double method_4_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // With field_154 absent, each call recomputes method_5. When present, its wrapper was
        // given method_5 and method_276 by postProcessing_field_154.
        if (this.field_154 == null) {
            return this.method_5_AddNode(x, y, z, evalType);
        }
        // A hit returns the stored double as it is; on a miss the value is computed from method_5
        // and written back under the same position and evalType.
        double cached = this.field_154.c2me$getCached(x, y, z, evalType);
        // This bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(cached) == 9222769054270909007L) {
            cached = this.method_5_AddNode(x, y, z, evalType);
            this.field_154.c2me$cache(x, y, z, evalType, cached);
        }
        return cached;
    }

    private final double method_5_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes 0.1171875 + g1 × (-0.1171875 + (-0.078125 + g2 × (0.078125 + method_17))), with
        // g1 rising 0→1 over y -64..-40 and g2 falling 1→0 over y 240..256. Between y = -40 and y
        // = 240 both are 1, the constants cancel and the result equals method_17. At y ≤ -64 the
        // result is 0.1171875; at y ≥ 256 with g1 = 1 it is 0.1171875 - 0.1953125 = -0.078125.
        return this.method_6_ConstantNode(x, y, z, evalType) + this.method_7_MulNode(x, y, z, evalType);
    }

    private final double method_6_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.1171875D;
    }

    private final double method_7_MulNode(int x, int y, int z, EvalType evalType) {
        // The gradient is evaluated first so that at or below y = -64 the zero factor returns 0
        // and the whole subtree under method_9 is not evaluated.
        double factor = this.method_8_YClampedGradientNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_9_AddNode(x, y, z, evalType);
    }

    private final double method_8_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from [-64, -40] onto [0, 1] and clamps outside that range; y = -52 gives 0.5.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0D, -40.0D, 0.0D, 1.0D);
    }

    private final double method_9_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds -0.1171875, which undoes the +0.1171875 of method_5 wherever method_8 reaches 1.
        return this.method_10_ConstantNode(x, y, z, evalType) + this.method_11_AddNode(x, y, z, evalType);
    }

    private final double method_10_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.1171875D;
    }

    private final double method_11_AddNode(int x, int y, int z, EvalType evalType) {
        // The -0.078125 here and the +0.078125 of method_15 cancel wherever method_14 is 1.
        return this.method_12_ConstantNode(x, y, z, evalType) + this.method_13_MulNode(x, y, z, evalType);
    }

    private final double method_12_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.078125D;
    }

    private final double method_13_MulNode(int x, int y, int z, EvalType evalType) {
        // At y ≥ 256 the gradient is 0, so method_15, the range choice and everything under it are
        // skipped.
        double factor = this.method_14_YClampedGradientNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_15_AddNode(x, y, z, evalType);
    }

    private final double method_14_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from [240, 256] onto [1, 0], clamped; y = 248 gives 0.5 and any y ≤ 240 gives 1.
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0D, 256.0D, 1.0D, 0.0D);
    }

    private final double method_15_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_16_ConstantNode(x, y, z, evalType) + this.method_17_RangeChoiceNode(x, y, z, evalType);
    }

    private final double method_16_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.078125D;
    }

    private final double method_17_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // method_18 is evaluated once to choose: values in [-1000000, 1.5625) go to method_160,
        // everything else, including NaN, which fails both comparisons, goes to method_205. Both
        // branches call method_18 again; it has no cache of its own.
        double inputValue = this.method_18_AddNode(x, y, z, evalType);
        return inputValue >= -1000000.0D && inputValue < 1.5625 ? this.method_160_MinShortNode(x, y, z, evalType) : this.method_205_MaxNode(x, y, z, evalType);
    }

    private final double method_18_AddNode(int x, int y, int z, EvalType evalType) {
        // Sums 4 times the asymmetric scaling of method_22 and the density of field_132. Example:
        // method_22 = -0.8 becomes -0.2 in method_21 and adds -0.8 here; +0.8 would add 3.2.
        return this.method_19_MulNode(x, y, z, evalType) + this.method_159_DelegateNode(x, y, z, evalType);
    }

    private final double method_19_MulNode(int x, int y, int z, EvalType evalType) {
        // The factor is 4, so method_21 always runs.
        double factor = this.method_20_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_21_NegMulNode(x, y, z, evalType);
    }

    private final double method_20_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 4.0D;
    }

    // Scales negative values only
    private final double method_21_NegMulNode(int x, int y, int z, EvalType evalType) {
        // Positive values pass through; zero and negatives are multiplied by 0.25, so 0.6 stays
        // 0.6 and -0.6 becomes -0.15.
        double value = this.method_22_MulNode(x, y, z, evalType);
        return value > 0.0D ? value : value * 0.25D;
    }

    private final double method_22_MulNode(int x, int y, int z, EvalType evalType) {
        // Multiplies the sum of method_23 by the cached spline term of method_128; where the sum
        // is exactly 0 the lookup in field_131 and field_130 is skipped for that position.
        double factor = this.method_23_AddNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_128_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_23_AddNode(int x, int y, int z, EvalType evalType) {
        // The height-sloped base of method_24 plus the product of method_107.
        return this.method_24_AddNode(x, y, z, evalType) + this.method_107_MulNode(x, y, z, evalType);
    }

    private final double method_24_AddNode(int x, int y, int z, EvalType evalType) {
        // A linear height term plus the doubly cached value of method_26, which reduces to the
        // offset spline of method_38.
        return this.method_25_YClampedGradientNode(x, y, z, evalType) + this.method_26_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_25_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from [-64, 320] onto [1.5, -1.5], clamped: y = -64 gives 1.5, y = 128 gives 0, y
        // = 320 gives -1.5.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0D, 320.0D, 1.5D, -1.5D);
    }

    private final double method_26_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer layer field_72; a miss here falls into method_27, whose own cache field_71 may
        // still hold the value before anything is computed.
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
        // Inner layer field_71 over method_28; when absent the sum is computed on every call.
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
        // method_29 always yields 0 because its constant factor is 0, so this sum equals
        // method_37.
        return this.method_29_MulNode(x, y, z, evalType) + this.method_37_MulNode(x, y, z, evalType);
    }

    private final double method_29_MulNode(int x, int y, int z, EvalType evalType) {
        // The constant factor is 0, so this returns 0 and method_31 is never called from here.
        double factor = this.method_30_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_31_AddNode(x, y, z, evalType);
    }

    private final double method_30_ConstantNode(int x, int y, int z, EvalType evalType) {
        // Zero constant shared by many nodes: the y offset of the shifted-noise samples, the
        // fallback of the range choices in method_290, method_301 and method_306, the lower bound
        // in method_220 and the first term of method_248.
        return 0.0D;
    }

    private final double method_31_AddNode(int x, int y, int z, EvalType evalType) {
        // 1 + (-1 × cached 1.0); with method_35 yielding 1.0 this is 0.
        return this.method_32_ConstantNode(x, y, z, evalType) + this.method_33_MulNode(x, y, z, evalType);
    }

    private final double method_32_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.0D;
    }

    private final double method_33_MulNode(int x, int y, int z, EvalType evalType) {
        // Multiplies -1 by the cached constant; the zero test never fires for -1.
        double factor = this.method_34_ConstantNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_35_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_34_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -1.0D;
    }

    private final double method_35_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_0 the constant 1.0 is returned; otherwise the cache is consulted and
        // filled with 1.0 on a miss.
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
        // Batch form of the constant 1.0; it is the batch evaluator handed to field_0's wrapper
        // and the starting fill of the products in method_124 and method_157.
        Arrays.fill(res, 1.0D);
    }

    private final void postProcessing_field_0() {
        // Replaces field_0 with the result of c2me$withDelegate, pairing method_32 for single
        // positions and method_36 for batches with the old cache object cast to DensityFunction;
        // that cast throws ClassCastException unless the cache object also implements
        // DensityFunction. A null field stays null.
        final IFastCacheLike cache = this.field_0;
        if (cache == null) {
            return;
        }
        this.field_0 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_32_ConstantNode,
                this::method_36_ConstantNode, (DensityFunction) cache));
    }

    private final double method_37_MulNode(int x, int y, int z, EvalType evalType) {
        // Multiplies the offset spline of method_38 by the cached 1.0; where the sum is exactly 0
        // the cache is not consulted.
        double factor = this.method_38_AddNode(x, y, z, evalType);
        return factor == 0.0D ? 0.0D : factor * this.method_35_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_38_AddNode(int x, int y, int z, EvalType evalType) {
        // Shifts the spline of method_41 down by -0.5037500262260437 after the float spline result
        // has been widened to double.
        return this.method_39_ConstantNode(x, y, z, evalType) + this.method_40_SplineAstNode(x, y, z, evalType);
    }

    private final double method_39_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.5037500262260437D;
    }

    private final double method_40_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // The float spline result is widened to double here so the surrounding nodes work in
        // double arithmetic.
        return this.method_41_Spline(x, y, z, evalType);
    }

    private final float method_41_Spline(int x, int y, int z, EvalType evalType) {
        // The cached noise of method_97 is narrowed to float before the lookup, so any precision
        // beyond float is dropped at this point.
        float point = (float) this.method_97_CacheLikeNode(x, y, z, evalType);
        // findRangeForLocation gives the segment index of point in field_67: a negative value
        // means before the first location and 9 means after the final one, both of which go to
        // sampleOutsideRange.
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_67, point);
        if (rangeForLocation < 0) {
            // Below the first location the curve continues from the first value 0.044 using
            // derivative slot 0 of field_68.
            return SplineSupport.sampleOutsideRange(point, this.field_67, 0.044F, this.field_68, 0);
        }
        if (rangeForLocation == 9) {
            // Above the last location the end value is the nested spline method_89, which is
            // evaluated only in this branch and in case 8.
            return SplineSupport.sampleOutsideRange(point, this.field_67, this.method_89_Spline(x, y, z, evalType), this.field_68, 9);
        }
        // loc0 and loc1 bound the segment and k is the fraction of the way across it, 0 at loc0
        // and 1 at loc1. Two equal neighbouring locations would make locDist 0 and k infinite or
        // NaN.
        float loc0 = this.field_67[rangeForLocation];
        float loc1 = this.field_67[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // Each case supplies the values at its segment's two ends; cases 4 to 8 take them from
        // nested splines, so only the children bordering the current segment are evaluated.
        // Neighbouring cases share their boundary value, for example case 4 ends and case 5 starts
        // with method_42, which keeps the curve continuous.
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
                // A flat segment: both ends take the same nested value, which is computed once.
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
                // Reached only for an index outside 0..8; the assertion fires and, if that call
                // returns, NaN is the result.
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        // Cubic Hermite blend: lerp(k, n, o) + k(1 - k) × lerp(k, p, q), where p = d0 × locDist -
        // (o - n) and q = -d1 × locDist + (o - n). The bump vanishes at k = 0 and k = 1, giving n
        // and o. Worked: n = 0, o = 1 and both derivatives 0 give p = -1, q = 1; at k = 0.25 the
        // result is 0.25 + 0.1875 × -0.5 = 0.15625.
        float onDist = o - n;
        float p = this.field_68[rangeForLocation] * locDist - onDist;
        float q = -this.field_68[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_42_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on the cached noise of method_74 rather than on method_44; its seven locations
        // pick among the child splines 43, 68, 69, 70, 71, 72 and 73, all keyed on method_44.
        float point = (float) this.method_74_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_23, point);
        if (rangeForLocation < 0) {
            // Below the first location the starting value is method_43, evaluated only for this
            // branch.
            return SplineSupport.sampleOutsideRange(point, this.field_23, this.method_43_Spline(x, y, z, evalType), this.field_24, 0);
        }
        if (rangeForLocation == 6) {
            // Above the last location the end value is method_73.
            return SplineSupport.sampleOutsideRange(point, this.field_23, this.method_73_Spline(x, y, z, evalType), this.field_24, 6);
        }
        float loc0 = this.field_23[rangeForLocation];
        float loc1 = this.field_23[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        // The cases are listed from 5 down to 0, which changes nothing: segment i runs from the
        // i-th to the (i+1)-th child of the chain 43, 68, 69, 70, 71, 72, 73.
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
        // Same Hermite blend as method_41, with derivatives taken from field_24 and scaled by
        // locDist.
        float onDist = o - n;
        float p = this.field_24[rangeForLocation] * locDist - onDist;
        float q = -this.field_24[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_43_Spline(int x, int y, int z, EvalType evalType) {
        {
            // A one-segment spline over method_44 running from -0.08880186 to 0.69000006; index 1
            // marks the region above the second location.
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_1, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_1, -0.08880186f, field_2, 0);
            } else if (range == 1) {
                return SplineSupport.sampleOutsideRange(point, field_1, 0.69000006f, field_2, 1);
            } else {
                {
                    final float loc0 = field_1[range];
                    final float loc1 = field_1[range + 1];
                    final float locDelta = loc1 - loc0;
                    // t is 0 at the first location and 1 at the second; with both derivatives 0, t
                    // = 0.5 gives the average of the end values, about 0.30060.
                    final float t = (point - loc0) / locDelta;
                    switch (range) {
                        case 0 -> {
                            {
                                final float f = -0.08880186f;
                                final float g = 0.69000006f;
                                final float h = g - f;
                                final float i = field_2[range] * locDelta - h;
                                final float j = -field_2[range + 1] * locDelta + h;
                                return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                            }
                        }
                        default -> {
                            // Only segment 0 exists, so any other index reaches the assertion and
                            // yields NaN if it returns.
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                }
            }
        }
    }

    private final double method_44_MulNode(int x, int y, int z, EvalType evalType) {
        {
            // Computes -3 × (-1/3 + |-2/3 + |n||) with n the cached shifted noise of method_52.
            // Worked: n = 0 gives -1, |n| = 1/3 gives 0, |n| = 2/3 gives 1, |n| = 1 gives 0; n and
            // -n give the same result.
            double method_45_ConstantNode = method_45_ConstantNode(x, y, z, evalType);
            if (method_45_ConstantNode == 0) {
                return 0;
            }
            return method_45_ConstantNode * method_46_AddNode(x, y, z, evalType);
        }
    }

    private final double method_45_ConstantNode(int x, int y, int z, EvalType evalType) {
        {
            // The factor -3 is never zero, so method_46 always runs.
            return -3;
        }
    }

    private final double method_46_AddNode(int x, int y, int z, EvalType evalType) {
        {
            return method_47_ConstantNode(x, y, z, evalType) + method_48_AbsNode(x, y, z, evalType);
        }
    }

    private final double method_47_ConstantNode(int x, int y, int z, EvalType evalType) {
        {
            return -0.3333333333333333;
        }
    }

    private final double method_48_AbsNode(int x, int y, int z, EvalType evalType) {
        {
            // The outer absolute value folds the shifted sum so the result never drops below -1/3.
            return Math.abs(method_49_AddNode(x, y, z, evalType));
        }
    }

    private final double method_49_AddNode(int x, int y, int z, EvalType evalType) {
        {
            return method_50_ConstantNode(x, y, z, evalType) + method_51_AbsNode(x, y, z, evalType);
        }
    }

    private final double method_50_ConstantNode(int x, int y, int z, EvalType evalType) {
        {
            return -0.6666666666666666;
        }
    }

    private final double method_51_AbsNode(int x, int y, int z, EvalType evalType) {
        {
            // The inner absolute value makes the whole expression of method_44 the same for noise
            // values of opposite sign.
            return Math.abs(method_52_CacheLikeNode(x, y, z, evalType));
        }
    }

    private final double method_52_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            // field_10 is checked first; without it method_53 is recomputed on every call.
            if (field_10 == null) {
                return method_53_ShiftedNoiseNode(x, y, z, evalType);
            } else {
                final double lookup = field_10.c2me$getCached(x, y, z, evalType);
                // these raw bits mark a cache miss
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                // On a miss the noise is sampled and stored, so method_44 and every spline keyed
                // on method_52 can reuse it at this position.
                final double slowPath = method_53_ShiftedNoiseNode(x, y, z, evalType);
                field_10.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_53_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        {
            // Samples field_3 at (x/4 + shift A, 0, z/4 + shift B): y is multiplied by 0 and
            // offset by the zero constant, so the value does not vary with height. Shift A comes
            // through method_54 and shift B through method_59, each behind two caches.
            return InvocationShim.invokeDensityFunctionNoiseSample(field_3, x * 0.25 + method_54_CacheLikeNode(x, y, z, evalType), y * 0d + method_30_ConstantNode(x, y, z, evalType), z * 0.25 + method_59_CacheLikeNode(x, y, z, evalType));
        }
    }

    private final double method_54_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            // Outer layer field_6 for shift A; on a miss the inner layer of method_55 is tried
            // before the noise is sampled.
            if (field_6 == null) {
                return method_55_CacheLikeNode(x, y, z, evalType);
            } else {
                final double lookup = field_6.c2me$getCached(x, y, z, evalType);
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_55_CacheLikeNode(x, y, z, evalType);
                field_6.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_55_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            // Inner layer field_5 for shift A, directly in front of the noise sample of method_56.
            if (field_5 == null) {
                return method_56_DFTShiftANode(x, y, z, evalType);
            } else {
                final double lookup = field_5.c2me$getCached(x, y, z, evalType);
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_56_DFTShiftANode(x, y, z, evalType);
                field_5.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_56_DFTShiftANode(int x, int y, int z, EvalType evalType) {
        {
            // Samples field_4 at quarter-scale x and z with y fixed at 0 and multiplies by 4; x =
            // 8 and z = -4 sample at (2, 0, -1).
            return InvocationShim.invokeDensityFunctionNoiseSample(field_4, x * 0.25, 0.0D, z * 0.25) * 4.0D;
        }
    }

    private final void method_57_DFTShiftANode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            // Writes every slot of res and reads none, so res may arrive holding anything; x and z
            // must have at least res.length elements.
            for (int i = 0; i < res.length; i++) {
                res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_4, x[i] * 0.25, 0.0D, z[i] * 0.25) * 4.0D;
            }
        }
    }

    // wraps the cache so that it delegates to the compiled single and batch evaluators
    private final void postProcessing_field_5() {
        // The old cache object is passed as the fallback and cast to DensityFunction, so it must
        // implement that type; a null field is left null.
        final IFastCacheLike cache = field_5;
        if (cache == null) return;
        field_5 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_56_DFTShiftANode, this::method_57_DFTShiftANode, (DensityFunction) field_5));
    }

    private final void method_58_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            // Without field_5 the batch noise is computed straight into res.
            if (field_5 == null) {
                method_57_DFTShiftANode(res, x, y, z, evalType, arrayCache);
                return;
            }
            // A true result means the cache has filled res and the batch is done; otherwise the
            // noise is computed into res and the whole array is stored back.
            if (field_5.c2me$getCached(res, x, y, z, evalType)) return;
            method_57_DFTShiftANode(res, x, y, z, evalType, arrayCache);
            field_5.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_6() {
        // Pairs method_55 and method_58 with the outer cache. Those methods read field_5 when they
        // run, so this wrapper uses whatever object field_5 holds at that moment, whichever of the
        // two layers the constructor rewraps first.
        final IFastCacheLike cache = field_6;
        if (cache == null) return;
        field_6 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_55_CacheLikeNode, this::method_58_CacheLikeNode, (DensityFunction) field_6));
    }

    private final double method_59_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            // Outer layer field_9 for shift B, in front of the inner layer of method_60.
            if (field_9 == null) {
                return method_60_CacheLikeNode(x, y, z, evalType);
            } else {
                final double lookup = field_9.c2me$getCached(x, y, z, evalType);
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_60_CacheLikeNode(x, y, z, evalType);
                field_9.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_60_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        {
            // Inner layer field_8 for shift B, directly in front of the noise sample of method_61.
            if (field_8 == null) {
                return method_61_DFTShiftBNode(x, y, z, evalType);
            } else {
                final double lookup = field_8.c2me$getCached(x, y, z, evalType);
                if (Double.doubleToRawLongBits(lookup) != 9222769054270909007L) return lookup;
                final double slowPath = method_61_DFTShiftBNode(x, y, z, evalType);
                field_8.c2me$cache(x, y, z, evalType, slowPath);
                return slowPath;
            }
        }
    }

    private final double method_61_DFTShiftBNode(int x, int y, int z, EvalType evalType) {
        {
            // Samples field_7 with z/4 as the first coordinate, x/4 as the second and 0 as the
            // third, then multiplies by 4; x = 8 and z = -4 sample at (-1, 2, 0). The batch form
            // method_62 uses the same argument order.
            return InvocationShim.invokeDensityFunctionNoiseSample(field_7, z * 0.25, x * 0.25, 0.0D) * 4.0D;
        }
    }

    private final void method_62_DFTShiftBNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            // Fills every slot of res with the shift B sample; nothing in res is read.
            for (int i = 0; i < res.length; i++) {
                res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_7, z[i] * 0.25, x[i] * 0.25, 0.0D) * 4.0D;
            }
        }
    }

    private final void postProcessing_field_8() {
        // Wraps the inner shift B cache with method_61 and method_62 as its single and batch
        // evaluators.
        final IFastCacheLike cache = field_8;
        if (cache == null) return;
        field_8 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_61_DFTShiftBNode, this::method_62_DFTShiftBNode, (DensityFunction) field_8));
    }

    private final void method_63_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            // Batch path through field_8: a filled result is kept, otherwise shift B is computed
            // into res and stored.
            if (field_8 == null) {
                method_62_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
                return;
            }
            if (field_8.c2me$getCached(res, x, y, z, evalType)) return;
            method_62_DFTShiftBNode(res, x, y, z, evalType, arrayCache);
            field_8.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_9() {
        // Wraps the outer shift B cache with method_60 and method_63, both of which go through
        // field_8 when they run.
        final IFastCacheLike cache = field_9;
        if (cache == null) return;
        field_9 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_60_CacheLikeNode, this::method_63_CacheLikeNode, (DensityFunction) field_9));
    }

    private final void method_64_ShiftedNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            // Batch form of method_53. res first receives shift A, res1 the zero y offset and res2
            // shift B, each through its caches. The loop then replaces res[i] with the noise
            // sample; it reads res[i] just before writing that same slot, so no shift value is
            // lost before use.
            double[] res1 = arrayCache.getDoubleArray(res.length, false);
            double[] res2 = arrayCache.getDoubleArray(res.length, false);
            method_65_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            method_66_ConstantNode(res1, x, y, z, evalType, arrayCache);
            method_67_CacheLikeNode(res2, x, y, z, evalType, arrayCache);
            for (int i = 0; i < res.length; i++) {
                res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_3, x[i] * 0.25 + res[i], y[i] * 0d + res1[i], z[i] * 0.25 + res2[i]);
            }
            // Both scratch arrays are handed back to arrayCache once the loop no longer reads
            // them.
            arrayCache.recycle(res1);
            arrayCache.recycle(res2);
        }
    }

    private final void method_65_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            // Batch path through the outer shift A cache; a miss falls into method_58, which tries
            // the inner layer.
            if (field_6 == null) {
                method_58_CacheLikeNode(res, x, y, z, evalType, arrayCache);
                return;
            }
            if (field_6.c2me$getCached(res, x, y, z, evalType)) return;
            method_58_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            field_6.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void method_66_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            // Batch zero fill, used for the y offset of the shifted noises and as the start of
            // method_101 and method_123.
            Arrays.fill(res, 0.0D);
        }
    }

    private final void method_67_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        {
            // Batch path through the outer shift B cache, falling into method_63 on a miss.
            if (field_9 == null) {
                method_63_CacheLikeNode(res, x, y, z, evalType, arrayCache);
                return;
            }
            if (field_9.c2me$getCached(res, x, y, z, evalType)) return;
            method_63_CacheLikeNode(res, x, y, z, evalType, arrayCache);
            field_9.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_10() {
        // Pairs the shifted noise method_53 with its batch form method_64; both reach the shift
        // caches when they run.
        final IFastCacheLike cache = field_10;
        if (cache == null) return;
        field_10 = cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_ShiftedNoiseNode, this::method_64_ShiftedNoiseNode, (DensityFunction) field_10));
    }

    private final float method_68_Spline(int x, int y, int z, EvalType evalType) {
        {
            // A one-segment spline over method_44 from -0.115760356 to 0.6400001.
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_11, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_11, -0.115760356f, field_12, 0);
            } else if (range == 1) {
                return SplineSupport.sampleOutsideRange(point, field_11, 0.6400001f, field_12, 1);
            } else {
                {
                    final float loc0 = field_11[range];
                    final float loc1 = field_11[range + 1];
                    final float locDelta = loc1 - loc0;
                    // t runs from 0 at field_11[0] to 1 at field_11[1]; outside that span the
                    // calls above handle the point.
                    final float t = (point - loc0) / locDelta;
                    switch (range) {
                        case 0 -> {
                            {
                                final float f = -0.115760356f;
                                final float g = 0.6400001f;
                                final float h = g - f;
                                final float i = field_12[range] * locDelta - h;
                                final float j = -field_12[range + 1] * locDelta + h;
                                return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                            }
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                }
            }
        }
    }

    private final float method_69_Spline(int x, int y, int z, EvalType evalType) {
        {
            // Five segments over method_44 with end values -0.2222, -0.2222, 0, 2.9802322e-08,
            // 2.9802322e-08 and 0.100000024. Segments 0 and 3 have equal ends, yet they still bend
            // wherever their derivatives are nonzero.
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_13, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_13, -0.2222f, field_14, 0);
            } else if (range == 5) {
                return SplineSupport.sampleOutsideRange(point, field_13, 0.100000024f, field_14, 5);
            } else {
                {
                    final float loc0 = field_13[range];
                    final float loc1 = field_13[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    // f and g are final and assigned once in each case, so every path that reaches
                    // the blend has both set.
                    final float f, g;
                    switch (range) {
                        case 0 -> {
                            f = -0.2222f;
                            g = -0.2222f;
                        }
                        case 1 -> {
                            f = -0.2222f;
                            g = 0f;
                        }
                        case 2 -> {
                            f = 0f;
                            g = 2.9802322e-08f;
                        }
                        case 3 -> {
                            f = 2.9802322e-08f;
                            g = 2.9802322e-08f;
                        }
                        case 4 -> {
                            f = 2.9802322e-08f;
                            g = 0.100000024f;
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                    // h is the value change across the segment; i and j set each end's derivative,
                    // scaled by locDelta, against that change.
                    final float h = g - f;
                    final float i = field_14[range] * locDelta - h;
                    final float j = -field_14[range + 1] * locDelta + h;
                    return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                }
            }
        }
    }

    private final float method_70_Spline(int x, int y, int z, EvalType evalType) {
        {
            // Four segments over method_44 with end values -0.3, 0.05, 0.05, 0.05 and 0.060000002;
            // cases 1 and 2 both hold 0.05.
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_15, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_15, -0.3f, field_16, 0);
            } else if (range == 4) {
                return SplineSupport.sampleOutsideRange(point, field_15, 0.060000002f, field_16, 4);
            } else {
                {
                    final float loc0 = field_15[range];
                    final float loc1 = field_15[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    final float f, g;
                    switch (range) {
                        case 0 -> {
                            f = -0.3f;
                            g = 0.05f;
                        }
                        case 1 -> {
                            f = 0.05f;
                            g = 0.05f;
                        }
                        case 2 -> {
                            f = 0.05f;
                            g = 0.05f;
                        }
                        case 3 -> {
                            f = 0.05f;
                            g = 0.060000002f;
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                    final float h = g - f;
                    final float i = field_16[range] * locDelta - h;
                    final float j = -field_16[range + 1] * locDelta + h;
                    return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                }
            }
        }
    }

    private final float method_71_Spline(int x, int y, int z, EvalType evalType) {
        {
            // Four segments over method_44 with end values -0.15, 0, 0, 0.05 and 0.060000002.
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_17, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_17, -0.15f, field_18, 0);
            } else if (range == 4) {
                return SplineSupport.sampleOutsideRange(point, field_17, 0.060000002f, field_18, 4);
            } else {
                {
                    final float loc0 = field_17[range];
                    final float loc1 = field_17[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    final float f, g;
                    switch (range) {
                        case 0 -> {
                            f = -0.15f;
                            g = 0.0f;
                        }
                        case 1 -> {
                            f = 0.0f;
                            g = 0.0f;
                        }
                        case 2 -> {
                            f = 0.0f;
                            g = 0.05f;
                        }
                        case 3 -> {
                            f = 0.05f;
                            g = 0.060000002f;
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                    final float h = g - f;
                    final float i = field_18[range] * locDelta - h;
                    final float j = -field_18[range + 1] * locDelta + h;
                    return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                }
            }
        }
    }

    private final float method_72_Spline(int x, int y, int z, EvalType evalType) {
        {
            // Four segments over method_44 with end values -0.15, 0, 0, 0 and 0. After the first
            // segment both ends are 0, so the result there comes only from the derivative term t(1
            // - t) × lerp(t, i, j).
            float point = (float) method_44_MulNode(x, y, z, evalType);
            final int range = SplineSupport.findRangeForLocation(field_19, point);
            if (range < 0) {
                return SplineSupport.sampleOutsideRange(point, field_19, -0.15f, field_20, 0);
            } else if (range == 4) {
                return SplineSupport.sampleOutsideRange(point, field_19, 0.0f, field_20, 4);
            } else {
                {
                    final float loc0 = field_19[range];
                    final float loc1 = field_19[range + 1];
                    final float locDelta = loc1 - loc0;
                    final float t = (point - loc0) / locDelta;
                    final float f, g;
                    switch (range) {
                        case 0 -> {
                            f = -0.15f;
                            g = 0.0f;
                        }
                        case 1 -> {
                            f = 0.0f;
                            g = 0.0f;
                        }
                        case 2 -> {
                            f = 0.0f;
                            g = 0.0f;
                        }
                        case 3 -> {
                            f = 0.0f;
                            g = 0.0f;
                        }
                        default -> {
                            Assertions.assertTrue(false, "boom");
                            return Float.NaN;
                        }
                    }
                    final float h = g - f;
                    final float i = field_20[range] * locDelta - h;
                    final float j = -field_20[range + 1] * locDelta + h;
                    return InvocationShim.invokeMathHelperLerp(t, f, g) + t * (1 - t) * InvocationShim.invokeMathHelperLerp(t, i, j);
                }
            }
        }
    }

    private final float method_73_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.02, -0.03, -0.03, 0 and 0; the curve
        // first falls from -0.02 to -0.03 before rising to 0.
        float sampled = (float) method_44_MulNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_21, sampled);
        if (idx < 0) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_21, -0.02f, this.field_22, 0);
        } else if (idx == 4) {
            return SplineSupport.sampleOutsideRange(sampled, this.field_21, 0.0f, this.field_22, 4);
        } else {
            float loc0 = this.field_21[idx];
            float loc1 = this.field_21[idx + 1];
            // progress is the position inside the segment, from 0 to 1; the tangents below use
            // (loc1 - loc0) as the segment width.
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

            // span, startSlope and endSlope are the same quantities the other splines call onDist,
            // p and q; lerped plus bump is the Hermite value.
            float span = end - start;
            float startSlope = this.field_22[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_22[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private final double method_74_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_26 the shifted noise of field_25 is sampled on every call; it keys
        // method_42, method_77, method_82, method_89 and the splines of the later trees.
        if (this.field_26 == null) return method_75_ShiftedNoiseNode(x, y, z, evalType);
        double value;
        // this NaN bit pattern marks a cache miss
        if (Double.doubleToRawLongBits((value = this.field_26.c2me$getCached(x, y, z, evalType))) != 9222769054270909007L) {
            return value;
        }
        // On a miss the sample is taken and stored before being returned.
        value = method_75_ShiftedNoiseNode(x, y, z, evalType);
        this.field_26.c2me$cache(x, y, z, evalType, value);
        return value;
    }

    private final double method_75_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Same shifted coordinates as method_53, from the same shift caches, but sampling
        // field_25.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_25, x * 0.25 + method_54_CacheLikeNode(x, y, z, evalType), y * 0D + method_30_ConstantNode(x, y, z, evalType), z * 0.25 + method_59_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_76_ShiftedNoiseNode(double[] dst, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // dst receives shift A first and each slot is then overwritten with its sample; shiftY
        // holds the zero y offset.
        final double[] shiftY = arrayCache.getDoubleArray(dst.length, false);
        final double[] shiftZ = arrayCache.getDoubleArray(dst.length, false);
        method_65_CacheLikeNode(dst, x, y, z, evalType, arrayCache);
        method_66_ConstantNode(shiftY, x, y, z, evalType, arrayCache);
        method_67_CacheLikeNode(shiftZ, x, y, z, evalType, arrayCache);
        for (int i = 0; i < dst.length; i++) {
            dst[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_25, x[i] * 0.25 + dst[i], y[i] * 0D + shiftY[i], z[i] * 0.25 + shiftZ[i]);
        }
        // Scratch arrays go back to arrayCache after the loop.
        arrayCache.recycle(shiftY);
        arrayCache.recycle(shiftZ);
    }

    private final void postProcessing_field_26() {
        // Wraps field_26 with method_75 and method_76 as its single and batch evaluators.
        if (this.field_26 == null) return;
        this.field_26 = this.field_26.c2me$withDelegate(new SubCompiledDensityFunction(this::method_75_ShiftedNoiseNode, this::method_76_ShiftedNoiseNode, (DensityFunction) this.field_26));
    }

    private final float method_77_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_74, with seven locations choosing among the children 43, 68, 69, 78, 79,
        // 80 and 81 as segment ends.
        float sampled = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_35, sampled);
        if (idx < 0) {
            // Below the range the curve starts from method_43; above it the end value is
            // method_81.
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

            // Both end values come from children over method_44, so the result depends on two
            // noise inputs: method_74 picks the segment and method_44 sets its ends.
            float span = end - start;
            float startSlope = this.field_36[idx] * (loc1 - loc0) - span;
            float endSlope = -this.field_36[idx + 1] * (loc1 - loc0) + span;
            float lerped = InvocationShim.invokeMathHelperLerp(progress, start, end);
            float bump = progress * (1.0F - progress) * InvocationShim.invokeMathHelperLerp(progress, startSlope, endSlope);
            return lerped + bump;
        }
    }

    private final float method_78_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.25, 0.05, 0.05, 0.05 and 0.060000002.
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
                // Cases 1 and 2 share one body through fall-through, since both segments run from
                // 0.05 to 0.05.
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

    private final float method_79_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.1, 0.001, 0.003, 0.05 and 0.060000002.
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

    private final float method_80_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.1, 0.01, 0.01, 0.03 and 0.1; it is
        // reused by method_77, method_82 and method_88.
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

    private final float method_81_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.02, -0.03, -0.03, 0.03 and 0.1; it also
        // bounds the top of method_77 and method_82.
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

    private final float method_82_Spline(int x, int y, int z, EvalType evalType) {
        // Eleven locations over method_74; the segment ends follow the chain 83, 84, 85, 86, 87,
        // 80, 80, 88, 88, 80, 81.
        float sampled = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int idx = SplineSupport.findRangeForLocation(this.field_49, sampled);
        if (idx < 0) {
            // Below the range the curve continues from method_83; above it from method_81.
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
                    // end = start evaluates method_80 once for this flat segment.
                    end = start = method_80_Spline(x, y, z, evalType);
                }
                case 6 -> {
                    start = method_80_Spline(x, y, z, evalType);
                    end = method_88_Spline(x, y, z, evalType);
                }
                case 7 -> {
                    // Another flat segment, valued by the single call to method_88.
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

    private final float method_83_Spline(int x, int y, int z, EvalType evalType) {
        // Two segments over method_44 with end values 0.20235021, 0.7161751 and 1.23; index 2
        // marks the region above the last location.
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

    private final float method_84_Spline(int x, int y, int z, EvalType evalType) {
        // Two segments over method_44 with end values 0.2, 0.44682026 and 0.88.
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

    private final float method_85_Spline(int x, int y, int z, EvalType evalType) {
        // Two segments over method_44 with end values 0.2, 0.30829495 and 0.70000005.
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

    private final float method_86_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.25, 0.35, 0.35, 0.35 and 0.42000002.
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
                // Cases 1 and 2 fall through to one body holding 0.35 at both ends.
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

    private final float method_87_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.1, 0.0069999998, 0.021, 0.35 and
        // 0.42000002.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_45, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_45, -0.1F, field_46, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_45, 0.42000002F, field_46, 4);
        } else {
            final float loc0 = field_45[rangeForLocation];
            final float loc1 = field_45[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            // onSegment is the 0-to-1 position of point between loc0 and loc1.
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.1F;
             upperValue = 0.0069999998F; break;
case 1:
             lowerValue = 0.0069999998F;
             upperValue = 0.021F; break;
case 2:
             lowerValue = 0.021F;
             upperValue = 0.35F; break;
case 3:
             lowerValue = 0.35F;
             upperValue = 0.42000002F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           // onDist and the two tangents feed the same Hermite blend as the other splines.
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_46[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_46[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_88_Spline(int x, int y, int z, EvalType evalType) {
        // Two segments over method_44 from -0.1 through the value of method_80 to 0.17; method_80
        // reads the same input, so the middle value moves with it.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_47, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_47, -0.1F, field_48, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_47, 0.17F, field_48, 2);
        } else {
            final float loc0 = field_47[rangeForLocation];
            final float loc1 = field_47[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.1F;
             upperValue = method_80_Spline(x, y, z, evalType); break;
case 1:
             lowerValue = method_80_Spline(x, y, z, evalType);
             upperValue = 0.17F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_48[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_48[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_89_Spline(int x, int y, int z, EvalType evalType) {
        // Eleven locations over method_74 whose segment ends follow the chain 90, 91, 91, 92, 93,
        // 94, 94, 95, 95, 94, 96.
        float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_65, point);
        if (rangeForLocation < 0) {
            // Below the range the curve continues from method_90; above it from method_96.
            return SplineSupport.sampleOutsideRange(point, field_65, method_90_Spline(x, y, z, evalType), field_66, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_65, method_96_Spline(x, y, z, evalType), field_66, 10);
        } else {
            final float loc0 = field_65[rangeForLocation];
            final float loc1 = field_65[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = method_90_Spline(x, y, z, evalType);
             upperValue = method_91_Spline(x, y, z, evalType); break;
case 1:
             lowerValue = method_91_Spline(x, y, z, evalType);
             // A flat segment: the upper value reuses method_91's result instead of calling it
             // twice.
             upperValue = lowerValue; break;
case 2:
             lowerValue = method_91_Spline(x, y, z, evalType);
             upperValue = method_92_Spline(x, y, z, evalType); break;
case 3:
             lowerValue = method_92_Spline(x, y, z, evalType);
             upperValue = method_93_Spline(x, y, z, evalType); break;
case 4:
             lowerValue = method_93_Spline(x, y, z, evalType);
             upperValue = method_94_Spline(x, y, z, evalType); break;
case 5:
             lowerValue = method_94_Spline(x, y, z, evalType);
             // Flat segment on method_94, computed once.
             upperValue = lowerValue; break;
case 6:
             lowerValue = method_94_Spline(x, y, z, evalType);
             upperValue = method_95_Spline(x, y, z, evalType); break;
case 7:
             lowerValue = method_95_Spline(x, y, z, evalType);
             // Flat segment on method_95, computed once.
             upperValue = lowerValue; break;
case 8:
             lowerValue = method_95_Spline(x, y, z, evalType);
             upperValue = method_94_Spline(x, y, z, evalType); break;
case 9:
             lowerValue = method_94_Spline(x, y, z, evalType);
             upperValue = method_96_Spline(x, y, z, evalType); break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_66[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_66[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_90_Spline(int x, int y, int z, EvalType evalType) {
        // Two segments over method_44 with end values 0.34792626, 0.9239631 and 1.5.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_51, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_51, 0.34792626F, field_52, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_51, 1.5F, field_52, 2);
        } else {
            final float loc0 = field_51[rangeForLocation];
            final float loc1 = field_51[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = 0.34792626F;
             upperValue = 0.9239631F; break;
case 1:
             lowerValue = 0.9239631F;
             upperValue = 1.5F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_52[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_52[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_91_Spline(int x, int y, int z, EvalType evalType) {
        // Two segments over method_44 with end values 0.2, 0.5391705 and 1.0.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_53, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_53, 0.2F, field_54, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_53, 1.0F, field_54, 2);
        } else {
            final float loc0 = field_53[rangeForLocation];
            final float loc1 = field_53[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = 0.2F;
             upperValue = 0.5391705F; break;
case 1:
             lowerValue = 0.5391705F;
             upperValue = 1.0F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_54[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_54[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_92_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.2, 0.5, 0.5, 0.5 and 0.6; cases 1 and 2
        // are flat at 0.5.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_55, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_55, -0.2F, field_56, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_55, 0.6F, field_56, 4);
        } else {
            final float loc0 = field_55[rangeForLocation];
            final float loc1 = field_55[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.2F;
             upperValue = 0.5F; break;
case 1:
             lowerValue = 0.5F;
             upperValue = lowerValue; break;
case 2:
             lowerValue = 0.5F;
             upperValue = lowerValue; break;
case 3:
             lowerValue = 0.5F;
             upperValue = 0.6F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_56[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_56[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_93_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.05, 0.01, 0.03, 0.5 and 0.6.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_57, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_57, -0.05F, field_58, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_57, 0.6F, field_58, 4);
        } else {
            final float loc0 = field_57[rangeForLocation];
            final float loc1 = field_57[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.05F;
             upperValue = 0.01F; break;
case 1:
             lowerValue = 0.01F;
             upperValue = 0.03F; break;
case 2:
             lowerValue = 0.03F;
             upperValue = 0.5F; break;
case 3:
             lowerValue = 0.5F;
             upperValue = 0.6F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_58[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_58[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_94_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.05, 0.01, 0.01, 0.03 and 0.1; it is also
        // the middle value of method_95.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_59, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_59, -0.05F, field_60, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_59, 0.1F, field_60, 4);
        } else {
            final float loc0 = field_59[rangeForLocation];
            final float loc1 = field_59[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.05F;
             upperValue = 0.01F; break;
case 1:
             lowerValue = 0.01F;
             upperValue = lowerValue; break;
case 2:
             lowerValue = 0.01F;
             upperValue = 0.03F; break;
case 3:
             lowerValue = 0.03F;
             upperValue = 0.1F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_60[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_60[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_95_Spline(int x, int y, int z, EvalType evalType) {
        // Two segments over method_44 from -0.05 through method_94 to 0.17.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_61, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_61, -0.05F, field_62, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_61, 0.17F, field_62, 2);
        } else {
            final float loc0 = field_61[rangeForLocation];
            final float loc1 = field_61[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.05F;
             upperValue = method_94_Spline(x, y, z, evalType); break;
case 1:
             lowerValue = method_94_Spline(x, y, z, evalType);
             upperValue = 0.17F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_62[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_62[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final float method_96_Spline(int x, int y, int z, EvalType evalType) {
        // Four segments over method_44 with end values -0.02, 0.01, 0.01, 0.03 and 0.1.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_63, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_63, -0.02F, field_64, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_63, 0.1F, field_64, 4);
        } else {
            final float loc0 = field_63[rangeForLocation];
            final float loc1 = field_63[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float onSegment = (point - loc0) / locDist;
            final float lowerValue;
            final float upperValue;
           switch (rangeForLocation) { case 0:
             lowerValue = -0.02F;
             upperValue = 0.01F; break;
case 1:
             lowerValue = 0.01F;
             upperValue = lowerValue; break;
case 2:
             lowerValue = 0.01F;
             upperValue = 0.03F; break;
case 3:
             lowerValue = 0.03F;
             upperValue = 0.1F; break;
default: Assertions.assertTrue(false, "boom"); return Float.NaN;
           }
           final float onDist = upperValue - lowerValue;
           final float lowerTangent = field_64[rangeForLocation] * locDist - onDist;
           final float upperTangent = -field_64[rangeForLocation + 1] * locDist + onDist;
           return InvocationShim.invokeMathHelperLerp(onSegment, lowerValue, upperValue) + onSegment * (1.0F - onSegment) * InvocationShim.invokeMathHelperLerp(onSegment, lowerTangent, upperTangent);
        }
    }

    private final double method_97_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_70 the shifted noise of field_69 is sampled each call; its value keys
        // method_41, method_115 and method_136.
        if (field_70 == null) {
            return method_98_ShiftedNoiseNode(x, y, z, evalType);
        } else {
            final double d = field_70.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
            // On a miss the sample is taken and stored under this position and evalType.
            final double eval = method_98_ShiftedNoiseNode(x, y, z, evalType);
            field_70.c2me$cache(x, y, z, evalType, eval);
            return eval;
        }
    }

    private final double method_98_ShiftedNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_69 at x/4 + shift A, 0 and z/4 + shift B, reusing the same shift caches as
        // method_53 and method_75.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_69, x * 0.25 + method_54_CacheLikeNode(x, y, z, evalType), y * 0.0 + method_30_ConstantNode(x, y, z, evalType), z * 0.25 + method_59_CacheLikeNode(x, y, z, evalType));
    }

    private final void method_99_ShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res takes shift A, res1 the zero y offset and res2 shift B before the loop overwrites
        // res slot by slot with the sample.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        final double[] res2 = arrayCache.getDoubleArray(res.length, false);
        method_65_CacheLikeNode(res, xs, ys, zs, evalType, arrayCache);
        method_66_ConstantNode(res1, xs, ys, zs, evalType, arrayCache);
        method_67_CacheLikeNode(res2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_69, xs[loopIdx] * 0.25 + res[loopIdx], ys[loopIdx] * 0.0 + res1[loopIdx], zs[loopIdx] * 0.25 + res2[loopIdx]);
        }
        arrayCache.recycle(res1);
        arrayCache.recycle(res2);
    }

    private final void postProcessing_field_70() {
        // Wraps field_70 with method_98 and method_99.
        if (field_70 == null) return;
        field_70 = field_70.c2me$withDelegate(new SubCompiledDensityFunction(this::method_98_ShiftedNoiseNode, this::method_99_ShiftedNoiseNode, (DensityFunction) field_70));
    }

    private final void method_100_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_28: res gets the always-zero product of method_101, arg2 gets
        // method_102, and the loop adds them.
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_101_MulNode(res, xs, ys, zs, evalType, arrayCache);
        method_102_MulNode(arg2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += arg2[loopIdx];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_101_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Each slot starts at 0, so the ternary keeps it 0 and method_31 is never evaluated; the
        // loop still visits every position.
        method_66_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * method_31_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_102_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // res first holds the offset spline for each position and each nonzero slot is then
        // multiplied by the cached constant of method_35.
        method_103_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] == 0.0 ? 0.0 : res[loopIdx] * method_35_CacheLikeNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_103_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Fills res with the offset and arg2 with the spline values, then adds them slot by slot.
        final double[] arg2 = arrayCache.getDoubleArray(res.length, false);
        method_104_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_105_SplineAstNode(arg2, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += arg2[loopIdx];
        }
        arrayCache.recycle(arg2);
    }

    private final void method_104_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of the offset -0.5037500262260437.
        Arrays.fill(res, -0.5037500262260437);
    }

    private final void method_105_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // There is no batch spline, so each position calls the single-position spline through
        // method_40.
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = method_40_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_71() {
        // Wraps the inner cache with method_28 for single positions and method_100 for batches.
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

    private final void method_106_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache) {
        // Batch path through field_71: when absent the sum is computed into res, otherwise a
        // filled result is kept or the computed batch is stored.
        if (this.field_71 == null) {
            method_100_AddNode(res, xs, ys, zs, evalType, arrayCache);
        } else if (this.field_71.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        } else {
            method_100_AddNode(res, xs, ys, zs, evalType, arrayCache);
            this.field_71.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_72() {
        // The single evaluator is method_27, itself the field_71 layer, so a miss in field_72 can
        // still be served by the inner cache.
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

    private final double method_107_MulNode(int x, int y, int z, EvalType evalType) {
        // Product of the doubly cached spline of method_108 and the asymmetric noise of
        // method_126; where the spline is exactly 0 the noise of field_91 is not sampled.
        double method_108_CacheLikeNode = method_108_CacheLikeNode(x, y, z, evalType);
        if (method_108_CacheLikeNode == 0.0) return 0.0;
        double method_126_NegMulNode = method_126_NegMulNode(x, y, z, evalType);
        return method_108_CacheLikeNode * method_126_NegMulNode;
    }

    private final double method_108_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer layer field_90; a miss falls into method_109 and its cache field_89.
        if (this.field_90 == null) {
            return method_109_CacheLikeNode(x, y, z, evalType);
        } else {
            double result = this.field_90.c2me$getCached(x, y, z, evalType);
            // this bit pattern marks a cache miss
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                result = method_109_CacheLikeNode(x, y, z, evalType);
                this.field_90.c2me$cache(x, y, z, evalType, result);
                return result;
            }
        }
    }

    private final double method_109_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Inner layer field_89 over method_110.
        if (this.field_89 == null) {
            return method_110_AddNode(x, y, z, evalType);
        } else {
            double result = this.field_89.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                result = method_110_AddNode(x, y, z, evalType);
                this.field_89.c2me$cache(x, y, z, evalType, result);
                return result;
            }
        }
    }

    private final double method_110_AddNode(int x, int y, int z, EvalType evalType) {
        // 0 + 1 × (-0.0 + spline), which equals the spline of method_115 widened to double.
        double method_30_ConstantNode = method_30_ConstantNode(x, y, z, evalType);
        double method_111_MulNode = method_111_MulNode(x, y, z, evalType);
        return method_30_ConstantNode + method_111_MulNode;
    }

    private final double method_111_MulNode(int x, int y, int z, EvalType evalType) {
        // The factor is the constant 1, so the zero test never fires.
        double method_32_ConstantNode = method_32_ConstantNode(x, y, z, evalType);
        if (method_32_ConstantNode == 0.0) return 0.0;
        double method_112_AddNode = method_112_AddNode(x, y, z, evalType);
        return method_32_ConstantNode * method_112_AddNode;
    }

    private final double method_112_AddNode(int x, int y, int z, EvalType evalType) {
        // Adds -0.0 to the spline value; adding -0.0 leaves every double, signed zeros included,
        // unchanged.
        double method_113_ConstantNode = method_113_ConstantNode(x, y, z, evalType);
        double method_114_SplineAstNode = method_114_SplineAstNode(x, y, z, evalType);
        return method_113_ConstantNode + method_114_SplineAstNode;
    }

    private final double method_113_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.0;
    }

    private final double method_114_SplineAstNode(int x, int y, int z, EvalType evalType) {
        // Widens the float result of method_115 to double.
        return method_115_Spline(x, y, z, evalType);
    }

    private final float method_115_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_97 with three locations: 0 at the first, method_116 at the second and
        // method_121 at the third.
        float point = (float) method_97_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_87, point);
        if (i < 0) {
            // Below the range the curve starts from the constant 0; above it, from method_121.
            return SplineSupport.sampleOutsideRange(point, field_87, 0.0F, field_88, 0);
        }
        if (i == 2) {
            float f = method_121_Spline(x, y, z, evalType);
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
                    o = method_116_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_116_Spline(x, y, z, evalType);
                    o = method_121_Spline(x, y, z, evalType);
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

    private final float method_116_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_74 with four locations valued method_117, method_119, method_119 and 0.
        float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_81, point);
        if (i < 0) {
            float f = method_117_Spline(x, y, z, evalType);
            return SplineSupport.sampleOutsideRange(point, field_81, f, field_82, 0);
        }
        if (i == 3) {
            // Above the last location the curve continues from 0 without evaluating any child.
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
                    n = method_117_Spline(x, y, z, evalType);
                    o = method_119_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_119_Spline(x, y, z, evalType);
                    // A flat segment reuses the value of method_119 already computed for n.
                    o = n;
                    break;
                case 2:
                    n = method_119_Spline(x, y, z, evalType);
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

    private final float method_117_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_44 with three locations valued 0, 0 and method_118; segment 0 needs no
        // child at all.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_75, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_75, 0.0F, field_76, 0);
        }
        if (i == 2) {
            float f = method_118_Spline(x, y, z, evalType);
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
                    o = method_118_Spline(x, y, z, evalType);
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

    private final float method_118_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 0.63 down to 0.3.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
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
            // The segment's locals are declared inside case 0, the only segment this spline has.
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

    private final float method_119_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_44 with three locations valued 0, 0 and method_120.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_79, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_79, 0.0F, field_80, 0);
        }
        if (i == 2) {
            float f = method_120_Spline(x, y, z, evalType);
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
                    o = method_120_Spline(x, y, z, evalType);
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

    private final float method_120_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 0.315 down to 0.15.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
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

    private final float method_121_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_74 with four locations valued method_122, method_117, method_117 and 0.
        float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_85, point);
        if (i < 0) {
            float f = method_122_Spline(x, y, z, evalType);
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
                    n = method_122_Spline(x, y, z, evalType);
                    o = method_117_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_117_Spline(x, y, z, evalType);
                    // A flat segment reuses the value of method_117 already computed for n.
                    o = n;
                    break;
                case 2:
                    n = method_117_Spline(x, y, z, evalType);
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

    private final float method_122_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_44 with three locations valued 0, method_118 and method_118.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        int i = SplineSupport.findRangeForLocation(field_83, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_83, 0.0F, field_84, 0);
        }
        if (i == 2) {
            float f = method_118_Spline(x, y, z, evalType);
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
                    o = method_118_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_118_Spline(x, y, z, evalType);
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

    private final void method_123_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_110: res is zeroed, mulRes gets the products of method_124, and the
        // loop adds them.
        double[] mulRes = arrayCache.getDoubleArray(res.length, false);
        method_66_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_124_MulNode(mulRes, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += mulRes[loopIdx];
        }

        arrayCache.recycle(mulRes);
    }

    private final void method_124_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Starts from 1.0 in each slot, so every slot is multiplied by the single-position value
        // of method_112.
        method_36_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0 : d * method_112_AddNode(x[loopIdx], y[loopIdx], z[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_89() {
        // Wraps the inner cache with method_110 and method_123.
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

    private final void method_125_CacheLikeNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch path through field_89; a cached batch ends the call, otherwise the computed batch
        // is stored.
        if (this.field_89 == null) {
            method_123_AddNode(res, x, y, z, evalType, arrayCache);
        } else if (this.field_89.c2me$getCached(res, x, y, z, evalType)) {
            return;
        } else {
            method_123_AddNode(res, x, y, z, evalType, arrayCache);
            this.field_89.c2me$cache(res, x, y, z, evalType);
        }
    }

    private final void postProcessing_field_90() {
        // Wraps the outer cache with method_109 and method_125, which reach field_89 when they
        // run.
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

    private final double method_126_NegMulNode(int x, int y, int z, EvalType evalType) {
        // Positive values pass through and the rest are halved: 0.3 stays 0.3, -0.4 becomes -0.2.
        double method_127_DFTNoiseNode = method_127_DFTNoiseNode(x, y, z, evalType);
        return method_127_DFTNoiseNode > 0.0 ? method_127_DFTNoiseNode : method_127_DFTNoiseNode * 0.5;
    }

    private final double method_127_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_91 at x and z multiplied by 1500 and y multiplied by 0; a step of one
        // block in x moves the sample by 1500 units.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_91, x * 1500.0, y * 0.0, z * 1500.0);
    }

    private final double method_128_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Outer layer field_131; a miss falls into method_129 and its cache field_130.
        if (this.field_131 == null) {
            return method_129_CacheLikeNode(x, y, z, evalType);
        } else {
            double result = this.field_131.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                result = method_129_CacheLikeNode(x, y, z, evalType);
                this.field_131.c2me$cache(x, y, z, evalType, result);
                return result;
            }
        }
    }

    private final double method_129_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Inner layer field_130 over method_130.
        if (this.field_130 == null) {
            return method_130_AddNode(x, y, z, evalType);
        } else {
            double result = this.field_130.c2me$getCached(x, y, z, evalType);
            if (Double.doubleToRawLongBits(result) != 9222769054270909007L) {
                return result;
            } else {
                result = method_130_AddNode(x, y, z, evalType);
                this.field_130.c2me$cache(x, y, z, evalType, result);
                return result;
            }
        }
    }

    private final double method_130_AddNode(int x, int y, int z, EvalType evalType) {
        // 10 + 1 × (-10 + spline); in exact arithmetic this is the spline of method_136, and in
        // doubles the round trip through 10 can change only the lowest bits.
        double method_131_ConstantNode = method_131_ConstantNode(x, y, z, evalType);
        double method_132_MulNode = method_132_MulNode(x, y, z, evalType);
        return method_131_ConstantNode + method_132_MulNode;
    }

    private final double method_131_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 10.0;
    }

    private final double method_132_MulNode(int x, int y, int z, EvalType evalType) {
        double method_32_ConstantNode = method_32_ConstantNode(x, y, z, evalType);
        // The factor is the constant 1, so method_133 always runs.
        if (method_32_ConstantNode == 0.0) return 0.0;
        double method_133_AddNode = method_133_AddNode(x, y, z, evalType);
        return method_32_ConstantNode * method_133_AddNode;
    }

    private final double method_133_AddNode(int x, int y, int z, EvalType evalType) {
        double method_134_ConstantNode = method_134_ConstantNode(x, y, z, evalType);
        double method_135_SplineAstNode = method_135_SplineAstNode(x, y, z, evalType);
        return method_134_ConstantNode + method_135_SplineAstNode;
    }

    private final double method_134_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -10.0;
    }

    private final double method_135_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_136_Spline(x, y, z, evalType);
    }

    // Each spline method interpolates between the values of its segment using the location and
    // derivative tables, and extrapolates linearly outside the first and last locations.
    private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_97 with five locations valued 3.95, method_137, method_143, method_147
        // and method_151.
        float point = (float) method_97_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_128, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_128, 3.95F, field_129, 0);
        } else if (rangeForLocation == 4) {
            // Above the last location the end value comes from method_151.
            return SplineSupport.sampleOutsideRange(point, field_128, method_151_Spline(x, y, z, evalType), field_129, 4);
        } else {
            float loc0 = field_128[rangeForLocation];
            float loc1 = field_128[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 3.95F;
                    o = method_137_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_137_Spline(x, y, z, evalType);
                    o = method_143_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = method_143_Spline(x, y, z, evalType);
                    o = method_147_Spline(x, y, z, evalType);
                    break;
                case 3:
                    n = method_147_Spline(x, y, z, evalType);
                    o = method_151_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_129[rangeForLocation] * locDist - onDist;
            float q = -field_129[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_137_Spline(int x, int y, int z, EvalType evalType) {
        // Keyed on method_74 with ten locations valued method_138, method_139, method_138,
        // method_138, method_140, method_138, 6.25, method_141, method_141 and 6.25.
        float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_102, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_102, method_138_Spline(x, y, z, evalType), field_103, 0);
        } else if (rangeForLocation == 9) {
            // Above the range the curve continues from the constant 6.25 without evaluating any
            // child.
            return SplineSupport.sampleOutsideRange(point, field_102, 6.25F, field_103, 9);
        } else {
            float loc0 = field_102[rangeForLocation];
            float loc1 = field_102[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = method_138_Spline(x, y, z, evalType);
                    o = method_139_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_139_Spline(x, y, z, evalType);
                    o = method_138_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = method_138_Spline(x, y, z, evalType);
                    // Flat segment on the value of method_138 computed just above.
                    o = n;
                    break;
                case 3:
                    n = method_138_Spline(x, y, z, evalType);
                    o = method_140_Spline(x, y, z, evalType);
                    break;
                case 4:
                    n = method_140_Spline(x, y, z, evalType);
                    o = method_138_Spline(x, y, z, evalType);
                    break;
                case 5:
                    n = method_138_Spline(x, y, z, evalType);
                    o = 6.25F;
                    break;
                case 6:
                    n = 6.25F;
                    o = method_141_Spline(x, y, z, evalType);
                    break;
                case 7:
                    n = method_141_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 8:
                    n = method_141_Spline(x, y, z, evalType);
                    o = 6.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_103[rangeForLocation] * locDist - onDist;
            float q = -field_103[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_138_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 6.3 to 6.25.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_92, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_92, 6.3F, field_93, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_92, 6.25F, field_93, 1);
        } else {
            float loc0 = field_92[rangeForLocation];
            float loc1 = field_92[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 6.3F;
                    o = 6.25F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_93[rangeForLocation] * locDist - onDist;
            float q = -field_93[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_139_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 6.3 down to 2.67; it is shared by method_137,
        // method_143, method_147 and method_151.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_94, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_94, 6.3F, field_95, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_94, 2.67F, field_95, 1);
        } else {
            float loc0 = field_94[rangeForLocation];
            float loc1 = field_94[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 6.3F;
                    o = 2.67F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_95[rangeForLocation] * locDist - onDist;
            float q = -field_95[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_140_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 2.67 up to 6.3, the reverse of method_139's end values.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_96, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_96, 2.67F, field_97, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_96, 6.3F, field_97, 1);
        } else {
            float loc0 = field_96[rangeForLocation];
            float loc1 = field_96[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 2.67F;
                    o = 6.3F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_97[rangeForLocation] * locDist - onDist;
            float q = -field_97[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_141_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_44 from 6.25 to the value of method_142, which reads method_52.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_100, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_100, 6.25F, field_101, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_100, method_142_Spline(x, y, z, evalType), field_101, 1);
        } else {
            float loc0 = field_100[rangeForLocation];
            float loc1 = field_100[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 6.25F;
                    o = method_142_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_101[rangeForLocation] * locDist - onDist;
            float q = -field_101[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_142_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 6.25 down to 0.625.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_98, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_98, 6.25F, field_99, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_98, 0.625F, field_99, 1);
        } else {
            float loc0 = field_98[rangeForLocation];
            float loc1 = field_98[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 6.25F;
                    o = 0.625F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_99[rangeForLocation] * locDist - onDist;
            float q = -field_99[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_143_Spline(int x, int y, int z, EvalType evalType) {
        // Same layout as method_137, with method_144 in place of method_138, method_145 in place
        // of method_141 and 5.47 in place of 6.25.
        float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_110, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_110, method_144_Spline(x, y, z, evalType), field_111, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_110, 5.47F, field_111, 9);
        } else {
            float loc0 = field_110[rangeForLocation];
            float loc1 = field_110[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = method_144_Spline(x, y, z, evalType);
                    o = method_139_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_139_Spline(x, y, z, evalType);
                    o = method_144_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = method_144_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 3:
                    n = method_144_Spline(x, y, z, evalType);
                    o = method_140_Spline(x, y, z, evalType);
                    break;
                case 4:
                    n = method_140_Spline(x, y, z, evalType);
                    o = method_144_Spline(x, y, z, evalType);
                    break;
                case 5:
                    n = method_144_Spline(x, y, z, evalType);
                    o = 5.47F;
                    break;
                case 6:
                    n = 5.47F;
                    o = method_145_Spline(x, y, z, evalType);
                    break;
                case 7:
                    n = method_145_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 8:
                    n = method_145_Spline(x, y, z, evalType);
                    o = 5.47F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_111[rangeForLocation] * locDist - onDist;
            float q = -field_111[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_144_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 6.3 to 5.47.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_104, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_104, 6.3F, field_105, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_104, 5.47F, field_105, 1);
        } else {
            float loc0 = field_104[rangeForLocation];
            float loc1 = field_104[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 6.3F;
                    o = 5.47F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_105[rangeForLocation] * locDist - onDist;
            float q = -field_105[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_145_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_44 from 5.47 to the value of method_146.
        float point = (float) method_44_MulNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_108, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_108, 5.47F, field_109, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_108, method_146_Spline(x, y, z, evalType), field_109, 1);
        } else {
            float loc0 = field_108[rangeForLocation];
            float loc1 = field_108[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 5.47F;
                    o = method_146_Spline(x, y, z, evalType);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_109[rangeForLocation] * locDist - onDist;
            float q = -field_109[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_146_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 5.47 down to 0.625.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_106, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_106, 5.47F, field_107, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_106, 0.625F, field_107, 1);
        } else {
            float loc0 = field_106[rangeForLocation];
            float loc1 = field_106[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 5.47F;
                    o = 0.625F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_107[rangeForLocation] * locDist - onDist;
            float q = -field_107[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_147_Spline(int x, int y, int z, EvalType evalType) {
        // Same layout as method_137, with method_148, method_149 and 5.08 in the roles of
        // method_138, method_141 and 6.25.
        float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_118, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_118, method_148_Spline(x, y, z, evalType), field_119, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_118, 5.08F, field_119, 9);
        } else {
            float loc0 = field_118[rangeForLocation];
            float loc1 = field_118[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = method_148_Spline(x, y, z, evalType);
                    o = method_139_Spline(x, y, z, evalType);
                    break;
                case 1:
                    n = method_139_Spline(x, y, z, evalType);
                    o = method_148_Spline(x, y, z, evalType);
                    break;
                case 2:
                    n = method_148_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 3:
                    n = method_148_Spline(x, y, z, evalType);
                    o = method_140_Spline(x, y, z, evalType);
                    break;
                case 4:
                    n = method_140_Spline(x, y, z, evalType);
                    o = method_148_Spline(x, y, z, evalType);
                    break;
                case 5:
                    n = method_148_Spline(x, y, z, evalType);
                    o = 5.08F;
                    break;
                case 6:
                    n = 5.08F;
                    o = method_149_Spline(x, y, z, evalType);
                    break;
                case 7:
                    n = method_149_Spline(x, y, z, evalType);
                    o = n;
                    break;
                case 8:
                    n = method_149_Spline(x, y, z, evalType);
                    o = 5.08F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_119[rangeForLocation] * locDist - onDist;
            float q = -field_119[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_148_Spline(int x, int y, int z, EvalType evalType) {
        // One segment over method_52 from 6.3 to 5.08.
        float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_112, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_112, 6.3F, field_113, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_112, 5.08F, field_113, 1);
        } else {
            float loc0 = field_112[rangeForLocation];
            float loc1 = field_112[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = 6.3F;
                    o = 5.08F;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_113[rangeForLocation] * locDist - onDist;
            float q = -field_113[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_149_Spline(int x, int y, int z, final EvalType evalType) {
        // One segment over method_44 from 5.08 to the value of method_150; the early returns
        // replace the else chains used elsewhere.
        final float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_116, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_116, 5.08F, field_117, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_116, method_150_Spline(x, y, z, evalType), field_117, 1);

        final float loc0 = field_116[rangeForLocation];
        final float loc1 = field_116[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        // The whole blend sits inside case 0, so the default is the only other exit.
        case 0 -> {
            final float n = 5.08F;
            final float o = method_150_Spline(x, y, z, evalType);
            final float onDist = o - n;
            final float p = field_117[rangeForLocation] * locDist - onDist;
            final float q = -field_117[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final float method_150_Spline(int x, int y, int z, final EvalType evalType) {
        // One segment over method_52 from 5.08 down to 0.625.
        final float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_114, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_114, 5.08F, field_115, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_114, 0.625F, field_115, 1);

        final float loc0 = field_114[rangeForLocation];
        final float loc1 = field_114[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = 5.08F;
            final float o = 0.625F;
            final float onDist = o - n;
            final float p = field_115[rangeForLocation] * locDist - onDist;
            final float q = -field_115[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final float method_151_Spline(int x, int y, int z, final EvalType evalType) {
        // Keyed on method_74 with eleven locations valued method_152, method_139, method_152,
        // method_152, method_140, method_152, method_153, method_153, method_154, method_154 and
        // 4.69.
        final float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_126, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_126, method_152_Spline(x, y, z, evalType), field_127, 0);
        if (rangeForLocation == 10) return SplineSupport.sampleOutsideRange(point, field_126, 4.69F, field_127, 10);

        final float loc0 = field_126[rangeForLocation];
        final float loc1 = field_126[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        // n and o are left unassigned here; each case sets both, and the default returns, so the
        // blend below always sees them set.
        float n, o;
        switch (rangeForLocation) {
        case 0 -> {
            n = method_152_Spline(x, y, z, evalType);
            o = method_139_Spline(x, y, z, evalType);
        }
        case 1 -> {
            n = method_139_Spline(x, y, z, evalType);
            o = method_152_Spline(x, y, z, evalType);
        }
        case 2 -> {
            n = method_152_Spline(x, y, z, evalType);
            o = n;
        }
        case 3 -> {
            n = method_152_Spline(x, y, z, evalType);
            o = method_140_Spline(x, y, z, evalType);
        }
        case 4 -> {
            n = method_140_Spline(x, y, z, evalType);
            o = method_152_Spline(x, y, z, evalType);
        }
        case 5 -> {
            n = method_152_Spline(x, y, z, evalType);
            o = method_153_Spline(x, y, z, evalType);
        }
        case 6 -> {
            n = method_153_Spline(x, y, z, evalType);
            o = n;
        }
        case 7 -> {
            n = method_153_Spline(x, y, z, evalType);
            o = method_154_Spline(x, y, z, evalType);
        }
        case 8 -> {
            n = method_154_Spline(x, y, z, evalType);
            o = n;
        }
        case 9 -> {
            n = method_154_Spline(x, y, z, evalType);
            o = 4.69F;
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }

        float onDist = o - n;
        float p = field_127[rangeForLocation] * locDist - onDist;
        float q = -field_127[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_152_Spline(int x, int y, int z, final EvalType evalType) {
        // One segment over method_52 from 6.3 to 4.69.
        final float point = (float) method_52_CacheLikeNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_120, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_120, 6.3F, field_121, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_120, 4.69F, field_121, 1);

        final float loc0 = field_120[rangeForLocation];
        final float loc1 = field_120[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = 6.3F;
            final float o = 4.69F;
            final float onDist = o - n;
            final float p = field_121[rangeForLocation] * locDist - onDist;
            final float q = -field_121[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final float method_153_Spline(int x, int y, int z, final EvalType evalType) {
        // One segment over method_44 whose start value is method_152, a spline over method_52, and
        // whose end is 1.56.
        final float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_122, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_122, method_152_Spline(x, y, z, evalType), field_123, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_122, 1.56F, field_123, 1);

        final float loc0 = field_122[rangeForLocation];
        final float loc1 = field_122[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = method_152_Spline(x, y, z, evalType);
            final float o = 1.56F;
            final float onDist = o - n;
            final float p = field_123[rangeForLocation] * locDist - onDist;
            final float q = -field_123[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final float method_154_Spline(int x, int y, int z, final EvalType evalType) {
        // One segment over method_44 from method_152's value to 1.37.
        final float point = (float) method_44_MulNode(x, y, z, evalType);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_124, point);
        if (rangeForLocation < 0) return SplineSupport.sampleOutsideRange(point, field_124, method_152_Spline(x, y, z, evalType), field_125, 0);
        if (rangeForLocation == 1) return SplineSupport.sampleOutsideRange(point, field_124, 1.37F, field_125, 1);

        final float loc0 = field_124[rangeForLocation];
        final float loc1 = field_124[rangeForLocation + 1];
        final float locDist = loc1 - loc0;
        final float k = (point - loc0) / locDist;

        switch (rangeForLocation) {
        case 0 -> {
            final float n = method_152_Spline(x, y, z, evalType);
            final float o = 1.37F;
            final float onDist = o - n;
            final float p = field_125[rangeForLocation] * locDist - onDist;
            final float q = -field_125[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + (k * (1.0F - k)) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
        default -> {
            Assertions.assertTrue(false, "boom");
            return Float.NaN;
        }
        }
    }

    private final void method_155_AddNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Batch form of method_130: res is filled with 10, res1 gets the products of method_157,
        // and the loop adds them.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_156_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_157_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_156_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, 10.0);
    }

    private final void method_157_MulNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Starts from 1.0 in each slot and multiplies by the single-position value of method_133,
        // which runs the spline tree once per position.
        method_36_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int length = res.length, loopIdx = 0; loopIdx < length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_133_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_130() {
        // Wraps the inner cache with method_130 and method_155.
        final IFastCacheLike cache = field_130;
        if (cache == null) {
            return;
        }
        this.field_130 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_130_AddNode,
                this::method_155_AddNode,
                (DensityFunction) cache
        ));
    }

    private final void method_158_CacheLikeNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Batch path through field_130; a cached batch is kept, otherwise the computed one is
        // stored.
        if (field_130 == null) {
            method_155_AddNode(res, xs, ys, zs, evalType, arrayCache);
        } else {
            if (field_130.c2me$getCached(res, xs, ys, zs, evalType)) return;

            method_155_AddNode(res, xs, ys, zs, evalType, arrayCache);

            field_130.c2me$cache(res, xs, ys, zs, evalType);
        }
    }

    private final void postProcessing_field_131() {
        // Wraps the outer cache with method_129 and method_158, which reach field_130 when they
        // run.
        final IFastCacheLike cache = field_131;
        if (cache == null) {
            return;
        }
        this.field_131 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_129_CacheLikeNode,
                this::method_158_CacheLikeNode,
                (DensityFunction) cache
        ));
    }

    private final double method_159_DelegateNode(int x, int y, int z, final EvalType evalType) {
        // Hands the integer position and evalType to field_132 through a new
        // NoisePosVanillaInterface, allocated on every call.
        return InvocationShim.invokeDensityFunctionSample(field_132, new NoisePosVanillaInterface(x, y, z, evalType));
    }

    private final double method_160_MinShortNode(int x, int y, int z, final EvalType evalType) {
        // A left value below -11.007142857142856 is returned without evaluating 5 × method_163.
        // Example: lhs = -12 returns -12; lhs = 0.5 with method_163 = 0.05 returns min(0.5, 0.25)
        // = 0.25.
        final double lhs = method_18_AddNode(x, y, z, evalType);
        if (lhs < -11.007142857142856) {
            return lhs;
        }
        final double rhs = method_161_MulNode(x, y, z, evalType);
        return Math.min(lhs, rhs);
    }

    private final double method_161_MulNode(int x, int y, int z, final EvalType evalType) {
        // The factor is the constant 5, so the zero test never fires.
        final double lhs = method_162_ConstantNode(x, y, z, evalType);
        if (lhs == 0.0) {
            return 0.0;
        }
        final double rhs = method_163_CacheLikeNode(x, y, z, evalType);
        return lhs * rhs;
    }

    private final double method_162_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 5.0;
    }

    private final double method_163_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        // With field_142 present, a hit is returned and a miss computes method_164 and stores it;
        // method_207 reads the same cache.
        if (field_142 != null) {
            final double res = field_142.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(res) != 9222769054270909007L) return res;
            final double eval = method_164_MinShortNode(x, y, z, evalType);
            field_142.c2me$cache(x, y, z, evalType, eval);
            return eval;
        } else {
            return method_164_MinShortNode(x, y, z, evalType);
        }
    }

    private final double method_164_MinShortNode(int x, int y, int z, final EvalType evalType) {
        // method_165 is evaluated first; below -1.6355555555555554 it is returned and method_170
        // is skipped, otherwise the smaller of the two is returned.
        final double lhs = method_165_AddNode(x, y, z, evalType);
        if (lhs < -1.6355555555555554) {
            return lhs;
        }
        final double rhs = method_170_AddNode(x, y, z, evalType);
        return Math.min(lhs, rhs);
    }

    private final double method_165_AddNode(int x, int y, int z, final EvalType evalType) {
        // Sums 0.37 + noise and a height term. Example: y = 10 and noise -0.2 give 0.37 - 0.2 +
        // 0.15 = 0.32.
        final double lhs = method_166_AddNode(x, y, z, evalType);
        final double rhs = method_169_YClampedGradientNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_166_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_167_ConstantNode(x, y, z, evalType);
        final double rhs = method_168_DFTNoiseNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_167_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return 0.37;
    }

    private final double method_168_DFTNoiseNode(int x, int y, int z, final EvalType evalType) {
        // Samples field_133 at 0.75 x, 0.5 y and 0.75 z.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_133, x * 0.75, y * 0.5, z * 0.75);
    }

    private final double method_169_YClampedGradientNode(int x, int y, int z, final EvalType evalType) {
        // Maps y from [-10, 30] onto [0.3, 0], clamped: y = -10 gives 0.3, y = 10 gives 0.15, any
        // y ≥ 30 gives 0.
        return InvocationShim.invokeMathHelperClampedMap(y, -10.0, 30.0, 0.3, 0.0);
    }

    private final double method_170_AddNode(int x, int y, int z, final EvalType evalType) {
        // The cached product of method_171 plus the clamped value of method_185.
        final double lhs = method_171_CacheLikeNode(x, y, z, evalType);
        final double rhs = method_185_MinNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_171_CacheLikeNode(int x, int y, int z, final EvalType evalType) {
        // With field_136 present, a hit is returned and a miss computes method_172 and stores it;
        // method_225 reads the same cache.
        if (field_136 != null) {
            final double res = field_136.c2me$getCached(x, y, z, evalType);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits(res) != 9222769054270909007L) return res;
            final double eval = method_172_MulNode(x, y, z, evalType);
            field_136.c2me$cache(x, y, z, evalType, eval);
            return eval;
        } else {
            return method_172_MulNode(x, y, z, evalType);
        }
    }

    private final double method_172_MulNode(int x, int y, int z, final EvalType evalType) {
        // (-0.05 - 0.05a) × (-0.4 + |b|) with a and b the noises of field_134 and field_135.
        // Example: a = 0 and b = 0 give 0.02; a = -1 makes the first factor 0 and field_135 is not
        // sampled.
        final double lhs = method_173_AddNode(x, y, z, evalType);
        if (lhs == 0.0) {
            return 0.0;
        }
        final double rhs = method_177_AddNode(x, y, z, evalType);
        return lhs * rhs;
    }

    private final double method_173_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_174_ConstantNode(x, y, z, evalType);
        final double rhs = method_175_MulNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_174_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.05;
    }

    private final double method_175_MulNode(int x, int y, int z, final EvalType evalType) {
        // Reuses -0.05 from method_174 as the factor, so the zero test never fires.
        final double lhs = method_174_ConstantNode(x, y, z, evalType);
        if (lhs == 0.0) {
            return 0.0;
        }
        final double rhs = method_176_DFTNoiseNode(x, y, z, evalType);
        return lhs * rhs;
    }

    private final double method_176_DFTNoiseNode(int x, int y, int z, final EvalType evalType) {
        // Samples field_134 at the unscaled position.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_134, x * 1.0, y * 1.0, z * 1.0);
    }

    private final double method_177_AddNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_178_ConstantNode(x, y, z, evalType);
        // The absolute noise shifted down by 0.4; b = ±0.4 gives 0.
        final double rhs = method_179_AbsNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_178_ConstantNode(int x, int y, int z, final EvalType evalType) {
        return -0.4;
    }

    private final double method_179_AbsNode(int x, int y, int z, final EvalType evalType) {
        final double value = method_180_DFTNoiseNode(x, y, z, evalType);
        return Math.abs(value);
    }

    private final double method_180_DFTNoiseNode(int x, int y, int z, final EvalType evalType) {
        // Samples field_135 at the unscaled position.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_135, x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_181_MulNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Batch form of method_172: res receives the first factor, and each nonzero slot is
        // multiplied by the single-position method_177.
        method_182_AddNode(res, xs, ys, zs, evalType, arrayCache);
        for (int length = res.length, loopIdx = 0; loopIdx < length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_177_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void method_182_AddNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // res is filled with -0.05, res1 with -0.05 times the noise, and the loop adds them.
        final double[] res1 = arrayCache.getDoubleArray(res.length, false);
        method_183_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        method_184_MulNode(res1, xs, ys, zs, evalType, arrayCache);
        for (int loopIdx = 0; loopIdx < res.length; ++loopIdx) {
            res[loopIdx] += res1[loopIdx];
        }
        arrayCache.recycle(res1);
    }

    private final void method_183_ConstantNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        Arrays.fill(res, -0.05);
    }

    private final void method_184_MulNode(double[] res, int[] xs, int[] ys, int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // res holds -0.05 before the loop, so each slot becomes -0.05 times the noise of
        // field_134; the zero test never fires.
        method_183_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int length = res.length, loopIdx = 0; loopIdx < length; ++loopIdx) {
            final double d = res[loopIdx];
            res[loopIdx] = d == 0.0 ? 0.0 : d * method_176_DFTNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType);
        }
    }

    private final void postProcessing_field_136() {
        // Wraps field_136 with method_172 and method_181.
        final IFastCacheLike cache = field_136;
        if (cache == null) {
            return;
        }
        this.field_136 = cache.c2me$withDelegate(new SubCompiledDensityFunction(
                this::method_172_MulNode,
                this::method_181_MulNode,
                (DensityFunction) cache
        ));
    }

    private final double method_185_MinNode(int x, int y, int z, final EvalType evalType) {
        // min(1, max(-1, method_187)) clamps to [-1, 1]: 1.7 gives 1, -2 gives -1, 0.3 stays 0.3.
        final double lhs = method_32_ConstantNode(x, y, z, evalType);
        final double rhs = method_186_MaxNode(x, y, z, evalType);
        return Math.min(lhs, rhs);
    }

    private final double method_186_MaxNode(int x, int y, int z, final EvalType evalType) {
        final double lhs = method_34_ConstantNode(x, y, z, evalType);
        final double rhs = method_187_AddNode(x, y, z, evalType);
        return Math.max(lhs, rhs);
    }

    private final double method_187_AddNode(int x, int y, int z, final EvalType evalType) {
        // The larger of the two tunnel samples plus a small noise-driven offset from method_194.
        final double lhs = method_188_MaxNode(x, y, z, evalType);
        final double rhs = method_194_AddNode(x, y, z, evalType);
        return lhs + rhs;
    }

    private final double method_188_MaxNode(int x, int y, int z, EvalType evalType) {
        // Both samplers take their scale from method_190, so with field_138 present the second
        // call can read the scale from the cache instead of sampling again.
        return Math.max(this.method_189_DFTWeirdScaledSamplerNode(x, y, z, evalType), this.method_193_DFTWeirdScaledSamplerNode(x, y, z, evalType));
    }

    private final double method_189_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // scaleTunnels turns the cached noise into a scale; the coordinates are divided by it and
        // the absolute sample is multiplied by it. Example: a scale of 2 samples field_139 at
        // (x/2, y/2, z/2) and doubles the magnitude.
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_190_CacheLikeNode(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_139, x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_190_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_138 the scale noise is sampled every time, so both samplers sample it
        // again.
        if (this.field_138 == null) return this.method_191_DFTNoiseNode(x, y, z, evalType);
        double d;
        // the cache returns these sentinel bits on a miss
        if (Double.doubleToRawLongBits(d = this.field_138.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
            double s;
            d = s = this.method_191_DFTNoiseNode(x, y, z, evalType);
            this.field_138.c2me$cache(x, y, z, evalType, s);
        }
        return d;
    }

    private final double method_191_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_137 at doubled x and z with y unscaled.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_137, x * 2.0, y * 1.0, z * 2.0);
    }

    private final void method_192_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_191; each slot of res is overwritten.
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_137, x[i] * 2.0, y[i] * 1.0, z[i] * 2.0);
        }
    }

    private final void postProcessing_field_138() {
        // Wraps field_138 with method_191 and method_192.
        IFastCacheLike baseCache;
        if ((baseCache = this.field_138) == null) return;
        this.field_138 = baseCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_191_DFTNoiseNode, this::method_192_DFTNoiseNode, (DensityFunction)this.field_138));
    }

    private final double method_193_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // Same scale as method_189 but samples field_140.
        double scale = IDensityFunctionsCaveScaler.invokeScaleTunnels(this.method_190_CacheLikeNode(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_140, x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_194_AddNode(int x, int y, int z, EvalType evalType) {
        // -0.0765 plus -0.011499999999999996 times the noise of field_141; noise 0 gives -0.0765
        // and noise 1 gives -0.088.
        return this.method_195_ConstantNode(x, y, z, evalType) + this.method_196_MulNode(x, y, z, evalType);
    }

    private final double method_195_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.0765;
    }

    private final double method_196_MulNode(int x, int y, int z, EvalType evalType) {
        double d;
        // The constant factor is nonzero, so the noise is always sampled.
        return (d = this.method_197_ConstantNode(x, y, z, evalType)) == 0.0 ? 0.0 : d * this.method_198_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_197_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.011499999999999996;
    }

    private final double method_198_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_141 at the unscaled position.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_141, x * 1.0, y * 1.0, z * 1.0);
    }

    private final void method_199_MinShortNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double t;
        // Batch form of method_164: res receives the left sum, and each slot not below
        // -1.6355555555555554 takes the min with the single-position method_170; res[i] equals t
        // when it is read.
        this.method_200_AddNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            t = res[i];
            res[i] = t < -1.6355555555555554 ? t : Math.min(res[i], this.method_170_AddNode(x[i], y[i], z[i], evalType));
        }
    }

    private final void method_200_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res gets 0.37 + noise, t gets the height term, and the loop adds them.
        double[] t = arrayCache.getDoubleArray(res.length, false);
        this.method_201_AddNode(res, x, y, z, evalType, arrayCache);
        this.method_204_YClampedGradientNode(t, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += t[i];
        }
        arrayCache.recycle(t);
    }

    private final void method_201_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res gets 0.37 and t the noise of field_133; the sum forms the first part of method_200.
        double[] t = arrayCache.getDoubleArray(res.length, false);
        this.method_202_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_203_DFTNoiseNode(t, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += t[i];
        }
        arrayCache.recycle(t);
    }

    private final void method_202_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, 0.37);
    }

    private final void method_203_DFTNoiseNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch sampling of field_133 at the same 0.75, 0.5, 0.75 scales as method_168.
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_133, x[i] * 0.75, y[i] * 0.5, z[i] * 0.75);
        }
    }

    private final void method_204_YClampedGradientNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_169 over each y.
        for (int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -10.0, 30.0, 0.3, 0.0);
        }
    }

    private final void postProcessing_field_142() {
        // Wraps field_142 with method_164 and method_199.
        IFastCacheLike minShortCache;
        if ((minShortCache = this.field_142) == null) return;
        this.field_142 = minShortCache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_164_MinShortNode, this::method_199_MinShortNode, (DensityFunction)this.field_142));
    }

    private final double method_205_MaxNode(int x, int y, int z, EvalType evalType) {
        // method_253 returns -1000000 for inputs in [-1000000, 0.03), so in that case the max is
        // method_206 unless method_206 itself is lower still.
        return Math.max(this.method_206_MinShortNode(x, y, z, evalType), this.method_253_RangeChoiceNode(x, y, z, evalType));
    }

    private final double method_206_MinShortNode(int x, int y, int z, EvalType evalType) {
        // method_207 below -1.6355555555555554 is returned without evaluating method_225;
        // otherwise the smaller of the two.
        double d = this.method_207_MinNode(x, y, z, evalType);
        return d < -1.6355555555555554 ? d : Math.min(d, this.method_225_AddNode(x, y, z, evalType));
    }

    private final double method_207_MinNode(int x, int y, int z, EvalType evalType) {
        // The min of method_208 and the cached method_163, which shares field_142 with the other
        // branch of method_17.
        return Math.min(this.method_208_AddNode(x, y, z, evalType), this.method_163_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_208_AddNode(int x, int y, int z, EvalType evalType) {
        // Computes 4n² + clamp(0.27 + m, -1, 1) + min(0.5, max(0, 1.5 - 0.64 × method_18)), with n
        // and m the noises of field_143 and field_144.
        return this.method_209_MulNode(x, y, z, evalType) + this.method_212_AddNode(x, y, z, evalType);
    }

    private final double method_209_MulNode(int x, int y, int z, EvalType evalType) {
        double d;
        // Reuses the factor 4 of method_20.
        return (d = this.method_20_ConstantNode(x, y, z, evalType)) == 0.0 ? 0.0 : d * this.method_210_SquareNode(x, y, z, evalType);
    }

    private final double method_210_SquareNode(int x, int y, int z, EvalType evalType) {
        // Squaring gives the same result for noise of either sign: -0.5 and 0.5 both give 0.25.
        double d = this.method_211_DFTNoiseNode(x, y, z, evalType);
        return d * d;
    }

    private final double method_211_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_143 with y stretched by 8.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_143, x * 1.0, y * 8.0, z * 1.0);
    }

    private final double method_212_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_213_MinNode(x, y, z, evalType) + this.method_218_MinNode(x, y, z, evalType);
    }

    private final double method_213_MinNode(int x, int y, int z, EvalType evalType) {
        // Clamps 0.27 + noise to [-1, 1]: noise 0.9 gives 1 rather than 1.17.
        return Math.min(this.method_32_ConstantNode(x, y, z, evalType), this.method_214_MaxNode(x, y, z, evalType));
    }

    private final double method_214_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_34_ConstantNode(x, y, z, evalType), this.method_215_AddNode(x, y, z, evalType));
    }

    private final double method_215_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_216_ConstantNode(x, y, z, evalType) + this.method_217_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_216_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.27;
    }

    private final double method_217_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_144 with y scaled by 2/3.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_144, x * 1.0, y * 0.6666666666666666, z * 1.0);
    }

    private final double method_218_MinNode(int x, int y, int z, EvalType evalType) {
        // min(0.5, max(0, 1.5 - 0.64 × method_18)): method_18 = 1 gives 0.5 (0.86 capped), 2 gives
        // 0.22, 3 gives 0.
        return Math.min(this.method_219_ConstantNode(x, y, z, evalType), this.method_220_MaxNode(x, y, z, evalType));
    }

    private final double method_219_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.5;
    }

    private final double method_220_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_30_ConstantNode(x, y, z, evalType), this.method_221_AddNode(x, y, z, evalType));
    }

    private final double method_221_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_222_ConstantNode(x, y, z, evalType) + this.method_223_MulNode(x, y, z, evalType);
    }

    private final double method_222_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 1.5;
    }

    private final double method_223_MulNode(int x, int y, int z, EvalType evalType) {
        double d;
        // -0.64 times method_18, evaluated afresh here since method_18 has no cache.
        return (d = this.method_224_ConstantNode(x, y, z, evalType)) == 0.0 ? 0.0 : d * this.method_18_AddNode(x, y, z, evalType);
    }

    private final double method_224_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.64;
    }

    private final double method_225_AddNode(int x, int y, int z, EvalType evalType) {
        // The clamped max of method_228 plus the cached product of method_171.
        return this.method_226_MinNode(x, y, z, evalType) + this.method_171_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_226_MinNode(int x, int y, int z, EvalType evalType) {
        // min(1, max(-1, method_228)) clamps to [-1, 1].
        return Math.min(this.method_32_ConstantNode(x, y, z, evalType), this.method_227_MaxNode(x, y, z, evalType));
    }

    private final double method_227_MaxNode(int x, int y, int z, EvalType evalType) {
        return Math.max(this.method_34_ConstantNode(x, y, z, evalType), this.method_228_MaxNode(x, y, z, evalType));
    }

    private final double method_228_MaxNode(int x, int y, int z, EvalType evalType) {
        // The larger of the cave sample sum and the cube of method_244.
        return Math.max(this.method_229_AddNode(x, y, z, evalType), this.method_244_CubeNode(x, y, z, evalType));
    }

    private final double method_229_AddNode(int x, int y, int z, EvalType evalType) {
        // The cave-scaled sample plus 0.083 times the cached value of method_234.
        return this.method_230_DFTWeirdScaledSamplerNode(x, y, z, evalType) + this.method_232_MulNode(x, y, z, evalType);
    }

    private final double method_230_DFTWeirdScaledSamplerNode(int x, int y, int z, EvalType evalType) {
        // scaleCaves, unlike method_189's scaleTunnels, turns the uncached noise of field_145 into
        // the scale; field_146 is sampled at coordinates divided by it and the absolute value is
        // multiplied back.
        double scale = IDensityFunctionsCaveScaler.invokeScaleCaves(this.method_231_DFTNoiseNode(x, y, z, evalType));
        return Math.abs(InvocationShim.invokeDensityFunctionNoiseSample(this.field_146, x / scale, y / scale, z / scale)) * scale;
    }

    private final double method_231_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_145 at doubled x and z with y unscaled.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_145, x * 2.0, y * 1.0, z * 2.0);
    }

    private final double method_232_MulNode(int x, int y, int z, EvalType evalType) {
        double d;
        // The factor 0.083 is nonzero, so method_234 is always evaluated.
        return (d = this.method_233_ConstantNode(x, y, z, evalType)) == 0.0 ? 0.0 : d * this.method_234_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_233_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 0.083;
    }

    private final double method_234_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_148 the sum is recomputed, both here and for method_245.
        if (this.field_148 == null) return this.method_235_AddNode(x, y, z, evalType);
        double d;
        if (Double.doubleToRawLongBits(d = this.field_148.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
            double s;
            d = s = this.method_235_AddNode(x, y, z, evalType);
            this.field_148.c2me$cache(x, y, z, evalType, s);
        }
        return d;
    }

    private final double method_235_AddNode(int x, int y, int z, EvalType evalType) {
        // -0.95 - 0.35 × noise: noise 0 gives -0.95, 1 gives -1.3, -1 gives -0.6.
        return this.method_236_ConstantNode(x, y, z, evalType) + this.method_237_MulNode(x, y, z, evalType);
    }

    private final double method_236_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.95;
    }

    private final double method_237_MulNode(int x, int y, int z, EvalType evalType) {
        double d;
        return (d = this.method_238_ConstantNode(x, y, z, evalType)) == 0.0 ? 0.0 : d * this.method_239_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_238_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -0.35000000000000003;
    }

    private final double method_239_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_147 at doubled x and z with y unscaled.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_147, x * 2.0, y * 1.0, z * 2.0);
    }

    private final void method_240_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_235: res is filled with -0.95, t with -0.35 times the noise, and
        // the loop adds them.
        double[] t = arrayCache.getDoubleArray(res.length, false);
        this.method_241_ConstantNode(res, x, y, z, evalType, arrayCache);
        this.method_242_MulNode(t, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            res[i] += t[i];
        }
        arrayCache.recycle(t);
    }

    private final void method_241_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.95);
    }

    private final void method_242_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        double t;
        // res holds -0.35 before the loop, so each slot becomes -0.35 times the single-position
        // noise; the zero test never fires.
        this.method_243_ConstantNode(res, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; ++i) {
            t = res[i];
            res[i] = t == 0.0 ? 0.0 : t * this.method_239_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_243_ConstantNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        Arrays.fill(res, -0.35000000000000003);
    }

    private final void postProcessing_field_148() {
        IFastCacheLike cacheMul;
        if ((cacheMul = this.field_148) == null) return;
        // Wraps field_148 with method_235 and method_240.
        this.field_148 = cacheMul.c2me$withDelegate(new SubCompiledDensityFunction(this::method_235_AddNode, this::method_240_AddNode, (DensityFunction)this.field_148));
    }

    private final double method_244_CubeNode(int x, int y, int z, EvalType evalType) {
        // The cube keeps the sign: -0.5 gives -0.125 and 1.2 gives 1.728.
        double d = this.method_245_AddNode(x, y, z, evalType);
        return d * (d * d);
    }

    private final double method_245_AddNode(int x, int y, int z, EvalType evalType) {
        // The absolute height-and-noise term plus the cached value of method_234.
        return this.method_246_AbsNode(x, y, z, evalType) + this.method_234_CacheLikeNode(x, y, z, evalType);
    }

    private final double method_246_AbsNode(int x, int y, int z, EvalType evalType) {
        return Math.abs(this.method_247_AddNode(x, y, z, evalType));
    }

    private final double method_247_AddNode(int x, int y, int z, EvalType evalType) {
        // 8 × noise plus a height term that falls 0.125 per block.
        return this.method_248_AddNode(x, y, z, evalType) + this.method_252_YClampedGradientNode(x, y, z, evalType);
    }

    private final double method_248_AddNode(int x, int y, int z, EvalType evalType) {
        // The zero constant plus 8 times the noise of field_149.
        return this.method_30_ConstantNode(x, y, z, evalType) + this.method_249_MulNode(x, y, z, evalType);
    }

    private final double method_249_MulNode(int x, int y, int z, EvalType evalType) {
        double d;
        return (d = this.method_250_ConstantNode(x, y, z, evalType)) == 0.0 ? 0.0 : d * this.method_251_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_250_ConstantNode(int x, int y, int z, EvalType evalType) {
        return 8.0;
    }

    private final double method_251_DFTNoiseNode(int x, int y, int z, EvalType evalType) {
        // Samples field_149 at (x, 0, z), so the value is the same at every height.
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_149, x * 1.0, y * 0.0, z * 1.0);
    }

    private final double method_252_YClampedGradientNode(int x, int y, int z, EvalType evalType) {
        // Maps y from [-64, 320] onto [8, -40], clamped: y = -64 gives 8, y = 128 gives -16, y =
        // 320 gives -40.
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    private final double method_253_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        double d = this.method_254_CacheLikeNode(x, y, z, evalType);
        // The cached value passes through unless it lies in [-1000000, 0.03), in which case
        // -1000000 is returned: 0.01 gives -1000000 and 0.5 gives 0.5.
        return d >= -1000000.0 && d < 0.03 ? this.method_275_ConstantNode(x, y, z, evalType) : d;
    }

    private final double method_254_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_153 the product is recomputed on every call.
        if (this.field_153 == null) return this.method_255_MulNode(x, y, z, evalType);
        double d;
        if (Double.doubleToRawLongBits(d = this.field_153.c2me$getCached(x, y, z, evalType)) == 9222769054270909007L) {
            double s;
            d = s = this.method_255_MulNode(x, y, z, evalType);
            this.field_153.c2me$cache(x, y, z, evalType, s);
        }
        return d;
    }

    private final double method_255_MulNode(int x, int y, int z, EvalType evalType) {
        double d;
        // (2a - 1 - b) × (0.55 + 0.55c)³ with a, b and c the noises of field_150, field_151 and
        // field_152; where the first sum is exactly 0 the cube is skipped. Example: c = 1 gives a
        // cube of 1.331 and c = -1 gives 0.
        return (d = this.method_256_AddNode(x, y, z, evalType)) == 0.0 ? 0.0 : d * this.method_263_CubeNode(x, y, z, evalType);
    }

    private final double method_256_AddNode(int x, int y, int z, EvalType evalType) {
        return this.method_257_MulNode(x, y, z, evalType) + this.method_260_AddNode(x, y, z, evalType);
    }

    private final double method_257_MulNode(int x, int y, int z, EvalType evalType) {
        // The factor 2 is nonzero, so the noise is always sampled.
        final double factor = method_258_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0d;
        }
        return factor * method_259_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_258_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return 2d;
    }

    private final double method_259_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        // Samples field_150 at 25 x, 0.3 y and 25 z.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_150, x * 25.0D, y * 0.3D, z * 25.0D);
    }

    private final double method_260_AddNode(int x, int y, int z, EvalType evalType) {
        // -1 plus the negated noise of field_151.
        return method_34_ConstantNode(x, y, z, evalType) + method_261_MulNode(x, y, z, evalType);
    }

    private final double method_261_MulNode(int x, int y, int z, EvalType evalType) {
        // Reuses -1 from method_34 as the factor, so the zero test never fires.
        final double factor = method_34_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0d;
        }
        return factor * method_262_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_262_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        // Samples field_151 at the unscaled position.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_151, x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final double method_263_CubeNode(int x, int y, int z, EvalType evalType) {
        // Cubes 0.55 + 0.55 × noise: noise 0 gives 0.166375.
        final double value = method_264_AddNode(x, y, z, evalType);
        return value * value * value;
    }

    private final double method_264_AddNode(int x, int y, int z, EvalType evalType) {
        return method_265_ConstantNode(x, y, z, evalType) + method_266_MulNode(x, y, z, evalType);
    }

    private final double method_265_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return 0.55d;
    }

    private final double method_266_MulNode(int x, int y, int z, EvalType evalType) {
        // Reuses 0.55 from method_265 as the factor.
        final double factor = method_265_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0d;
        }
        return factor * method_267_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_267_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        // Samples field_152 at the unscaled position.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_152, x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final void method_268_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_255: res receives the first sum, and each nonzero slot is
        // multiplied by the single-position cube of method_263.
        method_269_AddNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            final double factor = res[i];
            res[i] = factor == 0.0 ? 0d : factor * method_263_CubeNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_269_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res gets 2 × noise, res1 gets -1 - noise, and the loop adds them.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_270_MulNode(res, x, y, z, evalType, arrayCache);
        method_272_AddNode(res1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_270_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res holds 2 before the loop, so each slot becomes twice the single-position noise of
        // field_150.
        method_271_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            final double factor = res[i];
            res[i] = factor == 0.0 ? 0d : factor * method_259_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_271_ConstantNode(double[] res, int[] /* unused */ x, int[] /* unused */ y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        Arrays.fill(res, 2d);
    }

    private final void method_272_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res is filled with -1 and res1 with the negated noise, then summed.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_273_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_274_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_273_ConstantNode(double[] res, int[] /* unused */ x, int[] /* unused */ y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        Arrays.fill(res, -1d);
    }

    private final void method_274_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // res holds -1 before the loop, so each slot becomes the negated noise; the zero test
        // never fires.
        method_273_ConstantNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            final double factor = res[i];
            res[i] = factor == 0.0 ? 0d : factor * method_262_DFTNoiseNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_153() {
        // Wraps field_153 with method_255 and method_268.
        if (this.field_153 == null) {
            return;
        }
        this.field_153 = this.field_153.c2me$withDelegate(new SubCompiledDensityFunction(this::method_255_MulNode, this::method_268_MulNode, ((DensityFunction) this.field_153)));
    }

    private final double method_275_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        // The value method_253 returns for inputs in [-1000000, 0.03).
        return -1.0E6D;
    }

    private final void method_276_AddNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_5: res is filled with 0.1171875, res1 gets the gradient products of
        // method_278, and the loop adds them.
        double[] res1 = arrayCache.getDoubleArray(res.length, false);

        method_277_ConstantNode(res, x, y, z, evalType, arrayCache);
        method_278_MulNode(res1, x, y, z, evalType, arrayCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        arrayCache.recycle(res1);
    }

    private final void method_277_ConstantNode(double[] res, int[] /* unused */ x, int[] /* unused */ y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        Arrays.fill(res, 0.1171875d);
    }

    private final void method_278_MulNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // The gradient is filled in for every slot first; slots at or below y = -64 hold 0 and
        // skip the single-position method_9.
        method_279_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            final double factor = res[i];
            res[i] = factor == 0.0 ? 0d : factor * method_9_AddNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_279_YClampedGradientNode(double[] res, int[] /* unused */ x, int[] y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        // Batch form of method_8 over each y.
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -64.0D, -40.0D, 0.0D, 1.0D);
        }
    }

    private final void postProcessing_field_154() {
        // Wraps field_154 with method_5 and method_276.
        if (this.field_154 == null) {
            return;
        }
        this.field_154 = this.field_154.c2me$withDelegate(new SubCompiledDensityFunction(this::method_5_AddNode, this::method_276_AddNode, ((DensityFunction) this.field_154)));
    }

    private final double method_280_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // The selector comes from the cache of method_281, which holds method_282's height-gated
        // noise or -1.
        final double inputValue = method_281_CacheLikeNode(x, y, z, evalType);

        // Inputs in [-1000000, 0) pick 64; 0 and above, and NaN, pick method_288. Since method_282
        // returns -1 outside its height band, any y outside it leads to 64.
        return inputValue >= -1000000 && inputValue < 0.0 ? method_287_ConstantNode(x, y, z, evalType) :
               method_288_AddNode(x, y, z, evalType);
    }

    private final double method_281_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_156 the range choice of method_282 is recomputed.
        if (this.field_156 == null) {
            return method_282_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = this.field_156.c2me$getCached(x, y, z, evalType);
            final long CACHE_MISS = 9222769054270909007L;
            
            if (Double.doubleToRawLongBits(cached) == CACHE_MISS) {
                final double eval = method_282_RangeChoiceNode(x, y, z, evalType);
                this.field_156.c2me$cache(x, y, z, evalType, eval);
                return eval;
            } else {
                return cached;
            }
        }
    }

    private final double method_282_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // The clamped identity of method_283 leaves y as it is within [-4064, 4062], so the test
        // amounts to -60 ≤ y < 321: y from -60 to 320 samples field_155, any other y gives -1.
        final double inputValue = method_283_YClampedGradientNode(x, y, z, evalType);

        return inputValue >= -60 && inputValue < 321 ? method_284_DFTNoiseNode(x, y, z, evalType) :
               method_34_ConstantNode(x, y, z, evalType);
    }

    private final double method_283_YClampedGradientNode(int /* unused */ x, int y, int /* unused */ z, EvalType /* unused */ evalType) {
        // Maps y onto itself with clamping: y = 100 gives 100, y = 5000 gives 4062.
        return InvocationShim.invokeMathHelperClampedMap(y, -4064.0D, 4062.0D, -4064.0D, 4062.0D);
    }

    private final double method_284_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        // Samples field_155 at the unscaled position.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_155, x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final void method_285_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_282: res first holds the gradient, and each slot is replaced by the
        // noise or -1; res[i] is read for the test before the same slot is written.
        method_286_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60 && res[i] < 321 ? method_284_DFTNoiseNode(x[i], y[i], z[i], evalType) :
                 method_34_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void method_286_YClampedGradientNode(double[] res, int[] /* unused */ x, int[] y, int[] /* unused */ z, EvalType /* unused */ evalType, ArrayCache /* unused */ arrayCache) {
        // Batch form of method_283, shared by the four batch range choices.
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(y[i], -4064.0D, 4062.0D, -4064.0D, 4062.0D);
        }
    }

    private final void postProcessing_field_156() {
        // Wraps field_156 with method_282 and method_285.
        if (this.field_156 == null) {
            return;
        }
        this.field_156 = this.field_156.c2me$withDelegate(new SubCompiledDensityFunction(this::method_282_RangeChoiceNode, this::method_285_RangeChoiceNode, ((DensityFunction) this.field_156)));
    }

    private final double method_287_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        // The value method_280 returns when its selector lies in [-1000000, 0).
        return 64d;
    }

    private final double method_288_AddNode(int x, int y, int z, EvalType evalType) {
        // The cached, height-gated value of method_289 plus 1.5 times the larger absolute value of
        // two gated noises.
        return method_289_CacheLikeNode(x, y, z, evalType) + method_297_MulNode(x, y, z, evalType);
    }

    private final double method_289_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_158 the range choice of method_290 is recomputed.
        if (this.field_158 == null) {
            return method_290_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = this.field_158.c2me$getCached(x, y, z, evalType);
            final long CACHE_MISS = 9222769054270909007L;
            
            if (Double.doubleToRawLongBits(cached) == CACHE_MISS) {
                final double eval = method_290_RangeChoiceNode(x, y, z, evalType);
                this.field_158.c2me$cache(x, y, z, evalType, eval);
                return eval;
            } else {
                return cached;
            }
        }
    }

    private final double method_290_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // Within the band -60 ≤ y < 321 the value is -0.075 - 0.025 × noise; outside it is 0.
        final double inputValue = method_283_YClampedGradientNode(x, y, z, evalType);

        return inputValue >= -60 && inputValue < 321 ? method_291_AddNode(x, y, z, evalType) :
               method_30_ConstantNode(x, y, z, evalType);
    }

    private final double method_291_AddNode(int x, int y, int z, EvalType evalType) {
        // Noise 0 gives -0.075 and noise 1 gives -0.1.
        return method_292_ConstantNode(x, y, z, evalType) + method_293_MulNode(x, y, z, evalType);
    }

    private final double method_292_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return -0.07500000000000001d;
    }

    private final double method_293_MulNode(int x, int y, int z, EvalType evalType) {
        // The factor -0.025 is nonzero, so field_157 is always sampled.
        final double factor = method_294_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0d;
        }
        return factor * method_295_DFTNoiseNode(x, y, z, evalType);
    }

    private final double method_294_ConstantNode(int /* unused */ x, int /* unused */ y, int /* unused */ z, EvalType /* unused */ evalType) {
        return -0.025d;
    }

    private final double method_295_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        // Samples field_157 at the unscaled position.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_157, x * 1.0D, y * 1.0D, z * 1.0D);
    }

    private final void method_296_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_290: each slot's gradient is tested and replaced by the
        // single-position method_291 or 0.
        method_286_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60 && res[i] < 321 ? method_291_AddNode(x[i], y[i], z[i], evalType) :
                 method_30_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_158() {
        // Wraps field_158 with method_290 and method_296.
        if (this.field_158 == null) {
            return;
        }
        this.field_158 = this.field_158.c2me$withDelegate(new SubCompiledDensityFunction(this::method_290_RangeChoiceNode, this::method_296_RangeChoiceNode, ((DensityFunction) this.field_158)));
    }

    private final double method_297_MulNode(int x, int y, int z, EvalType evalType) {
        // Reuses 1.5 from method_222 as the factor.
        final double factor = method_222_ConstantNode(x, y, z, evalType);
        if (factor == 0.0) {
            return 0d;
        }
        return factor * method_298_MaxNode(x, y, z, evalType);
    }

    private final double method_298_MaxNode(int x, int y, int z, EvalType evalType) {
        // Picks the larger magnitude: gated noises 0.2 and -0.5 give 0.5, which method_297 turns
        // into 0.75.
        return Math.max(method_299_AbsNode(x, y, z, evalType), method_304_AbsNode(x, y, z, evalType));
    }

    private final double method_299_AbsNode(int x, int y, int z, EvalType evalType) {
        // The cached noise of field_159 is taken as a magnitude.
        return Math.abs(method_300_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_300_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_160 the range choice of method_301 is recomputed.
        if (this.field_160 == null) {
            return method_301_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = this.field_160.c2me$getCached(x, y, z, evalType);
            final long CACHE_MISS = 9222769054270909007L;
            
            if (Double.doubleToRawLongBits(cached) == CACHE_MISS) {
                final double eval = method_301_RangeChoiceNode(x, y, z, evalType);
                this.field_160.c2me$cache(x, y, z, evalType, eval);
                return eval;
            } else {
                return cached;
            }
        }
    }

    private final double method_301_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // Inside the height band the noise of field_159; outside 0.
        final double inputValue = method_283_YClampedGradientNode(x, y, z, evalType);

        return inputValue >= -60 && inputValue < 321 ? method_302_DFTNoiseNode(x, y, z, evalType) :
               method_30_ConstantNode(x, y, z, evalType);
    }

    private final double method_302_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        // Samples field_159 at 8/3 scale on each axis: x = 3 maps to 8.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_159, x * 2.6666666666666665D, y * 2.6666666666666665D, z * 2.6666666666666665D);
    }

    private final void method_303_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_301 on the gradient held in res.
        method_286_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60 && res[i] < 321 ? method_302_DFTNoiseNode(x[i], y[i], z[i], evalType) :
                 method_30_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_160() {
        // Wraps field_160 with method_301 and method_303.
        if (this.field_160 == null) {
            return;
        }
        this.field_160 = this.field_160.c2me$withDelegate(new SubCompiledDensityFunction(this::method_301_RangeChoiceNode, this::method_303_RangeChoiceNode, ((DensityFunction) this.field_160)));
    }

    private final double method_304_AbsNode(int x, int y, int z, EvalType evalType) {
        // The cached noise of field_161 is taken as a magnitude.
        return Math.abs(method_305_CacheLikeNode(x, y, z, evalType));
    }

    private final double method_305_CacheLikeNode(int x, int y, int z, EvalType evalType) {
        // Without field_162 the range choice of method_306 is recomputed.
        if (this.field_162 == null) {
            return method_306_RangeChoiceNode(x, y, z, evalType);
        } else {
            final double cached = this.field_162.c2me$getCached(x, y, z, evalType);
            final long CACHE_MISS = 9222769054270909007L;
            
            if (Double.doubleToRawLongBits(cached) == CACHE_MISS) {
                final double eval = method_306_RangeChoiceNode(x, y, z, evalType);
                this.field_162.c2me$cache(x, y, z, evalType, eval);
                return eval;
            } else {
                return cached;
            }
        }
    }

    private final double method_306_RangeChoiceNode(int x, int y, int z, EvalType evalType) {
        // Inside the height band the noise of field_161; outside 0.
        final double inputValue = method_283_YClampedGradientNode(x, y, z, evalType);

        return inputValue >= -60 && inputValue < 321 ? method_307_DFTNoiseNode(x, y, z, evalType) :
               method_30_ConstantNode(x, y, z, evalType);
    }

    private final double method_307_DFTNoiseNode(int x, int y, int z, EvalType /* unused */ evalType) {
        // Samples field_161 at 8/3 scale on each axis.
        return InvocationShim.invokeDensityFunctionNoiseSample(field_161, x * 2.6666666666666665D, y * 2.6666666666666665D, z * 2.6666666666666665D);
    }

    private final void method_308_RangeChoiceNode(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        // Batch form of method_306 on the gradient held in res.
        method_286_YClampedGradientNode(res, x, y, z, evalType, arrayCache);

        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] >= -60 && res[i] < 321 ? method_307_DFTNoiseNode(x[i], y[i], z[i], evalType) :
                 method_30_ConstantNode(x[i], y[i], z[i], evalType);
        }
    }

    private final void postProcessing_field_162() {
        // Wraps field_162 with method_306 and method_308.
        if (this.field_162 == null) {
            return;
        }
        this.field_162 = this.field_162.c2me$withDelegate(new SubCompiledDensityFunction(this::method_306_RangeChoiceNode, this::method_308_RangeChoiceNode, ((DensityFunction) this.field_162)));
    }

    /**
     * Batch entry: res, x, y and z are parallel arrays indexed together and the loops run to
     * res.length, so each coordinate array needs at least that many elements; res is overwritten.
     */
    public final void evalMulti(double[] res, int[] x, int[] y, int[] z, EvalType evalType, ArrayCache arrayCache) {
        method_309_MinShortNode(res, x, y, z, evalType, arrayCache);
    }

    private final void method_309_MinShortNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Mirrors method_0 position by position: after the batch squeeze, slots below
        // -0.15833333333333333 keep their value and the rest take the min with the single-position
        // method_280.
        method_310_SqueezeNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            double d = res[i];
            if (!(d < -0.15833333333333333)) {
                d = Math.min(d, method_280_RangeChoiceNode(xs[i], ys[i], zs[i], evalType));
            }
            res[i] = d;
        }
    }

    private final void method_310_SqueezeNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Clamps each product to [-1, 1] and applies v/2 - v³/24, the same formula as method_1.
        method_311_MulNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            double v = Math.min(Math.max(res[i], -1.0), 1.0);
            res[i] = v / 2.0 - v * (v * v) / 24.0;
        }
    }

    private final void method_311_MulNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // res is filled with 0.64 and each slot is multiplied by the single-position method_4, so
        // field_154 is consulted once per position.
        method_312_ConstantNode(res, xs, ys, zs, evalType, arrayCache);
        for (int i = 0; i < res.length; i ++) {
            double d = res[i];
            res[i] = d == 0.0 ? 0.0 : d * method_4_CacheLikeNode(xs[i], ys[i], zs[i], evalType);
        }
    }

    private final void method_312_ConstantNode(final double[] res, final int[] xs, final int[] ys, final int[] zs, final EvalType evalType, final ArrayCache arrayCache) {
        // Batch form of the constant 0.64.
        Arrays.fill(res, 0.64);
    }

    public DfcCompiled_8(final List args) {
        // Each get advances currentIndex, so the fields must be read in exactly the order getArgs
        // writes them. An element of the wrong type throws ClassCastException at its cast and a
        // list with fewer than 163 entries throws from get; null elements are accepted, and a null
        // cache makes its node compute directly.
        int currentIndex = 0;
        this.field_0 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_1 = ((float[]) args.get(currentIndex ++));
        this.field_2 = ((float[]) args.get(currentIndex ++));
        this.field_3 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_4 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_5 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_6 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_7 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_8 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_9 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_10 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_11 = ((float[]) args.get(currentIndex ++));
        this.field_12 = ((float[]) args.get(currentIndex ++));
        this.field_13 = ((float[]) args.get(currentIndex ++));
        this.field_14 = ((float[]) args.get(currentIndex ++));
        this.field_15 = ((float[]) args.get(currentIndex ++));
        this.field_16 = ((float[]) args.get(currentIndex ++));
        this.field_17 = ((float[]) args.get(currentIndex ++));
        this.field_18 = ((float[]) args.get(currentIndex ++));
        this.field_19 = ((float[]) args.get(currentIndex ++));
        this.field_20 = ((float[]) args.get(currentIndex ++));
        this.field_21 = ((float[]) args.get(currentIndex ++));
        this.field_22 = ((float[]) args.get(currentIndex ++));
        this.field_23 = ((float[]) args.get(currentIndex ++));
        this.field_24 = ((float[]) args.get(currentIndex ++));
        this.field_25 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_26 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_27 = ((float[]) args.get(currentIndex ++));
        this.field_28 = ((float[]) args.get(currentIndex ++));
        this.field_29 = ((float[]) args.get(currentIndex ++));
        this.field_30 = ((float[]) args.get(currentIndex ++));
        this.field_31 = ((float[]) args.get(currentIndex ++));
        this.field_32 = ((float[]) args.get(currentIndex ++));
        this.field_33 = ((float[]) args.get(currentIndex ++));
        this.field_34 = ((float[]) args.get(currentIndex ++));
        this.field_35 = ((float[]) args.get(currentIndex ++));
        this.field_36 = ((float[]) args.get(currentIndex ++));
        this.field_37 = ((float[]) args.get(currentIndex ++));
        this.field_38 = ((float[]) args.get(currentIndex ++));
        this.field_39 = ((float[]) args.get(currentIndex ++));
        this.field_40 = ((float[]) args.get(currentIndex ++));
        this.field_41 = ((float[]) args.get(currentIndex ++));
        this.field_42 = ((float[]) args.get(currentIndex ++));
        this.field_43 = ((float[]) args.get(currentIndex ++));
        this.field_44 = ((float[]) args.get(currentIndex ++));
        this.field_45 = ((float[]) args.get(currentIndex ++));
        this.field_46 = ((float[]) args.get(currentIndex ++));
        this.field_47 = ((float[]) args.get(currentIndex ++));
        this.field_48 = ((float[]) args.get(currentIndex ++));
        this.field_49 = ((float[]) args.get(currentIndex ++));
        this.field_50 = ((float[]) args.get(currentIndex ++));
        this.field_51 = ((float[]) args.get(currentIndex ++));
        this.field_52 = ((float[]) args.get(currentIndex ++));
        this.field_53 = ((float[]) args.get(currentIndex ++));
        this.field_54 = ((float[]) args.get(currentIndex ++));
        this.field_55 = ((float[]) args.get(currentIndex ++));
        this.field_56 = ((float[]) args.get(currentIndex ++));
        this.field_57 = ((float[]) args.get(currentIndex ++));
        this.field_58 = ((float[]) args.get(currentIndex ++));
        this.field_59 = ((float[]) args.get(currentIndex ++));
        this.field_60 = ((float[]) args.get(currentIndex ++));
        this.field_61 = ((float[]) args.get(currentIndex ++));
        this.field_62 = ((float[]) args.get(currentIndex ++));
        this.field_63 = ((float[]) args.get(currentIndex ++));
        this.field_64 = ((float[]) args.get(currentIndex ++));
        this.field_65 = ((float[]) args.get(currentIndex ++));
        this.field_66 = ((float[]) args.get(currentIndex ++));
        this.field_67 = ((float[]) args.get(currentIndex ++));
        this.field_68 = ((float[]) args.get(currentIndex ++));
        this.field_69 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_70 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_71 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_72 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_73 = ((float[]) args.get(currentIndex ++));
        this.field_74 = ((float[]) args.get(currentIndex ++));
        this.field_75 = ((float[]) args.get(currentIndex ++));
        this.field_76 = ((float[]) args.get(currentIndex ++));
        this.field_77 = ((float[]) args.get(currentIndex ++));
        this.field_78 = ((float[]) args.get(currentIndex ++));
        this.field_79 = ((float[]) args.get(currentIndex ++));
        this.field_80 = ((float[]) args.get(currentIndex ++));
        this.field_81 = ((float[]) args.get(currentIndex ++));
        this.field_82 = ((float[]) args.get(currentIndex ++));
        this.field_83 = ((float[]) args.get(currentIndex ++));
        this.field_84 = ((float[]) args.get(currentIndex ++));
        this.field_85 = ((float[]) args.get(currentIndex ++));
        this.field_86 = ((float[]) args.get(currentIndex ++));
        this.field_87 = ((float[]) args.get(currentIndex ++));
        this.field_88 = ((float[]) args.get(currentIndex ++));
        this.field_89 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_90 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_91 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_92 = ((float[]) args.get(currentIndex ++));
        this.field_93 = ((float[]) args.get(currentIndex ++));
        this.field_94 = ((float[]) args.get(currentIndex ++));
        this.field_95 = ((float[]) args.get(currentIndex ++));
        this.field_96 = ((float[]) args.get(currentIndex ++));
        this.field_97 = ((float[]) args.get(currentIndex ++));
        this.field_98 = ((float[]) args.get(currentIndex ++));
        this.field_99 = ((float[]) args.get(currentIndex ++));
        this.field_100 = ((float[]) args.get(currentIndex ++));
        this.field_101 = ((float[]) args.get(currentIndex ++));
        this.field_102 = ((float[]) args.get(currentIndex ++));
        this.field_103 = ((float[]) args.get(currentIndex ++));
        this.field_104 = ((float[]) args.get(currentIndex ++));
        this.field_105 = ((float[]) args.get(currentIndex ++));
        this.field_106 = ((float[]) args.get(currentIndex ++));
        this.field_107 = ((float[]) args.get(currentIndex ++));
        this.field_108 = ((float[]) args.get(currentIndex ++));
        this.field_109 = ((float[]) args.get(currentIndex ++));
        this.field_110 = ((float[]) args.get(currentIndex ++));
        this.field_111 = ((float[]) args.get(currentIndex ++));
        this.field_112 = ((float[]) args.get(currentIndex ++));
        this.field_113 = ((float[]) args.get(currentIndex ++));
        this.field_114 = ((float[]) args.get(currentIndex ++));
        this.field_115 = ((float[]) args.get(currentIndex ++));
        this.field_116 = ((float[]) args.get(currentIndex ++));
        this.field_117 = ((float[]) args.get(currentIndex ++));
        this.field_118 = ((float[]) args.get(currentIndex ++));
        this.field_119 = ((float[]) args.get(currentIndex ++));
        this.field_120 = ((float[]) args.get(currentIndex ++));
        this.field_121 = ((float[]) args.get(currentIndex ++));
        this.field_122 = ((float[]) args.get(currentIndex ++));
        this.field_123 = ((float[]) args.get(currentIndex ++));
        this.field_124 = ((float[]) args.get(currentIndex ++));
        this.field_125 = ((float[]) args.get(currentIndex ++));
        this.field_126 = ((float[]) args.get(currentIndex ++));
        this.field_127 = ((float[]) args.get(currentIndex ++));
        this.field_128 = ((float[]) args.get(currentIndex ++));
        this.field_129 = ((float[]) args.get(currentIndex ++));
        this.field_130 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_131 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_132 = ((DensityFunction) args.get(currentIndex ++));
        this.field_133 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_134 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_135 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_136 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_137 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_138 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_139 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_140 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_141 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_142 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_143 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_144 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_145 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_146 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_147 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_148 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_149 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_150 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_151 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_152 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_153 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_154 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_155 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_156 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_157 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_158 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_159 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_160 = ((IFastCacheLike) args.get(currentIndex ++));
        this.field_161 = ((DensityFunction.NoiseHolder) args.get(currentIndex ++));
        this.field_162 = ((IFastCacheLike) args.get(currentIndex ++));
        // Post-processing starts only after every field is assigned. Each call reads and replaces
        // only its own field, and the method references it hands over read other fields only when
        // invoked, so the order of these calls does not matter.
        postProcessing_field_0();
        postProcessing_field_10();
        postProcessing_field_130();
        postProcessing_field_131();
        postProcessing_field_136();
        postProcessing_field_138();
        postProcessing_field_142();
        postProcessing_field_148();
        postProcessing_field_153();
        postProcessing_field_154();
        postProcessing_field_156();
        postProcessing_field_158();
        postProcessing_field_160();
        postProcessing_field_162();
        postProcessing_field_26();
        postProcessing_field_5();
        postProcessing_field_6();
        postProcessing_field_70();
        postProcessing_field_71();
        postProcessing_field_72();
        postProcessing_field_8();
        postProcessing_field_89();
        postProcessing_field_9();
        postProcessing_field_90();
    }

    /**
     * Returns the fields in constructor order; cache fields hold whatever c2me$withDelegate
     * returned during construction. The capacity 163 matches the number of fields.
     */
    @Override
    public final List getArgs() {
        final List args = new ArrayList(163);
        args.add(this.field_0);
        args.add(this.field_1);
        args.add(this.field_2);
        args.add(this.field_3);
        args.add(this.field_4);
        args.add(this.field_5);
        args.add(this.field_6);
        args.add(this.field_7);
        args.add(this.field_8);
        args.add(this.field_9);
        args.add(this.field_10);
        args.add(this.field_11);
        args.add(this.field_12);
        args.add(this.field_13);
        args.add(this.field_14);
        args.add(this.field_15);
        args.add(this.field_16);
        args.add(this.field_17);
        args.add(this.field_18);
        args.add(this.field_19);
        args.add(this.field_20);
        args.add(this.field_21);
        args.add(this.field_22);
        args.add(this.field_23);
        args.add(this.field_24);
        args.add(this.field_25);
        args.add(this.field_26);
        args.add(this.field_27);
        args.add(this.field_28);
        args.add(this.field_29);
        args.add(this.field_30);
        args.add(this.field_31);
        args.add(this.field_32);
        args.add(this.field_33);
        args.add(this.field_34);
        args.add(this.field_35);
        args.add(this.field_36);
        args.add(this.field_37);
        args.add(this.field_38);
        args.add(this.field_39);
        args.add(this.field_40);
        args.add(this.field_41);
        args.add(this.field_42);
        args.add(this.field_43);
        args.add(this.field_44);
        args.add(this.field_45);
        args.add(this.field_46);
        args.add(this.field_47);
        args.add(this.field_48);
        args.add(this.field_49);
        args.add(this.field_50);
        args.add(this.field_51);
        args.add(this.field_52);
        args.add(this.field_53);
        args.add(this.field_54);
        args.add(this.field_55);
        args.add(this.field_56);
        args.add(this.field_57);
        args.add(this.field_58);
        args.add(this.field_59);
        args.add(this.field_60);
        args.add(this.field_61);
        args.add(this.field_62);
        args.add(this.field_63);
        args.add(this.field_64);
        args.add(this.field_65);
        args.add(this.field_66);
        args.add(this.field_67);
        args.add(this.field_68);
        args.add(this.field_69);
        args.add(this.field_70);
        args.add(this.field_71);
        args.add(this.field_72);
        args.add(this.field_73);
        args.add(this.field_74);
        args.add(this.field_75);
        args.add(this.field_76);
        args.add(this.field_77);
        args.add(this.field_78);
        args.add(this.field_79);
        args.add(this.field_80);
        args.add(this.field_81);
        args.add(this.field_82);
        args.add(this.field_83);
        args.add(this.field_84);
        args.add(this.field_85);
        args.add(this.field_86);
        args.add(this.field_87);
        args.add(this.field_88);
        args.add(this.field_89);
        args.add(this.field_90);
        args.add(this.field_91);
        args.add(this.field_92);
        args.add(this.field_93);
        args.add(this.field_94);
        args.add(this.field_95);
        args.add(this.field_96);
        args.add(this.field_97);
        args.add(this.field_98);
        args.add(this.field_99);
        args.add(this.field_100);
        args.add(this.field_101);
        args.add(this.field_102);
        args.add(this.field_103);
        args.add(this.field_104);
        args.add(this.field_105);
        args.add(this.field_106);
        args.add(this.field_107);
        args.add(this.field_108);
        args.add(this.field_109);
        args.add(this.field_110);
        args.add(this.field_111);
        args.add(this.field_112);
        args.add(this.field_113);
        args.add(this.field_114);
        args.add(this.field_115);
        args.add(this.field_116);
        args.add(this.field_117);
        args.add(this.field_118);
        args.add(this.field_119);
        args.add(this.field_120);
        args.add(this.field_121);
        args.add(this.field_122);
        args.add(this.field_123);
        args.add(this.field_124);
        args.add(this.field_125);
        args.add(this.field_126);
        args.add(this.field_127);
        args.add(this.field_128);
        args.add(this.field_129);
        args.add(this.field_130);
        args.add(this.field_131);
        args.add(this.field_132);
        args.add(this.field_133);
        args.add(this.field_134);
        args.add(this.field_135);
        args.add(this.field_136);
        args.add(this.field_137);
        args.add(this.field_138);
        args.add(this.field_139);
        args.add(this.field_140);
        args.add(this.field_141);
        args.add(this.field_142);
        args.add(this.field_143);
        args.add(this.field_144);
        args.add(this.field_145);
        args.add(this.field_146);
        args.add(this.field_147);
        args.add(this.field_148);
        args.add(this.field_149);
        args.add(this.field_150);
        args.add(this.field_151);
        args.add(this.field_152);
        args.add(this.field_153);
        args.add(this.field_154);
        args.add(this.field_155);
        args.add(this.field_156);
        args.add(this.field_157);
        args.add(this.field_158);
        args.add(this.field_159);
        args.add(this.field_160);
        args.add(this.field_161);
        args.add(this.field_162);
        return args;
    }

    /**
     * Builds a new instance from a list in getArgs order; the new constructor runs post-processing
     * again, so caches taken from another instance's getArgs are wrapped once more.
     */
    @Override
    public final CompiledEntry newInstance(final List args) {
        return new DfcCompiled_8(args);
    }

}
