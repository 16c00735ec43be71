/*
 * Keeps one stack of recycled arrays per exact length; getDoubleArray pops from the matching stack
 * or allocates, and recycle pushes back, so reuse only happens between arrays of the same size.
 */
package com.ishland.c2me.opts.dfc.common.util;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

// Hands out scratch arrays by size, reusing the ones recycled.
public final class ArrayCache {

    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();

    public double[] getDoubleArray(int size, boolean zero) {
        final ArrayDeque<double[]> recycled = this.doubleArrays.get(size);
        final double[] array = recycled == null ? null : recycled.poll();
        // A new array starts zeroed, so the zero flag only matters for reused arrays, which
        // otherwise keep old contents.
        if (array == null) return new double[size];
        if (zero) Arrays.fill(array, 0.0);
        return array;
    }

    public void recycle(double[] array) {
        this.doubleArrays.computeIfAbsent(array.length, size -> new ArrayDeque<>()).push(array);
    }
}
