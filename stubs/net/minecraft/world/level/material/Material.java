// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public enum Material {
	f_76320_, f_76279_, f_76300_
}
