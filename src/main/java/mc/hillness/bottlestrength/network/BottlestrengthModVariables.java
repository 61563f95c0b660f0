/*
 * Defines a shared capability key under which each player's strength, starting at zero, is stored.
 */
package mc.hillness.bottlestrength.network;

import net.minecraftforge.common.capabilities.Capability;

public class BottlestrengthModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	public static class PlayerVariables {
		public double strength = 0;
	}
}
