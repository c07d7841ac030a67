// Stand-in for the host (Minecraft/Forge/GeckoLib), not the game: the game's registries, in the order registration fills them, with the vanilla entries the mod names.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = create("block");
	public static final ForgeRegistry<Fluid> FLUIDS = create("fluid");
	public static final ForgeRegistry<Item> ITEMS = create("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final ForgeRegistry<Attribute> ATTRIBUTES = create("attribute");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES);
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final List<ForgeRegistry<?>> ALL = List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, ATTRIBUTES, FLUID_TYPES,
			CREATIVE_MODE_TABS);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	static {
		// Only these few vanilla entries exist here, while the game's registries hold every
		// vanilla block, item, effect, sound, entity type and tab.
		String[] blockIds = {"air", "stone", "granite", "grass_block", "dirt", "coal_ore", "oak_log", "oak_leaves", "water", "sand"};
		Block[] blocks = {Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49997_, Blocks.f_49999_, Blocks.f_50050_, Blocks.f_49990_, Blocks.f_49992_};
		for (int i = 0; i < blocks.length; i++)
			BLOCKS.register(new ResourceLocation(blockIds[i]), blocks[i]);
		ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		MOB_EFFECTS.register(new ResourceLocation("levitation"), MobEffects.f_19620_);
		for (String sound : new String[]{"block.slime_block.break", "block.slime_block.step", "block.metal.place", "block.metal.hit", "block.metal.break"})
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256731_.m_135782_(), CreativeModeTab.builder().m_257652_());
	}

	private static <V> ForgeRegistry<V> create(String name) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : ALL)
			if (registry.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) registry;
		// A key not in ALL throws here, whereas Forge's DeferredRegister accepts any registry key.
		throw new IllegalArgumentException("No registry " + key);
	}
}
