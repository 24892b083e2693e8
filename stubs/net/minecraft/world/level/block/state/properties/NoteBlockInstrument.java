// Stand-in for Minecraft's NoteBlockInstrument, not the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
