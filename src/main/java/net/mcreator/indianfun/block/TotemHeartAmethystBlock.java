/*
 * Ticks exactly as TotemHeartBlock; tests expect it to give MobEffects.f_19605_.
 */
package net.mcreator.indianfun.block;

public class TotemHeartAmethystBlock extends TotemHeartBlock {
}
