/*
 * Calls each special item's hooks directly, then reads back what the level and players recorded:
 * entities, explosions, sounds, blocks, fire ticks, motion, messages and attributes. load runs
 * once before JUnit builds the fresh instance for each test, which is why the dirtLog field can
 * call get(). Several tests repeat a call on a level built with true, the client side, to show
 * that it does less there.
 */
package net.mcreator.moreaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moreaxes.init.MoreAxesModBlocks;
import net.mcreator.moreaxes.init.MoreAxesModItems;
import net.mcreator.moreaxes.init.MoreAxesModMobEffects;
import net.mcreator.moreaxes.init.MoreAxesModPotions;
import net.mcreator.moreaxes.potion.PotatoMobEffect;
import net.mcreator.moreaxes.procedures.FlickeringAxeRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(3, 64, -7);
	/**
	 * Read when the test instance is built, which is after load has posted registration; before
	 * that, get() throws, as LoadTest shows.
	 */
	private final BlockState dirtLog = MoreAxesModBlocks.DIRT_LOG.get().defaultBlockState();

	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/**
	 * Each part of the entity's motion is a whole number from -max to max.
	 */
	private static void assertPushedWithin(Entity entity, int max) {
		Vec3 motion = entity.getDeltaMovement();
		for (double part : new double[] {motion.x(), motion.y(), motion.z()})
			assertTrue(part == Math.rint(part) && Math.abs(part) <= max, motion::toString);
	}

	private InteractionResult use(Player user, Item item) {
		// The stack goes into the hand before use, so any change the item makes to it can be read
		// back from the hand.
		user.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.use(user.level(), user, InteractionHand.MAIN_HAND);
	}

	@Test
	void theFireAxeSetsItsTargetAlightForSevenSeconds() {
		Item axe = MoreAxesModItems.AN_ACTUAL_FIRE_AXE.get();
		Player target = new Player(level);
		// The server player is the attacker and the new Player is the target; 140 ticks is seven
		// seconds.
		axe.hurtEnemy(new ItemStack(axe), target, player);
		assertEquals(140, target.getRemainingFireTicks());
	}

	@Test
	void theLightningAxeStrikesTheMinedBlockAndTellsTheMiner() {
		Item axe = MoreAxesModItems.LIGHTNING_AXE.get();
		axe.mineBlock(new ItemStack(axe), level, dirtLog, pos, player);
		Entity bolt = level.entities.get(0);
		assertSame(EntityType.LIGHTNING_BOLT, bolt.getType());
		// The bolt sits 0.5 past pos (3, 64, -7) in x and z, at the block's centre, but at the
		// block's base in y.
		assertEquals(new Vec3(3.5, 64, -6.5), bolt.position());
		assertTrue(List.of("boom", "pow", "wow", "big", "light", "'ning", "thunder", "lightning", "very", "bolt", "rod", "copper", "bwaow", "omgs", "oh", "ah",
				"ooo", "rehehe", "heh", "aint it beautiful", "yeehaw", "howdy", "balingalinging", "meow", "italy").contains(player.actionBar.get(0).getString()));
		assertTrue(player.chat.isEmpty());
		assertPushedWithin(player, 1);
	}

	@Test
	void theCondensederedAxeExplodesOnlyOnTheServerAndPushesEitherWay() {
		Item axe = MoreAxesModItems.CONDENSEDERED_AXE.get();
		axe.mineBlock(new ItemStack(axe), level, dirtLog, pos, player);
		// Unlike the bolt, the explosion uses the raw block coordinates, with 16 as its last
		// field.
		assertEquals(List.of(new Level.Explosion(3, 64, -7, 16)), level.explosions);
		assertPushedWithin(player, 4);

		Level client = new Level(true);
		Player user = new Player(client);
		// The same call on the client side must still push the user but must add no explosion.
		axe.mineBlock(new ItemStack(axe), client, dirtLog, pos, user);
		assertTrue(client.explosions.isEmpty());
		assertPushedWithin(user, 4);
	}

	@Test
	void eatingMinecraftLowersGravityOnceAndShowsTheStackOnTheClient() {
		Item minecraft = MoreAxesModItems.MINECRAFT.get();
		ItemStack food = new ItemStack(minecraft, 2);
		// Eats both items of the stack; the second eat must not add a second modifier.
		minecraft.finishUsingItem(food, level, player);
		minecraft.finishUsingItem(food, level, player);
		assertEquals(0, food.getCount());
		// Exactly one modifier may remain under more_axes:byebye. With ADD_MULTIPLIED_BASE, a base
		// b becomes b + b × -1.2 = -0.2b, so gravity turns negative.
		assertEquals(List.of(new AttributeModifier(Identifier.parse("more_axes:byebye"), -1.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE)),
				List.copyOf(player.getAttribute(Attributes.GRAVITY).getModifiers()));
		// Server-side eating must leave the shared renderer's item empty; this is checked before
		// the client call below sets it.
		assertNull(Minecraft.getInstance().gameRenderer.itemActivationItem);

		Level client = new Level(true);
		ItemStack eaten = new ItemStack(minecraft);
		minecraft.finishUsingItem(eaten, client, new Player(client));
		// The client shows the very stack that was eaten.
		assertSame(eaten, Minecraft.getInstance().gameRenderer.itemActivationItem);
	}

	@Test
	void theSaxeplingPlantsAnOakSaplingWhereItMined() {
		Item axe = MoreAxesModItems.SAXEPLING.get();
		level.setBlock(pos, dirtLog, 3);
		axe.mineBlock(new ItemStack(axe), level, dirtLog, pos, player);
		assertSame(Blocks.OAK_SAPLING, level.getBlockState(pos).getBlock());
	}

	@Test
	void theFlickeringAxeMovesItsUserOnTheServerAndWearsOut() {
		// A known start makes the offsets exact: dx and dz must be whole numbers from -8 to 8.
		player.teleportTo(100, 64, 100);
		use(player, MoreAxesModItems.FLICKERING_AXE.get());
		double dx = player.getX() - 100, dz = player.getZ() - 100;
		assertTrue(dx == Math.rint(dx) && Math.abs(dx) <= 8 && dz == Math.rint(dz) && Math.abs(dz) <= 8, player.position()::toString);
		assertEquals(64, player.getY());
		// The procedure wears the held stack, so one use adds one damage.
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());

		Player user = new Player(new Level(true));
		use(user, MoreAxesModItems.FLICKERING_AXE.get());
		assertEquals(new Vec3(0, 0, 0), user.position());
		assertEquals(0, user.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());

		ItemStack axe = new ItemStack(MoreAxesModItems.FLICKERING_AXE.get());
		// A null entity returns before anything happens, so the axe stays undamaged.
		FlickeringAxeRightclickedProcedure.execute(level, null, axe);
		assertEquals(0, axe.getDamageValue());
	}

	@Test
	void theStrippedWoodenAxeTurnsTheClickedBlockIntoAStrippedWoodenAxeBlock() {
		level.setBlock(pos, dirtLog, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreAxesModItems.STRIPPED_WOODEN_AXE.get()));
		assertEquals(InteractionResult.SUCCESS, MoreAxesModItems.STRIPPED_WOODEN_AXE.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
		assertSame(MoreAxesModBlocks.STRIPPED_WOODEN_AXE_BLOCK.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void theJohnCenaxePlaysItsSoundAtTheUser() {
		// A position other than the origin shows the sound is placed at the user.
		player.teleportTo(1, 2, 3);
		use(player, MoreAxesModItems.JOHN_CENAXE.get());
		Level.Sound sound = level.sounds.get(0);
		assertEquals("more_axes:item.johncenaxe.hehehaha", sound.sound().location().toString());
		assertEquals(new Vec3(1, 2, 3), new Vec3(sound.x(), sound.y(), sound.z()));
	}

	@Test
	void theBottleOfPotationHoldsThePotatoEffectForSixSeconds() {
		MobEffectInstance effect = MoreAxesModPotions.BOTTLE_OF_POTATION.get().getEffects().get(0);
		assertSame(MoreAxesModMobEffects.POTATO, effect.getEffect());
		assertInstanceOf(PotatoMobEffect.class, effect.getEffect().value());
		// 120 ticks is six seconds, and amplifier 0 is level I.
		assertEquals(120, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}
}
