/*
 * Evaluation modes passed to compiled code and caches; only NORMAL exists.
 */
package com.ishland.c2me.opts.dfc.common.ast;

public enum EvalType {
    NORMAL
}
