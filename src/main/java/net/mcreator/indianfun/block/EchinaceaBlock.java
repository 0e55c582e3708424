/*
 * Flower like BlueRoseBlock but handing FlowerBlock MobEffects.f_19605_ with 100. The properties
 * chain is the one shared by all three plants, and the client-only hook sets the m_110463_()
 * render type.
 */
package net.mcreator.indianfun.block;

import net.mcreator.indianfun.init.IndianFunModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EchinaceaBlock extends FlowerBlock {

	public EchinaceaBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Goes through the registry object, so it only works after block registration.
		ItemBlockRenderTypes.setRenderLayer(IndianFunModBlocks.ECHINACEA.get(), RenderType.m_110463_());
	}
}
