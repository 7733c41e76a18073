// Stand-in for the game API (not the game): an AI task; the stand-in runs no AI.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
