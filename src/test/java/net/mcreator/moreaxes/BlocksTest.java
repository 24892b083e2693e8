/*
 * Checks two block behaviours against the registered mod: an axe strips the wooden axe block into
 * its stripped form, a non-axe item gets no strip result, and standing in the honest fire sets an
 * entity alight. Registration runs once for the class, and JUnit builds a fresh level, player and
 * position for each test.
 */
package net.mcreator.moreaxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moreaxes.init.MoreAxesModBlocks;
import net.mcreator.moreaxes.init.MoreAxesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(2, 70, -5);

	@BeforeAll
	static void load() {
		// Must run before any holder's get(), because holders are unbound until registration is
		// posted.
		ModHost.load();
	}

	@Test
	void anAxeStripsTheWoodenAxeBlockAndOtherItemsDoNot() {
		BlockState wooden = MoreAxesModBlocks.WOODEN_AXE_BLOCK.get().defaultBlockState();
		level.setBlock(pos, wooden, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreAxesModItems.IRON_HATCHET.get()));
		assertEquals(InteractionResult.SUCCESS, MoreAxesModItems.IRON_HATCHET.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos)));
		assertSame(MoreAxesModBlocks.STRIPPED_WOODEN_AXE_BLOCK.get(), level.getBlockState(pos).getBlock());

		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MoreAxesModItems.PILE_OF_STICKS.get()));
		// Asks the block directly for its strip result while sticks are in hand; simulate is
		// false, and null means no change.
		assertNull(wooden.getBlock().getToolModifiedState(wooden, new UseOnContext(player, InteractionHand.MAIN_HAND, pos), ItemAbilities.AXE_STRIP, false));
	}

	@Test
	void theHonestFireBurnsAnEntityInsideForThreeSeconds() {
		BlockState fire = MoreAxesModBlocks.HONEST_FIRE.get().defaultBlockState();
		fire.getBlock().entityInside(fire, level, pos, player, new InsideBlockEffectApplier() {
		}, true);
		// 60 ticks is three seconds at 20 ticks per second.
		assertEquals(60, player.getRemainingFireTicks());
	}
}
