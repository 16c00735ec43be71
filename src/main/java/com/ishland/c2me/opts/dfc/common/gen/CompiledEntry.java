/*
 * Evaluates one point or a batch of points with an eval type; getArgs lists its arguments and
 * newInstance takes such a list to make another entry.
 */
package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.List;

public interface CompiledEntry {

    double evalSingle(int x, int y, int z, EvalType evalType);

    void evalMulti(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, ArrayCache arrayCache);

    List<Object> getArgs();

    CompiledEntry newInstance(List<Object> args);
}
