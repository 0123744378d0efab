// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	{
		f_46443_ = true;
	}
}
