/*
 * Checks compiled density-function classes, each loaded by number through DfcHost, against
 * formulas written over the same noise holders the host passed in. assertComputes evaluates the
 * sample positions one at a time on the loaded entry, then as one batch on a copy rebound to fresh
 * caches, and both results must equal the formula. Entries 7 and 8 have no formula written out, so
 * they are checked for range, variety and agreement between single and batch results, and
 * rebinding must not change their values.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;
import com.ishland.c2me.opts.dfc.common.vif.NoisePosVanillaInterface;
import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// Each compiled class loaded through DfcHost; y = -40 and 10 lie inside [-60, 51), y = 64 and -64 outside.
class DfcCompiledTest {

    /**
     * The arrays are read column-wise, giving the positions (0, 64, 0), (120, -40, 300), (-37, 10,
     * 55) and (5, -64, -9), so all three must keep the same length.
     */
    private static final int[] XS = {0, 120, -37, 5};
    private static final int[] YS = {64, -40, 10, -64};
    private static final int[] ZS = {0, 300, 55, -9};

    /**
     * Receives the entry's argument list so the expected value samples the very holders the
     * compiled code uses, by index.
     */
    interface Formula {
        double at(List<Object> args, double x, double y, double z);
    }

    /**
     * The slot must hold a noise holder, or the cast throws ClassCastException.
     */
    private static double noise(List<Object> args, int index, double x, double y, double z) {
        return ((DensityFunction.NoiseHolder) args.get(index)).getValue(x, y, z);
    }

    private static double[] single(CompiledEntry entry) {
        final double[] res = new double[XS.length];
        for (int i = 0; i < res.length; i++) res[i] = entry.evalSingle(XS[i], YS[i], ZS[i], EvalType.NORMAL);
        return res;
    }

    /**
     * The whole batch goes through one evalMulti call that fills res in place, with a new
     * ArrayCache for each call.
     */
    private static double[] multi(CompiledEntry entry) {
        final double[] res = new double[XS.length];
        entry.evalMulti(res, XS, YS, ZS, EvalType.NORMAL, new ArrayCache());
        return res;
    }

    // the entry's values, single and batch, equal the formula over its own noise holders
    private static void assertComputes(int n, Formula formula) throws ReflectiveOperationException {
        final CompiledEntry entry = DfcHost.load(n);
        final List<Object> args = entry.getArgs();
        final double[] expected = new double[XS.length];
        for (int i = 0; i < XS.length; i++) expected[i] = formula.at(args, XS[i], YS[i], ZS[i]);
        // The single pass fills the loaded entry's caches, so the batch pass runs on a rebound
        // copy with empty caches and cannot just read values the single pass stored.
        assertArrayEquals(expected, single(entry), "DfcCompiled_" + n);
        assertArrayEquals(expected, multi(DfcHost.rebind(entry)), "DfcCompiled_" + n);
    }

    /**
     * For x = 120 and z = 300, the shifts sample holders shiftA at (30, 0, 75) and shiftB at (75,
     * 30, 0), each scaled by 4, and holder 0 is then sampled at y = 0 with the quarter coordinates
     * moved by them, so y never matters.
     */
    private static double shifted(List<Object> args, int shiftA, int shiftB, double x, double z) {
        final double a = 4.0 * noise(args, shiftA, x / 4, 0, z / 4);
        final double b = 4.0 * noise(args, shiftB, z / 4, x / 4, 0);
        return noise(args, 0, x / 4 + a, 0, z / 4 + b);
    }

    /**
     * y = -60 keeps the value and y = 51 gives 0.0.
     */
    private static double inRange(double y, double value) {
        return y >= -60 && y < 51 ? value : 0.0;
    }

    @Test
    void noiseAtScaledY() throws ReflectiveOperationException {
        // Entries 0 to 3 differ only in the factor applied to y before sampling holder 0.
        final double[] yScales = {0.5, 0.67, 0.7142857142857143, 1.0};
        for (int n = 0; n < 4; n++) {
            final double k = yScales[n];
            assertComputes(n, (args, x, y, z) -> noise(args, 0, x, k * y, z));
        }
    }

    @Test
    void shiftedNoiseWithCachedShifts() throws ReflectiveOperationException {
        // Holders 1 and 4 feed the shifts even though caches sit between them in the arguments;
        // the cached result must match the uncached formula.
        assertComputes(4, (args, x, y, z) -> shifted(args, 1, 4, x, z));
        assertComputes(5, (args, x, y, z) -> shifted(args, 1, 4, x, z));
    }

    @Test
    void shiftedNoise() throws ReflectiveOperationException {
        assertComputes(11, (args, x, y, z) -> shifted(args, 1, 2, x, z));
        // Entry 13 samples holder 0 at the quarter position with no shift.
        assertComputes(13, (args, x, y, z) -> noise(args, 0, x / 4, 0, z / 4));
    }

    @Test
    void rangeChoice() throws ReflectiveOperationException {
        // At (120, -40, 300) this samples holder 0 at (180, -60, 450); at y = 64 the result is
        // 0.0.
        assertComputes(9, (args, x, y, z) -> inRange(y, noise(args, 0, 1.5 * x, 1.5 * y, 1.5 * z)));
    }

    @Test
    void twoRangeChoices() throws ReflectiveOperationException {
        // Outside the y range both samples are 0.0, so the result is just the negative offset.
        assertComputes(10, (args, x, y, z) -> -0.07999999821186066 + Math.max(
                Math.abs(inRange(y, noise(args, 0, 4 * x, 4 * y, 4 * z))),
                Math.abs(inRange(y, noise(args, 2, 4 * x, 4 * y, 4 * z)))));
    }

    @Test
    void preliminarySurface() throws ReflectiveOperationException {
        final CompiledEntry entry = DfcHost.load(7);
        final double[] values = single(entry);
        for (double value : values) {
            // Every value must be a multiple of 8 within [-64, 320].
            assertTrue(value % 8 == 0 && value >= -64 && value <= 320, "surface " + value);
        }
        // Requiring more than one distinct value makes a constant output fail.
        assertTrue(Arrays.stream(values).distinct().count() > 1);
        assertArrayEquals(values, multi(DfcHost.rebind(entry)));
    }

    @Test
    void finalDensity() throws ReflectiveOperationException {
        final CompiledEntry entry = DfcHost.load(8);
        final double[] values = single(entry);
        assertTrue(Arrays.stream(values).allMatch(Double::isFinite));
        assertTrue(Arrays.stream(values).distinct().count() > 1);
        assertArrayEquals(values, multi(DfcHost.rebind(entry)));
    }

    @Test
    void rebindingKeepsTheFunction() throws ReflectiveOperationException {
        for (int n : new int[]{7, 8}) {
            final CompiledEntry entry = DfcHost.load(n);
            final double[] values = single(entry);
            // newInstance on the same argument list must reproduce the loaded values.
            assertArrayEquals(values, single(entry.newInstance(entry.getArgs())));
            assertArrayEquals(values, single(DfcHost.rebind(entry)));
        }
    }

    @Test
    void hostCachesStoreValuesAndDelegateToCompiledCode() throws ReflectiveOperationException {
        final CompiledEntry entry = DfcHost.load(9);
        // This position is inside the y range, and the value must end up stored in the cache at
        // argument index 1.
        final double value = entry.evalSingle(120, -40, 300, EvalType.NORMAL);
        final DfcHost.Cache cache = (DfcHost.Cache) entry.getArgs().get(1);
        assertEquals(value, cache.c2me$getCached(120, -40, 300, EvalType.NORMAL));
        // A fresh cache holds nothing, so compute falls through to the delegate that the rebound
        // entry must have set through c2me$withDelegate, and that delegate must give the same
        // value.
        final DfcHost.Cache fresh = (DfcHost.Cache) DfcHost.rebind(entry).getArgs().get(1);
        assertEquals(value, fresh.compute(new NoisePosVanillaInterface(120, -40, 300, EvalType.NORMAL)));
    }

    @Test
    void splineWithMorePointsThanCompiledEndsInBoom() throws ReflectiveOperationException {
        final CompiledEntry entry = DfcHost.load(7);
        final List<Object> args = entry.getArgs();
        final float[] locations = new float[12];
        for (int i = 0; i < 11; i++) locations[i] = -20.0f + i;
        locations[11] = 10.0f;
        // Slots 67 and 68 are overwritten with 12 increasing locations (-20 to -10, then 10) and
        // 12 zero values; evaluation must fail with an AssertionError whose message is boom.
        args.set(67, locations);
        args.set(68, new float[12]);
        final CompiledEntry broken = entry.newInstance(args);
        assertEquals("boom", assertThrows(AssertionError.class, () -> broken.evalSingle(0, 64, 0, EvalType.NORMAL)).getMessage());
    }
}
