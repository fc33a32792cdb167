// Stand-in for Minecraft 1.12.2: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP extends EntityPlayer {

	private final MinecraftServer server;
	private final PlayerAdvancements advancements;

	/**
	 * World stays null here; the game's constructor sets it.
	 */
	public EntityPlayerMP(MinecraftServer server, String name) {
		this.server = server;
		this.advancements = new PlayerAdvancements(name);
	}

	public MinecraftServer func_184102_h() {
		return server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
