// Stand-in of Minecraft 1.15.2's Entity: type, world, position, rotation and motion, with hooks that do nothing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public boolean field_70128_L;
	private double posX, posY, posZ;
	private Vec3d motion = new Vec3d(0, 0, 0);
	private int fire;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * The unit vector that the entity faces, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double yaw = -field_70177_z * Math.PI / 180 - Math.PI;
		double pitch = -field_70125_A * Math.PI / 180;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public final float func_70047_e() {
		return (type == null ? 1.8F : type.height) * 0.85F;
	}

	public ITextComponent func_145748_c_() {
		// Minecraft's display name also applies a custom name, team format and hover event; here
		// only the translation key.
		return new TranslationTextComponent(type == null ? "entity.minecraft.player" : "entity." + type.getRegistryName().toString().replace(':', '.'));
	}

	public void func_174810_b(boolean silent) {
	}

	public void func_70015_d(int seconds) {
		// Overwrites a longer burn; Minecraft keeps the longer one and lets fire protection
		// shorten it.
		fire = seconds * 20;
	}

	/**
	 * Tick does nothing here, so fire never counts down as in Minecraft.
	 */
	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70074_a(LivingEntity entity) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/**
	 * No networking runs in the stand-in.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
