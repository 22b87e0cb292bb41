/*
 * Checks start-up as a whole. Every listed item and entity type, the portal block and the laser
 * sound must be in the Forge registries, and each listed entity type must have a renderer. Every
 * field that carries @ObjectHolder in the scan data must have been filled.
 */
package net.mcreator.bosses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class BossesModTest extends ModTest {
	@Test
	void startUpRegistersEverythingAndFillsTheObjectHolders() throws Exception {
		for (String item : List.of("alpharite", "alpherite_helmet", "alpherite_chestplate", "alpherite_leggings", "alpherite_boots", "alpherite_axe",
				"alpherite_hoe", "alpherite_picaxe", "alpherite_shovel", "alpherite_sword", "laser_gun", "leeu_staff", "space_sword",
				"savannah_dimension", "leeukoning"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		// The two bullet types need renderers just as the boss does.
		for (String type : List.of("leeukoning", "entitybulletlaser_gun", "entitybulletleeu_staff")) {
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(type)), type);
			assertNotNull(Main.RENDERERS.get(ForgeRegistries.ENTITIES.getValue(id(type))), type);
		}
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("savannah_dimension_portal")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("laser")));
		int holders = 0;
		// Only @ObjectHolder annotations on fields count. Each must name a public static field,
		// because getField finds only public fields and get(null) reads a static one.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					holders++;
					assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
							annotation.getClassType().getClassName() + "." + annotation.getMemberName());
				}
		// 17 holders in all, so adding or removing a holder without changing this number fails the
		// test.
		assertEquals(17, holders);
	}
}
