/*
 * Functional shape of a batch evaluation over result and coordinate arrays, with a scratch-array
 * cache.
 */
package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

@FunctionalInterface
public interface MultiMethod {
    void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache);
}
