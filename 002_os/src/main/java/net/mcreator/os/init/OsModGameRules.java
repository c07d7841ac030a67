package net.mcreator.os.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OsModGameRules {
	/**
	 * Creates the integer rule "doBlockSpread" with value 1 passed to m_46312_. It exists only
	 * once this class has been loaded.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> DO_BLOCK_SPREAD = GameRules.m_46189_("doBlockSpread", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(1));
}
