// Stand-in for the game API (not the game).
package net.minecraft.util;

public class DamageSource {
}
