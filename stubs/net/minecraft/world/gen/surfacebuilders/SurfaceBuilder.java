// Stand-in for the host's SurfaceBuilder (Minecraft 1.15.2): named, not run.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
