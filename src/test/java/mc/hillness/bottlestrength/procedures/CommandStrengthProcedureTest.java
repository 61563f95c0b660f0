/*
 * Calls the strength procedure six times on a chat-recording stub player, then checks every
 * recorded line.
 */
package mc.hillness.bottlestrength.procedures;

import static org.junit.Assert.assertTrue;

import mc.hillness.bottlestrength.network.BottlestrengthModVariables;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class CommandStrengthProcedureTest {
	@Test
	public void tellsTheStrengthOnTheServerOnly() {
		var player = new Player();
		var variables = new BottlestrengthModVariables.PlayerVariables();
		player.capabilities.put(BottlestrengthModVariables.PLAYER_VARIABLES_CAPABILITY, variables);
		// The field itself is the loop counter, so the stored instance passes strengths -1 through
		// 2 on the default level.
		for (variables.strength = -1; variables.strength <= 2; variables.strength++)
			CommandStrengthProcedure.execute(player);
		player.level = new Level(true);
		variables.strength = 1;
		CommandStrengthProcedure.execute(player);
		CommandStrengthProcedure.execute(null);
		// The whole-string regex allows exactly three lines, prefixed with codes 4, e and d in
		// that order.
		assertTrue(player.told.matches("\u00A74.*\n\u00A7e.*\n\u00A7d.*\n"));
	}
}
