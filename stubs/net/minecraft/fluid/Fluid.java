// Stand-in for the host's Fluid (Minecraft 1.15.2).
package net.minecraft.fluid;

public class Fluid {
}
