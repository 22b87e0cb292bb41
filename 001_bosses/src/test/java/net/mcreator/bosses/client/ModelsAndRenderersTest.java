/*
 * Checks the boss models and renderers after start-up. Each model class is baked from its
 * registered layer and run with a vertex callback that only counts. The animated models are posed
 * once with movement and once without, and their limb rotations are compared. For each boss type
 * the test checks the renderer's class, the class of the model it holds and its texture id. bake
 * and xRot are the shared helpers: bake looks the layer up in Main.LAYERS, and xRot reads a part
 * field by reflection through ModTest.field.
 */
package net.mcreator.bosses.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.bosses.ModTest;
import net.mcreator.bosses.client.model.ModelDiabolusThe_Nether_King;
import net.mcreator.bosses.client.model.ModelGaia_The_Overworld_Queen;
import net.mcreator.bosses.client.model.ModelKing_Of_The_End;
import net.mcreator.bosses.client.model.ModelOverworld_Queen;
import net.mcreator.bosses.client.model.ModelTheNetherKing;
import net.mcreator.bosses.client.model.ModelThe_Overworld_Queen;
import net.mcreator.bosses.client.model.ModelThe_Overworld_QueenB;
import net.mcreator.bosses.client.renderer.AbbadonTheEnderDemonRenderer;
import net.mcreator.bosses.client.renderer.DiabolusTheNetherKingRenderer;
import net.mcreator.bosses.client.renderer.GaiaTheOverworldQueenRenderer;
import net.mcreator.bosses.init.BossesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

class ModelsAndRenderersTest extends ModTest {
	/**
	 * Looks the layer up in Main.LAYERS and passes the ModelPart that m_171564_ returns to the
	 * model's constructor. A layer missing from the map makes Map.get return null, and the chained
	 * get then throws NullPointerException.
	 */
	static EntityModel<?> bake(ModelLayerLocation layer, Function<ModelPart, EntityModel<?>> model) {
		return model.apply(Main.LAYERS.get(layer).get().m_171564_());
	}

	/**
	 * The part is named by its field on the model, such as "leg1". The value of f_104203_ on that
	 * ModelPart is what the limb assertions compare.
	 */
	static float xRot(EntityModel<?> model, String part) throws ReflectiveOperationException {
		return ((ModelPart) field(model, part)).f_104203_;
	}

	@Test
	void everyLayerBakesAndEachModelDrawsAllItsCubes() {
		// Every registered layer must yield a non-null ModelPart, not only the seven baked below.
		Main.LAYERS.values().forEach(layer -> assertNotNull(layer.get().m_171564_()));
		Map<EntityModel<?>, Integer> cubes = Map.of(bake(ModelDiabolusThe_Nether_King.LAYER_LOCATION, ModelDiabolusThe_Nether_King::new), 43,
				bake(ModelGaia_The_Overworld_Queen.LAYER_LOCATION, ModelGaia_The_Overworld_Queen::new), 18,
				bake(ModelKing_Of_The_End.LAYER_LOCATION, ModelKing_Of_The_End::new), 49,
				bake(ModelOverworld_Queen.LAYER_LOCATION, ModelOverworld_Queen::new), 18,
				bake(ModelTheNetherKing.LAYER_LOCATION, ModelTheNetherKing::new), 43,
				bake(ModelThe_Overworld_Queen.LAYER_LOCATION, ModelThe_Overworld_Queen::new), 18,
				bake(ModelThe_Overworld_QueenB.LAYER_LOCATION, ModelThe_Overworld_QueenB::new), 18);
		cubes.forEach((model, count) -> {
			int[] vertices = {0};
			// The callback ignores its arguments and counts calls, one per vertex. A cube gives 24
			// (six faces of four vertices), so the 43 cubes expected for
			// ModelDiabolusThe_Nether_King must give 1032.
			model.m_7695_(null, (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(count * 24, vertices[0], model.getClass().getSimpleName());
		});
	}

	@Test
	void animatedModelsSwingTheirLimbsAndRestWhenStill() throws ReflectiveOperationException {
		// ModelKing_Of_The_End is in this list too, so each of these five models must have fields
		// leg1, leg2, arm1 and arm2, or field throws NoSuchFieldException.
		List<EntityModel<?>> opposedLegs = List.of(bake(ModelOverworld_Queen.LAYER_LOCATION, ModelOverworld_Queen::new),
				bake(ModelTheNetherKing.LAYER_LOCATION, ModelTheNetherKing::new),
				bake(ModelThe_Overworld_Queen.LAYER_LOCATION, ModelThe_Overworld_Queen::new),
				bake(ModelThe_Overworld_QueenB.LAYER_LOCATION, ModelThe_Overworld_QueenB::new),
				bake(ModelKing_Of_The_End.LAYER_LOCATION, ModelKing_Of_The_End::new));
		for (EntityModel model : opposedLegs) {
			// With 0.7F and 0.5F as the second and third arguments, leg1 must turn. leg2 must
			// mirror leg1 and arm2 must mirror arm1, within 1e-6.
			model.m_6973_(null, 0.7F, 0.5F, 0, 0, 0);
			assertNotEquals(0, xRot(model, "leg1"));
			assertEquals(-xRot(model, "leg1"), xRot(model, "leg2"), 1e-6, model.getClass().getSimpleName());
			assertEquals(-xRot(model, "arm1"), xRot(model, "arm2"), 1e-6);
		}
		for (EntityModel model : opposedLegs) {
			// Only the third argument drops to 0, and every limb must then sit at 0 within 1e-9,
			// so the swing depends on that argument.
			model.m_6973_(null, 0.7F, 0, 0, 0, 0);
			for (String limb : List.of("leg1", "leg2", "arm1", "arm2"))
				assertEquals(0, xRot(model, limb), 1e-9, limb);
		}
	}

	@Test
	void eachBossRendererHoldsItsModelAndNamesItsTexture() {
		// Maps each boss type to its expected renderer class, followed by the model class that
		// renderer must hold.
		Map<EntityType<?>, List<Class<?>>> expected = Map.of(BossesModEntities.ABBADON_THE_ENDER_DEMON.get(),
				List.of(AbbadonTheEnderDemonRenderer.class, ModelKing_Of_The_End.class), BossesModEntities.DIABOLUS_THE_NETHER_KING.get(),
				List.of(DiabolusTheNetherKingRenderer.class, ModelDiabolusThe_Nether_King.class), BossesModEntities.GAIA_THE_OVERWORLD_QUEEN.get(),
				List.of(GaiaTheOverworldQueenRenderer.class, ModelGaia_The_Overworld_Queen.class));
		expected.forEach((type, classes) -> {
			// Main.RENDERERS is keyed by entity type. A type with no renderer gives null, and
			// assertInstanceOf then fails.
			EntityRenderer renderer = Main.RENDERERS.get(type);
			assertInstanceOf(classes.get(0), renderer);
			assertInstanceOf(classes.get(1), ((MobRenderer<?, ?>) renderer).m_7200_());
			// The expected id drops the first seven characters of the registry name, which are
			// "bosses:". A type named bosses:x must therefore use bosses:textures/x.png. m_5478_
			// gets null, so the texture cannot depend on an entity.
			assertEquals("bosses:textures/" + type.getRegistryName().toString().substring(7) + ".png", renderer.m_5478_(null).toString());
		});
	}
}
