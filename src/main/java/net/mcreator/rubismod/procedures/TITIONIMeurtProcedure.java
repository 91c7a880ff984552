/*
 * When a Player kills a TITIONIEntity on the server side, this procedure counts down a number
 * stored in that player's persistent data. While the count stays above zero, the killer is told
 * how many kills remain. At zero, the killer gets success chat lines, a clickable link sent
 * through a tellraw command, and a reward code. The tellraw runs from a permission-level-4 command
 * source that carries the killer as its entity, so @s targets that player.
 */
package net.mcreator.rubismod.procedures;

import net.mcreator.rubismod.entity.TITIONIEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TITIONIMeurtProcedure {
	/**
	 * Outside the command source, x, y and z are not used.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.m_5776_()) {
			if ((sourceentity instanceof Player) && entity instanceof TITIONIEntity) {
				// 1. Sécurité si la variable n'existe pas encore
				if (sourceentity.getPersistentData().m_128459_("kill_count") == 0.0D) {
					// Zero also stands for "unset", so a counter left at 0 by an earlier final
					// kill is reseeded here as well. The cycle therefore repeats every five kills:
					// the first kill stores 4, and the fifth stores 0 and takes the final branch.
					sourceentity.getPersistentData().m_128347_("kill_count", 5);
				}

				// 2. On enlève 1
				sourceentity.getPersistentData().m_128347_("kill_count", sourceentity.getPersistentData().m_128459_("kill_count") - 1);

				// 3. SI IL RESTE DES VIES (> 0)
				if (sourceentity.getPersistentData().m_128459_("kill_count") > 0) {
					// Message de menace uniquement
					// Math.round turns the stored double into a whole number for display, e.g.
					// 4.0 is shown as 4.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§c§l[TITI_ONI] §eTue-moi encore " + Math.round(sourceentity.getPersistentData().m_128459_("kill_count")) + "§e fois et tu verras..."), false);

					// 4. SI C'EST LE DERNIER COUP (0)
				} else {
					// MESSAGE FINAL
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§a§l[DÉFI RÉUSSI] §fBravo, tu as éliminé TITI_ONI !"), false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§eCrée un ticket sur le Discord et envoie cette capture d'écran avec ton code :"), false);

					// ACTION : lien cliquable avec tellraw
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), sourceentity).m_81324_(),
								"tellraw @s {\"text\":\"§b§n[ Clic ici pour ouvrir le Discord ]\",\"clickEvent\":{\"action\":\"open_url\",\"value\":\"https://invite.example/discord\"}}");

					// Like the earlier messages, this last line repeats both the Player check and
					// the m_5776_() test on the player's level.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§7Code à fournir dans le ticket : §b§lTITI-REWARD-9842"), false);
				}
			}
		}
	}
}
