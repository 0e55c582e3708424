/*
 * Adds nothing to TotemHeartBlock, so it ticks and checks identically.
 */
package net.mcreator.indianfun.block;

public class TotemHeartDiamondBlock extends TotemHeartBlock {
}
