/*
 * Sets up an uncommon iron-tier axe. It keeps vanilla right-click handling and adds the mod's
 * sound at the user's position on each use.
 */
package net.mcreator.moreaxes.item;

import net.mcreator.moreaxes.init.MoreAxesModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class JohnCenaxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 420 durability, mining speed 7, enchantment value 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 420, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("more_axes:john_cenaxe_repair_items")));
	/**
	 * 4 - 3 gives 1 attack per second.
	 */
	public JohnCenaxeItem(Item.Properties properties) {
		// Adds 10 attack damage, since the material's bonus is 0.
		super(TOOL_MATERIAL, 10, -3f, properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Vanilla use runs first, then the server plays the mod's sound at the user.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Only the server plays the sound. Passing a null player sends it to every nearby player,
		// the user included, at volume 1 and pitch 1.
		if (!world.isClientSide())
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), MoreAxesModSounds.ITEM_JOHNCENAXE_HEHEHAHA.get(), SoundSource.PLAYERS, 1, 1);
		// The sound does not change the result returned by super.
		return retval;
	}
}
