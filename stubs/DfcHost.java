// A plain stand-in for the host: C2ME's runtime inside Minecraft's world, which builds each compiled class's
// arguments (noises, caches, splines, a density function), constructs it, rebinds it per chunk and evaluates it.
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.util.ArrayCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcHost {

    // raw bits of the NaN that marks a cache miss
    private static final double CACHE_MISS = Double.longBitsToDouble(9222769054270909007L);

    // the argument layouts, read off each constructor: N noise, C cache, D density function, S<k> spline of k points
    private static String layout(int n) {
        return switch (n) {
            case 0, 1, 2, 3, 13 -> "N";
            case 4 -> "N N C C N C C";
            case 5 -> "N N C C N C C C";
            case 7 -> "C S2 N N C C N C C C S2 S6 S5 S5 S5 S5 S7 N C S5 S5 S5 S5 S7 S3 S3 S3 S5 S5 S3 S11 S3 S3 S5 S5 S5 S3 S5 S11"
                    + " S10 N C C C C S2 S2 S2 S2 S2 S10 S2 S2 S2 S10 S2 S2 S2 S10 S2 S2 S2 S11 S5 C C C";
            case 8 -> "C S2 N N C C N C C C S2 S6 S5 S5 S5 S5 S7 N C S5 S5 S5 S5 S7 S3 S3 S3 S5 S5 S3 S11 S3 S3 S5 S5 S5 S3 S5 S11"
                    + " S10 N C C C S2 S3 S2 S3 S4 S3 S4 S3 C C N S2 S2 S2 S2 S2 S10 S2 S2 S2 S10 S2 S2 S2 S10 S2 S2 S2 S11 S5 C C"
                    + " D N N N C N C N N N C N N N N N C N N N N C C N C N C N C N C";
            case 9 -> "N C";
            case 10 -> "N C N C";
            case 11 -> "N N N";
            default -> throw new IllegalArgumentException("no compiled class " + n);
        };
    }

    public static CompiledEntry load(int n) throws ReflectiveOperationException {
        final List<Object> args = new ArrayList<>();
        for (String token : layout(n).split(" ")) {
            switch (token.charAt(0)) {
                case 'N' -> args.add(noise(args.size()));
                case 'C' -> args.add(new Cache());
                case 'D' -> args.add((DensityFunction) context -> noise(-1).getValue(context.blockX(), context.blockY(), context.blockZ()));
                default -> {
                    final int points = Integer.parseInt(token.substring(1));
                    final float[] locations = new float[points];
                    for (int i = 0; i < points; i++) locations[i] = -1.0f + 2.0f * i / (points - 1);
                    args.add(locations);
                    args.add(new float[points]);
                }
            }
        }
        return (CompiledEntry) Class.forName("DfcCompiled_" + n).getConstructor(List.class).newInstance(args);
    }

    // a smooth noise of the position and the holder's own seed, in [-1, 1]
    private static DensityFunction.NoiseHolder noise(int seed) {
        return (x, y, z) -> 0.6 * Math.sin(x * 0.043 + seed * 1.3) * Math.cos(z * 0.037 - seed * 0.7)
                + 0.4 * Math.sin(y * 0.051 + (x - z) * 0.011 + seed);
    }

    // the entry bound to fresh caches, as the host rebinds it for each chunk
    public static CompiledEntry rebind(CompiledEntry entry) {
        final List<Object> args = entry.getArgs();
        args.replaceAll(arg -> arg instanceof Cache ? new Cache() : arg);
        return entry.newInstance(args);
    }

    public static void main(String[] argv) throws ReflectiveOperationException {
        final CompiledEntry entry = load(Integer.parseInt(argv[0]));
        final int count = (argv.length - 1) / 3;
        final int[] xs = new int[count], ys = new int[count], zs = new int[count];
        final double[] single = new double[count];
        for (int i = 0; i < count; i++) {
            xs[i] = Integer.parseInt(argv[1 + 3 * i]);
            ys[i] = Integer.parseInt(argv[2 + 3 * i]);
            zs[i] = Integer.parseInt(argv[3 + 3 * i]);
            single[i] = entry.evalSingle(xs[i], ys[i], zs[i], EvalType.NORMAL);
            System.out.printf("evalSingle %d %d %d = %s%n", xs[i], ys[i], zs[i], single[i]);
        }
        final double[] multi = new double[count];
        rebind(entry).evalMulti(multi, xs, ys, zs, EvalType.NORMAL, new ArrayCache());
        for (int i = 0; i < count; i++) {
            System.out.printf("%d %d %d: evalSingle %s, evalMulti on fresh caches %s%n", xs[i], ys[i], zs[i], single[i], multi[i]);
        }
    }

    // the host's cache, keyed by block position; sampled as a density function it answers the stored value or its delegate's
    public static final class Cache implements IFastCacheLike, DensityFunction {

        private final Map<List<Integer>, Double> values = new HashMap<>();
        private DensityFunction delegate;

        @Override
        public double c2me$getCached(int x, int y, int z, EvalType evalType) {
            return this.values.getOrDefault(List.of(x, y, z), CACHE_MISS);
        }

        @Override
        public boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
            for (int i = 0; i < res.length; i++) {
                if (!this.values.containsKey(List.of(x[i], y[i], z[i]))) return false;
            }
            for (int i = 0; i < res.length; i++) res[i] = this.values.get(List.of(x[i], y[i], z[i]));
            return true;
        }

        @Override
        public void c2me$cache(int x, int y, int z, EvalType evalType, double cached) {
            this.values.put(List.of(x, y, z), cached);
        }

        @Override
        public void c2me$cache(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
            for (int i = 0; i < res.length; i++) this.values.put(List.of(x[i], y[i], z[i]), res[i]);
        }

        @Override
        public IFastCacheLike c2me$withDelegate(DensityFunction delegate) {
            this.delegate = delegate;
            return this;
        }

        @Override
        public double compute(FunctionContext context) {
            final Double value = this.values.get(List.of(context.blockX(), context.blockY(), context.blockZ()));
            return value != null ? value : this.delegate.compute(context);
        }
    }
}
