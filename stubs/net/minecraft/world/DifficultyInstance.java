// Stand-in for the host's DifficultyInstance (Minecraft 1.15.2).
package net.minecraft.world;

public class DifficultyInstance {
}
