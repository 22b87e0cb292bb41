/*
 * Base for the mod's tests. start loads the game once before a class's tests, and each test
 * instance gets its own server world and player. The helpers build ids in the bosses namespace,
 * look items up in the Forge item registry, put a stack in the player's main hand, create a
 * Leeukoning boss in the test world, pick world entities by type and read private fields.
 */
package net.mcreator.bosses;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.bosses.entity.LeeukoningEntity;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once per JVM through the stand-in's start-up, and gives each test a server world with a player in it.
 */
public abstract class ModTest {
	/**
	 * Instance fields, so with JUnit's default lifecycle of one instance per test method, each
	 * test gets a new world and player.
	 */
	protected final ServerWorld world = new ServerWorld();
	protected final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	protected static ResourceLocation id(String path) {
		return new ResourceLocation("bosses", path);
	}

	protected static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Returns the very stack it handed to the player.
	 */
	protected ItemStack hold(String path) {
		ItemStack stack = new ItemStack(item(path));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Builds through the registered LeeukoningEntity type. The cast fails if that type makes
	 * anything but a CustomEntity.
	 */
	protected LeeukoningEntity.CustomEntity boss() {
		return (LeeukoningEntity.CustomEntity) LeeukoningEntity.entity.func_200721_a(world);
	}

	protected <T> List<T> added(Class<T> type) {
		// Keeps the world's order and drops entities of other types.
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Reads a field that the host keeps to itself.
	 */
	protected static Object field(Object target, String name) throws ReflectiveOperationException {
		// Searches the class and then each superclass for a field declared under that name. Only
		// when no class up to the top declares it is the last NoSuchFieldException thrown.
		for (Class<?> owner = target.getClass(); ; owner = owner.getSuperclass()) {
			try {
				Field field = owner.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				if (owner.getSuperclass() == null)
					throw e;
			}
		}
	}
}
