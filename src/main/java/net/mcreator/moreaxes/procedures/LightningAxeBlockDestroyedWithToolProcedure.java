/*
 * On a server level, spawns a lightning bolt at the given coordinates. It then shows the entity,
 * if it is a server player, one of 25 short phrases chosen at random. Last, it gives the entity a
 * small random push. A null entity returns before any of this happens, and on a client level only
 * the phrase choice and the push run.
 */
package net.mcreator.moreaxes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String message = "";
		double random = 0;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
			// BlockPos.containing floors each coordinate and atBottomCenterOf adds 0.5 on x and z.
			// So x=3.7, y=64.2, z=-1.2 puts the bolt at 3.5, 64.0, -1.5.
			entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
			_level.addFreshEntity(entityToSpawn);
		}
		// Both bounds are inclusive, so every draw from 1 to 25 meets exactly one branch below and
		// each phrase has a 1 in 25 chance. A new RandomSource is made on each call.
		random = Mth.nextInt(RandomSource.create(), 1, 25);
		if (random == 1) {
			message = "boom";
		} else if (random == 2) {
			message = "pow";
		} else if (random == 3) {
			message = "wow";
		} else if (random == 4) {
			message = "big";
		} else if (random == 5) {
			message = "light";
		} else if (random == 6) {
			message = "'ning";
		} else if (random == 7) {
			message = "thunder";
		} else if (random == 8) {
			message = "lightning";
		} else if (random == 9) {
			message = "very";
		} else if (random == 10) {
			message = "bolt";
		} else if (random == 11) {
			message = "rod";
		} else if (random == 12) {
			message = "copper";
		} else if (random == 13) {
			message = "bwaow";
		} else if (random == 14) {
			message = "omgs";
		} else if (random == 15) {
			message = "oh";
		} else if (random == 16) {
			message = "ah";
		} else if (random == 17) {
			message = "ooo";
		} else if (random == 18) {
			message = "rehehe";
		} else if (random == 19) {
			message = "heh";
		} else if (random == 20) {
			message = "aint it beautiful";
		} else if (random == 21) {
			message = "yeehaw";
		} else if (random == 22) {
			message = "howdy";
		} else if (random == 23) {
			message = "balingalinging";
		} else if (random == 24) {
			message = "meow";
		} else if (random == 25) {
			message = "italy";
		}
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(message), true);
		// Each axis gets -1, 0 or 1 on its own, so the push can also be zero.
		entity.push(Mth.nextInt(RandomSource.create(), -1, 1), Mth.nextInt(RandomSource.create(), -1, 1), Mth.nextInt(RandomSource.create(), -1, 1));
	}
}
