// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: block sound types.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F);
	public final float f_56725_;
	public final float f_56726_;

	/**
	 * Holds only volume and pitch; the game's sound types also carry break, step, place, hit and
	 * fall sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.f_56725_ = volume;
		this.f_56726_ = pitch;
	}
}
