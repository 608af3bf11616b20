// Stand-in for Minecraft's Goal: AI is engine work and is not rebuilt.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
