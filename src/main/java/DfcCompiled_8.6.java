import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ast.InvocationShim;
import com.ishland.c2me.opts.dfc.common.ast.spline.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.flowsched.util.Assertions;

public final class DfcCompiled_8 implements CompiledEntry {

    private float[] field_92;
    private float[] field_93;
    private float[] field_94;
    private float[] field_95;
    private float[] field_96;
    private float[] field_97;
    private float[] field_98;
    private float[] field_99;
    private float[] field_100;
    private float[] field_101;
    private float[] field_102;
    private float[] field_103;
    private float[] field_104;
    private float[] field_105;
    private float[] field_106;
    private float[] field_107;
    private float[] field_108;
    private float[] field_109;
    private float[] field_110;
    private float[] field_111;
    private float[] field_112;
    private float[] field_113;
    private float[] field_118;
    private float[] field_119;
    private float[] field_128;
    private float[] field_129;

    private final double method_134_ConstantNode(int x, int y, int z, EvalType evalType) {
        return -10.0;
    }

    private final double method_135_SplineAstNode(int x, int y, int z, EvalType evalType) {
        return method_136_Spline(x, y, z, evalType);
    }

    // Each spline method interpolates between the values of its segment using the location and
    // derivative tables, and extrapolates linearly outside the first and last locations.
    private final float method_136_Spline(int x, int y, int z, EvalType evalType) {
        float point = (float) method_97_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_128, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_128, 3.95F, field_129, 0);
        } else if (rangeForLocation == 4) {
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
        float point = (float) method_74_CacheLikeNode(x, y, z, evalType);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_102, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_102, method_138_Spline(x, y, z, evalType), field_103, 0);
        } else if (rangeForLocation == 9) {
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

}
