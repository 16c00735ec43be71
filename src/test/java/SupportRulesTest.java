/*
 * Pins the boundary behaviour of the support helpers: spline range lookup and linear extension
 * past the last location, clamped mapping and floor, and both cave-scaler step tables.
 */
import com.ishland.c2me.base.mixin.access.IDensityFunctionsCaveScaler;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SupportRulesTest {

    @Test
    void splineRangesAndOutsideSamples() {
        final float[] locations = {-1.0f, 0.0f, 1.0f};
        // -1.5 lies below every location, so the search returns -1.
        assertEquals(-1, SplineSupport.findRangeForLocation(locations, -1.5f));
        assertEquals(0, SplineSupport.findRangeForLocation(locations, -0.5f));
        // 1.0 equals the last location and gets index 2, because the search stops at the first
        // location not above the point.
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 1.0f));
        assertEquals(2, SplineSupport.findRangeForLocation(locations, 3.0f));
        // Past the last location the value extends linearly with that point's derivative: 0.5 +
        // 2.0 × (3 − 1) = 4.5, and the derivatives at indices 0 and 1 are never read.
        assertEquals(0.5f + 2.0f * (3.0f - 1.0f), SplineSupport.sampleOutsideRange(3.0f, locations, 0.5f, new float[]{0.0f, 0.0f, 2.0f}, 2));
    }

    @Test
    void clampedMapAndFloor() {
        assertEquals(0.0, InvocationShim.invokeMathHelperClampedMap(-70, -64.0, -40.0, 0.0, 1.0));
        // -52 is halfway from -64 to -40, giving 0.5; inputs outside that span clamp to the ends.
        assertEquals(0.5, InvocationShim.invokeMathHelperClampedMap(-52, -64.0, -40.0, 0.0, 1.0));
        assertEquals(1.0, InvocationShim.invokeMathHelperClampedMap(0, -64.0, -40.0, 0.0, 1.0));
        assertEquals(1.0, InvocationShim.invokeMathHelperClampedMap(200, 240.0, 256.0, 1.0, 0.0));
        // With a descending output range, 244 is a quarter of the way from 240 to 256, giving 1.0
        // − 0.25 = 0.75.
        assertEquals(0.75, InvocationShim.invokeMathHelperClampedMap(244, 240.0, 256.0, 1.0, 0.0));
        assertEquals(0.0, InvocationShim.invokeMathHelperClampedMap(300, 240.0, 256.0, 1.0, 0.0));
        // Floor rounds toward negative infinity, so -1.5 gives -2.
        assertEquals(-2, InvocationShim.invokeFloor(-1.5));
    }

    @Test
    void caveScalerStepsAtTheirBoundaries() {
        // Each bound is exclusive from below, so a value exactly at a boundary falls into the next
        // step up: -0.75 gives 0.75, not 0.5.
        assertEquals(0.5, IDensityFunctionsCaveScaler.invokeScaleCaves(-0.76));
        assertEquals(0.75, IDensityFunctionsCaveScaler.invokeScaleCaves(-0.75));
        assertEquals(1.0, IDensityFunctionsCaveScaler.invokeScaleCaves(-0.5));
        assertEquals(2.0, IDensityFunctionsCaveScaler.invokeScaleCaves(0.5));
        assertEquals(3.0, IDensityFunctionsCaveScaler.invokeScaleCaves(0.75));
        assertEquals(0.75, IDensityFunctionsCaveScaler.invokeScaleTunnels(-0.51));
        assertEquals(1.0, IDensityFunctionsCaveScaler.invokeScaleTunnels(-0.5));
        assertEquals(1.5, IDensityFunctionsCaveScaler.invokeScaleTunnels(0.0));
        assertEquals(2.0, IDensityFunctionsCaveScaler.invokeScaleTunnels(0.5));
    }
}
