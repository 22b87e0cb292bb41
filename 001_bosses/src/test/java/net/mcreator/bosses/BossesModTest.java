/*
 * Checks the mod's start-up state and its network helper. The first test resolves every item
 * registry object and checks that each of the three bosses has a registered type, 700 max health,
 * ground spawn placement and a renderer. The second registers two message types, then checks that
 * ids follow call order and that sent messages reach their consumers in send order.
 */
package net.mcreator.bosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bosses.init.BossesModEntities;
import net.mcreator.bosses.init.BossesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BossesModTest extends ModTest {
	@Test
	void startUpRegistersItemsBossesLayersAndRenderers() throws ReflectiveOperationException {
		List<String> items = new ArrayList<>();
		// Only fields holding a RegistryObject count; other public fields are skipped, so the 24
		// below counts registered items alone.
		for (var field : BossesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertNotNull(ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
				items.add(object.getId().toString());
			}
		assertEquals(24, items.size());
		assertTrue(items.stream().allMatch(id -> id.startsWith("bosses:")));
		// The placement check below matches the entry's string form, so it breaks if that printed
		// format changes.
		Map<?, ?> placements = (Map<?, ?>) field(SpawnPlacements.class, "DATA_BY_TYPE");
		for (RegistryObject<? extends EntityType<?>> boss : List.of(BossesModEntities.ABBADON_THE_ENDER_DEMON,
				BossesModEntities.DIABOLUS_THE_NETHER_KING, BossesModEntities.GAIA_THE_OVERWORLD_QUEEN)) {
			assertEquals(boss.get(), ForgeRegistries.ENTITIES.getValue(boss.getId()));
			assertEquals(700, DefaultAttributes.SUPPLIERS.get(boss.get()).m_22253_(Attributes.f_22276_));
			assertTrue(placements.get(boss.get()).toString().contains("heightMap=MOTION_BLOCKING_NO_LEAVES, placement=ON_GROUND"));
			assertNotNull(Main.RENDERERS.get(boss.get()));
		}
		// Exactly three entity types means the bosses are the only entities this registry holds,
		// and 11 counts every model layer registered.
		assertEquals(3, ForgeRegistries.ENTITIES.getEntries().size());
		assertEquals(11, Main.LAYERS.size());
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndReachTheirConsumers() throws ReflectiveOperationException {
		List<Object> received = new ArrayList<>();
		// The counter must still be 0 here, so no message may be registered before this test; each
		// call below takes the next id.
		assertEquals(0, field(BossesMod.class, "messageID"));
		BossesMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()),
				(message, context) -> received.add(message));
		BossesMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Pong(buf.readInt()),
				(message, context) -> received.add(message));
		assertEquals(2, field(BossesMod.class, "messageID"));
		BossesMod.PACKET_HANDLER.sendToServer(new Pong(7));
		BossesMod.PACKET_HANDLER.sendToServer(new Ping(3));
		// Pong was sent first and arrives first, so delivery follows send order rather than the
		// order the types were registered.
		assertEquals(List.of(new Pong(7), new Ping(3)), received);
	}
}
