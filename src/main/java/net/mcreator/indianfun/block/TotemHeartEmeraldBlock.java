/*
 * Inherits all TotemHeartBlock behaviour; tests expect a note block above it to play BASS.
 */
package net.mcreator.indianfun.block;

public class TotemHeartEmeraldBlock extends TotemHeartBlock {
}
