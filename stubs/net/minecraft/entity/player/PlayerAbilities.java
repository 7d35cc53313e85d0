// Stand-in for the host's PlayerAbilities (Minecraft 1.15.2): whether the player may edit the world.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
}
