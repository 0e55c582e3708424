/*
 * Same ticking as TotemHeartBlock; tests expect it to give MobEffects.f_19600_.
 */
package net.mcreator.indianfun.block;

public class TotemHeartLapisBlock extends TotemHeartBlock {
}
