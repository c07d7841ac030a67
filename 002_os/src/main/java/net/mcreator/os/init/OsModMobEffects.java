package net.mcreator.os.init;

import net.mcreator.os.potion.AmalgamationMobEffect;
import net.mcreator.os.potion.OrganisorumDecayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Effect ids are "os:organisorum_decay" and "os:amalgamation".
 */
public class OsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"os");
	/**
	 * Each supplier builds exactly one instance at registration. Compare effects against get(),
	 * never against a new instance.
	 */
	public static final RegistryObject<MobEffect> ORGANISORUM_DECAY = REGISTRY.register("organisorum_decay",
			() -> new OrganisorumDecayMobEffect());
	public static final RegistryObject<MobEffect> AMALGAMATION = REGISTRY.register("amalgamation",
			() -> new AmalgamationMobEffect());
}
