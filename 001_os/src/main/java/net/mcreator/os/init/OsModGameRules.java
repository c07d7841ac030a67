/*
 * Defines two integer game rules, doBlockSpread in MISC built with 1 and developmentPhase in
 * UPDATES built with 0; the world's current values are looked up through these keys.
 */
package net.mcreator.os.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> DO_BLOCK_SPREAD = GameRules.m_46189_("doBlockSpread",
			GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.IntegerValue> DEVELOPMENT_PHASE = GameRules.m_46189_("developmentPhase",
			GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
}
