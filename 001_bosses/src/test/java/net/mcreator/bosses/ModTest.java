package net.mcreator.bosses;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once per JVM through the stand-in's start-up, and gives each test a server level with a player in it.
 */
public abstract class ModTest {
	protected final ServerLevel level = new ServerLevel();
	protected final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	protected <T> List<T> added(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Reads a field that the host or the mod keeps to itself; a class as target reads a static field.
	 */
	protected static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> owner = target instanceof Class<?> c ? c : target.getClass(); ; owner = owner.getSuperclass()) {
			try {
				Field field = owner.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target instanceof Class ? null : target);
			} catch (NoSuchFieldException e) {
				if (owner.getSuperclass() == null)
					throw e;
			}
		}
	}
}
