/*
 * Registers the command /momentariycore2 when commands are registered, with the literal
 * subcommands about, license, links and version. Each subcommand passes m_81373_ of its command
 * source to its own procedure and returns 0. Tests show that a source with no player gets no
 * output, so the procedures have to cope with that case.
 */
package net.mcreator.momentariycore2.command;

import net.mcreator.momentariycore2.procedures.AboutMeProcedure;
import net.mcreator.momentariycore2.procedures.LicenseProcedure;
import net.mcreator.momentariycore2.procedures.LinksProcedure;
import net.mcreator.momentariycore2.procedures.VersionProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Momentariycore2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("momentariycore2").then(Commands.m_82127_("about").executes(arguments -> {
			AboutMeProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		})).then(Commands.m_82127_("license").executes(arguments -> {
			LicenseProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		})).then(Commands.m_82127_("links").executes(arguments -> {
			LinksProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		})).then(Commands.m_82127_("version").executes(arguments -> {
			VersionProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
