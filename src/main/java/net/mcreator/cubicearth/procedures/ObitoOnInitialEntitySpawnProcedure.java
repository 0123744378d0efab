/*
 * Plays the cubicearth_core:obitofight sound, looked up in the Forge sound registry, at the given
 * coordinates under SoundSource.NEUTRAL. It picks one of two Level sound calls by the result of
 * m_5776_.
 */
package net.mcreator.cubicearth.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ObitoOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that isn't a Level gets no sound at all.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch passes null as the first argument and rounds the coordinates into a
				// BlockPos, while the other branch keeps the exact doubles.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("cubicearth_core:obitofight")), SoundSource.NEUTRAL, 1.0f, 1.0f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cubicearth_core:obitofight")), SoundSource.NEUTRAL,
						1.0f, 1.0f, false);
			}
		}
	}
}
