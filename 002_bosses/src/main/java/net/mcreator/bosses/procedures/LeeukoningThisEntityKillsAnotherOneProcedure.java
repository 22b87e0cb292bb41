/*
 * Strikes lightning at a point taken from a dependency map, on the server side only. It needs x,
 * y, z and world, and when one is missing it only logs a warning.
 */
package net.mcreator.bosses.procedures;

import java.util.Map;

import net.mcreator.bosses.BossesMod;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class LeeukoningThisEntityKillsAnotherOneProcedure {
	/**
	 * Strikes a lightning bolt at (x, y, z). The coordinates may come in as Integers or Doubles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The first missing key ends the call before any cast or world access. A value of the
		// wrong type instead makes its cast throw.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				BossesMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure LeeukoningThisEntityKillsAnotherOne!");
				return;
			}
		}
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// In a world that is not a ServerWorld, the call adds nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
	}
}
