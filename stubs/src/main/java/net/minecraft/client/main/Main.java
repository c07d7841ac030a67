// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the start: loads the mods as the host does, prints what each registry, the game rules and each tab received, then runs a small flat world with one player for the ticks given (default 100).
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		// Minecraft's client Main reads named options, while here args[0] is a bare tick count,
		// and a non-number throws NumberFormatException.
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getEntries().size() + "): " + registry.getEntries().keySet());
		List<String> rules = new ArrayList<>();
		GameRules.types().keySet().forEach(key -> rules.add(key.m_46328_()));
		System.out.println("game rules: " + rules);
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().entrySet()) {
			List<ResourceLocation> items = new ArrayList<>();
			for (ItemStack stack : tab.getValue().m_260957_())
				items.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			System.out.println("tab " + tab.getKey() + " (" + items.size() + "): " + items);
		}
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		for (int x = -8; x < 8; x++) {
			for (int z = -8; z < 8; z++) {
				level.m_7731_(new BlockPos(x, -1, z), Blocks.f_50493_.m_49966_(), 3);
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50440_.m_49966_(), 3);
			}
		}
		Player player = new Player(level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
		System.out.println("ran " + server.m_129921_() + " ticks: " + level.entities.size() + " entities, " + level.blocks.size() + " blocks");
	}
}
