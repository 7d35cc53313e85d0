// Stand-in for the host's IPlacementConfig (Minecraft 1.15.2).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
