/*
 * Registers the space sword, a pickaxe built on a custom material tier, in the mod's element list.
 * Each time it breaks a block, it passes that block's coordinates and the world to a procedure
 * through a map. It still returns the normal pickaxe result.
 */
package net.mcreator.bosses.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bosses.BossesModElements;
import net.mcreator.bosses.procedures.SpaceSwordRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BossesModElements.ModElement.Tag
public class SpaceSwordItem extends BossesModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("bosses:space_sword")
	public static final Item item = null;

	public SpaceSwordItem(BossesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers building the item until the element
		// list is consumed at registration time.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// The superclass call runs first so that the usual durability loss on breaking
				// still happens, and its result is returned unchanged after the procedure.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// A fresh map is built on every break, so no values carry over between calls. The
				// procedure receives its inputs under the string keys x, y, z and world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				SpaceSwordRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("space_sword"));
	}
}
