// Stand-in for Minecraft 1.15's CommandSource: who runs a command, on which server, at which
// permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;

public class CommandSource {
	public final Entity entity;
	public final MinecraftServer server;
	public final int permissionLevel;

	public CommandSource(Entity entity, MinecraftServer server, int permissionLevel) {
		this.entity = entity;
		this.server = server;
		this.permissionLevel = permissionLevel;
	}

	/** The stand-in sends no feedback, so there is none to turn off. */
	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int permissionLevel) {
		return new CommandSource(entity, server, permissionLevel);
	}
}
