/*
 * No behaviour beyond Block; passes 5f and 6f to m_60913_, where JadeitOreBlock passes 3f, 3f.
 */
package net.mcreator.mysupercustomswordsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeitBlockBlock extends Block {
	public JadeitBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
