// Stand-in for Minecraft 1.19.2's Commands (host, not rebuilt): runs a command that a mod
// registered; any other command is recorded with its source position and entity.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.server().record("command /" + line + " at " + source.m_81371_() + (source.m_81373_() == null ? "" : " as " + source.m_81373_().m_5446_().getString()));
			return 0;
		}
	}
}
