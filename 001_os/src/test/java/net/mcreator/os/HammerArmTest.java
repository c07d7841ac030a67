/*
 * Tests the hammer-arm item inside one server. Using it must return the same stack, launch the
 * player upward, tag the stack with an animation name and start a cooldown. A hit must launch the
 * target. A swing must tag the stack, and rendering must use up that tag by starting the matching
 * animation on the procedure controller.
 */
package net.mcreator.os;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.os.init.OsModEntities;
import net.mcreator.os.init.OsModItems;
import net.mcreator.os.item.PeaceKeeperHammerArmItem;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class HammerArmTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void useLiftsTagsAndCoolsDownHitLaunchesSwingPlays() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Item item = OsModItems.PEACE_KEEPER_HAMMER_ARM.get();
		Player player = new Player(level);
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use must return the held stack itself, and it leaves the player's vertical velocity at
		// 1.0 and the geckoAnim tag on the stack.
		assertSame(stack, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(1.0, player.m_20184_().f_82480_);
		assertEquals("PeaceKeeperHammerAttack", stack.m_41783_().m_128461_("geckoAnim"));
		// The cooldown is still active after 99 more ticks and gone after the 100th, which pins
		// its length to 100 ticks.
		for (int i = 0; i < 99; i++)
			server.m_5705_(() -> true);
		assertTrue(player.m_36335_().m_41519_(item));
		server.m_5705_(() -> true);
		assertFalse(player.m_36335_().m_41519_(item));

		LivingEntity target = OsModEntities.SHATTERED_BEE.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
		// Hurting the target with a fresh stack must also set the target's vertical velocity to
		// 1.0.
		item.m_7579_(new ItemStack(item), target, player);
		assertEquals(1.0, target.m_20184_().f_82480_);

		ItemStack swung = new ItemStack(item);
		item.onEntitySwing(swung, player);
		assertEquals("PeaceKeeperHammerAttack", swung.m_41783_().m_128461_("geckoAnim"));
		@SuppressWarnings("unchecked")
		GeoItemRenderer<PeaceKeeperHammerArmItem> renderer = (GeoItemRenderer<PeaceKeeperHammerArmItem>) IClientItemExtensions.of(item).getCustomRenderer();
		AnimationController<PeaceKeeperHammerArmItem> controller = renderer.render(swung).getAnimationControllers().get("procedureController");
		assertEquals(RawAnimation.begin().thenPlay("PeaceKeeperHammerAttack"), controller.getCurrentRawAnimation());
		assertFalse(swung.m_41783_().m_128441_("geckoAnim"));
	}
}
