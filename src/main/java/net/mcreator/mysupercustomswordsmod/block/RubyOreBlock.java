/*
 * No behaviour beyond Block; passes 3f and 3f to m_60913_, against 5f, 6f in RubyBlockBlock.
 */
package net.mcreator.mysupercustomswordsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
