// Minecraft 1.18.2 stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	{
		f_46443_ = true;
	}
}
