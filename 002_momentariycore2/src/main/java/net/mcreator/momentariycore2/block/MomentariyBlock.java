package net.mcreator.momentariycore2.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class MomentariyBlock extends Block {
	public MomentariyBlock() {
		// Fixed properties: Material.f_76278_, SoundType.f_56742_, and the values 1 and 10 passed
		// to m_60913_.
		super(Block.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
