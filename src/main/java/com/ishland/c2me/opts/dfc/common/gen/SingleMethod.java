/*
 * Functional shape for evaluating one point at integer coordinates.
 */
package com.ishland.c2me.opts.dfc.common.gen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;

@FunctionalInterface
public interface SingleMethod {
    double evalSingle(int x, int y, int z, EvalType evalType);
}
