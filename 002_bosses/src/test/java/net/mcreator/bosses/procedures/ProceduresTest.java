/*
 * Calls three procedures with one dependency left out each time. Each call must log one warning
 * naming the missing key, and no entity may be spawned.
 */
package net.mcreator.bosses.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.bosses.BossesMod;
import net.mcreator.bosses.ModTest;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	@Test
	void aMissingDependencyIsWarnedOfAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is added, since log4j core does not pass events to an appender that is
		// not started.
		appender.start();
		((Logger) BossesMod.LOGGER).addAppender(appender);
		// A HashMap copy is needed because Map.of gives an immutable map, and entries are added
		// and removed before the second call.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1, "y", 2, "z", 3));
		// The first call has x, y and z but no world; the second gets world but loses y; the third
		// map lacks x. One key is missing each time, which gives the three messages in order.
		SpaceSwordRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.put("world", world);
		dependencies.remove("y");
		LeeukoningThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		LeeukoningPlayerCollidesWithThisEntityProcedure.executeProcedure(Map.of("y", 2.0, "z", 3.0, "world", world));
		((Logger) BossesMod.LOGGER).removeAppender(appender);
		assertEquals(List.of("Failed to load dependency world for procedure SpaceSwordRightClickedInAir!",
				"Failed to load dependency y for procedure LeeukoningThisEntityKillsAnotherOne!",
				"Failed to load dependency x for procedure LeeukoningPlayerCollidesWithThisEntity!"), warnings);
		assertTrue(world.entities.isEmpty());
	}
}
