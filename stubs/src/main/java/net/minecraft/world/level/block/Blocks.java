// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(SoundType.f_56742_);
	public static final Block f_50069_ = block(SoundType.f_56742_);
	public static final Block f_50122_ = block(SoundType.f_56742_);
	public static final Block f_50440_ = block(SoundType.f_56740_);
	public static final Block f_50493_ = block(SoundType.f_56739_);
	public static final Block f_49997_ = block(SoundType.f_56742_);
	public static final Block f_49999_ = block(SoundType.f_56736_);
	public static final Block f_50050_ = block(SoundType.f_56740_);
	public static final Block f_49990_ = block(SoundType.f_56742_);
	public static final Block f_49992_ = block(SoundType.f_56746_);

	/**
	 * Each block here gets default properties with only a sound type, so strength, collision and
	 * light keep their defaults, unlike the game's blocks.
	 */
	private static Block block(SoundType sound) {
		return new Block(BlockBehaviour.Properties.m_284310_().m_60918_(sound));
	}
}
