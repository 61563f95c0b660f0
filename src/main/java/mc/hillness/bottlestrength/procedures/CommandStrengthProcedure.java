/*
 * Sends the player one of three fixed chat messages, chosen by whether the strength field read
 * from the player-variables capability is -1, 0 or 1; any other value sends nothing.
 */
package mc.hillness.bottlestrength.procedures;

import mc.hillness.bottlestrength.network.BottlestrengthModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CommandStrengthProcedure {

	public static void execute(Entity entity) {
		// A null entity returns before any capability lookup.
		if (entity == null)
			return;
		// Each branch reads the capability again, falling back to a fresh PlayerVariables when it
		// is absent, so an entity without it is still compared.
		if ((entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BottlestrengthModVariables.PlayerVariables())).strength == -1) {
			// A message goes only to a Player whose m_9236_() result gives false from m_5776_().
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74\u0423 \u0432\u0430\u0441 \u043D\u0435\u0442\u0443 \u0441\u0438\u043B\u044B!"), false);
		} else if ((entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BottlestrengthModVariables.PlayerVariables())).strength == 0) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7e\u0423 \u0432\u0430\u0441 \u043E\u0434\u043D\u0430 \u0441\u0438\u043B\u0430!"), false);
		} else if ((entity.getCapability(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BottlestrengthModVariables.PlayerVariables())).strength == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7d\u0423 \u0432\u0430\u0441 \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u0430\u044F, \u0432\u0442\u043E\u0440\u0430\u044F \u0441\u0438\u043B\u0430!"), false);
		}
	}
}
