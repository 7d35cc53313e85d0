// Stand-in for the host's Goal (Minecraft 1.15.2): an AI task; registered, not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
