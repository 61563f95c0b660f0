// Stand-in for Minecraft's Player: keeps what it was told.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public String told = "";

	public void m_5661_(Component message, boolean actionBar) {
		told += message.text() + "\n";
	}
}
