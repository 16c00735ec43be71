package com.ishland.c2me.opts.dfc.common.ast.spline;

public final class SplineSupport {

    // the index of the last location at or below the point, -1 below the first
    public static int findRangeForLocation(float[] locations, float point) {
        int idx = locations.length - 1;
        while (idx >= 0 && point < locations[idx]) idx--;
        return idx;
    }

    public static float sampleOutsideRange(float point, float[] locations, float value, float[] derivatives, int index) {
        return value + derivatives[index] * (point - locations[index]);
    }
}
