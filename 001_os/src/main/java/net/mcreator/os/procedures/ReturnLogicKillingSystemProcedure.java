/*
 * Checks a mob's current target against nineteen mod entity types. It returns true only when the
 * target is none of them, and false as soon as one type matches. It reads no other state.
 */
package net.mcreator.os.procedures;

import net.mcreator.os.entity.CarcassEntity;
import net.mcreator.os.entity.DeformedEntity;
import net.mcreator.os.entity.IncompleteFormEntity;
import net.mcreator.os.entity.InfectedSheepEntity;
import net.mcreator.os.entity.Prototype10Entity;
import net.mcreator.os.entity.Prototype2Entity;
import net.mcreator.os.entity.PrototypeSevenAltEntity;
import net.mcreator.os.entity.PrototypeSevenEntity;
import net.mcreator.os.entity.ReanimatedCowEntity;
import net.mcreator.os.entity.ReanimatedHumanCorpseEntity;
import net.mcreator.os.entity.ReanimatedHumanEntity;
import net.mcreator.os.entity.ReanimatedHumanWeakEntity;
import net.mcreator.os.entity.ReanimatedPigEntity;
import net.mcreator.os.entity.ReanimatedVillagerEntity;
import net.mcreator.os.entity.ReanimatedWolfEntity;
import net.mcreator.os.entity.SeaCrawlerEntity;
import net.mcreator.os.entity.TheMassOfPainEntity;
import net.mcreator.os.entity.TheMoltenEntity;
import net.mcreator.os.entity.TheTwinsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * Holds one static check and no fields, so the answer depends only on the entity passed in and its
 * current target.
 */
public class ReturnLogicKillingSystemProcedure {
	/**
	 * Each clause reads the target again through the same Mob pattern. A non-Mob entity yields
	 * null, and a Mob with no target also gives null. Null is never an instance of any listed
	 * type, so every clause holds and the result is true. instanceof also matches subclasses of
	 * the listed types. Example: a Mob targeting a ReanimatedPigEntity fails the eleventh clause,
	 * and && skips the remaining clauses, so the result is false. To add or remove a type, add or
	 * remove a whole clause.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false, while a non-null entity that is not a Mob returns true.
		if (entity == null)
			return false;
		// @formatter:off
		return (!((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof CarcassEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof DeformedEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof IncompleteFormEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof InfectedSheepEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof Prototype10Entity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof Prototype2Entity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof ReanimatedCowEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof ReanimatedHumanEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof ReanimatedHumanCorpseEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof ReanimatedHumanWeakEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof ReanimatedPigEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof TheMassOfPainEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof ReanimatedWolfEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof TheMoltenEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof TheTwinsEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof ReanimatedVillagerEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof PrototypeSevenEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof PrototypeSevenAltEntity)
				&& !((entity instanceof Mob _entGetTarg ? _entGetTarg.m_5448_() : null) instanceof SeaCrawlerEntity));
		// @formatter:on
	}
}
