// Stand-in for the host's SoundEvent (Minecraft 1.15.2): a registry entry; no sound plays.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
