/*
 * Solid block with its own material, its own sound and a 5f, 6f pair (the totem blocks use 2f,
 * 3f), plus an extra m_60955_() call. The client hook puts it on the same render type as the
 * plants, and tests expect a note block above it to play BELL.
 */
package net.mcreator.indianfun.block;

import net.mcreator.indianfun.init.IndianFunModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZCoinBlockBlock extends Block {

	public ZCoinBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(IndianFunModBlocks.Z_COIN_BLOCK.get(), RenderType.m_110463_());
	}
}
