// A plain stand-in for Minecraft's DensityFunction (the host's type), with only what the compiled classes use.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {

    double compute(FunctionContext context);

    interface FunctionContext {
        int blockX();

        int blockY();

        int blockZ();
    }

    interface NoiseHolder {
        double getValue(double x, double y, double z);
    }
}
