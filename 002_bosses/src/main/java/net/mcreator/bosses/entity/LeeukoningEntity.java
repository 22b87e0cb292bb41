/*
 * Registers one monster entity type with a spawn egg, a client renderer and a hand-built box
 * model, all hooked into BossesModElements. initElements builds the EntityType into the static
 * entity field. The spawn egg supplier, the client spawn constructor and the renderer all read
 * that field later, so it must be set first. CustomEntity filters incoming damage and always adds
 * one extra drop. It hands kills and player contact to two procedure classes through a key-value
 * map, and keeps a ServerBossInfo bar in step with the players added to or removed from it.
 */
package net.mcreator.bosses.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bosses.BossesModElements;
import net.mcreator.bosses.item.LeeuStaffItem;
import net.mcreator.bosses.procedures.LeeukoningPlayerCollidesWithThisEntityProcedure;
import net.mcreator.bosses.procedures.LeeukoningThisEntityKillsAnotherOneProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@BossesModElements.ModElement.Tag
public class LeeukoningEntity extends BossesModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other use in this file reads it when called rather
	 * than when the class loads.
	 */
	public static EntityType entity = null;
	public LeeukoningEntity(BossesModElements instance) {
		super(instance, 15);
		// Registering this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer would be registered for the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, which takes its type from
		// the static field, so the client can only build this entity once the assignment here has
		// completed.
		entity = (EntityType.Builder.<LeeukoningEntity.CustomEntity>func_220322_a(LeeukoningEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(LeeukoningEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("leeukoning").setRegistryName("leeukoning");
		// Both registrations are suppliers, so entity is read only when a supplier is called; the
		// egg gets two fixed color ints and the same registry name as the entity.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -39373, -205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("leeukoning"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5f is the shadow size, and one model instance is shared by every entity this
			// renderer draws.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bosses:textures/lion_texture_supaman.png");
				}
			};
		});
	}

	/**
	 * The overrides that add behavior call super first, except func_70097_a, which filters damage
	 * before delegating.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and rebuilds from the static entity type, so entity must be
			// non-null by the time a client spawn arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what routes client-side construction through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 2, 6 and 7 go to field_70714_bg and 3, 4, 5 to field_70715_bh; each
			// selector orders only its own goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			// Animals and players are targeted with the same false, true flags, and
			// HurtByTargetGoal is ranked ahead of both.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops and always adds exactly one LeeuStaffItem.item,
			// regardless of looting or recentlyHitIn.
			this.func_199701_a_(new ItemStack(LeeuStaffItem.item, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejection returns false before super runs, so a matching source never reaches
			// the superclass at all.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These are identity checks against shared DamageSource constants, so only those exact
			// instances are rejected; a different DamageSource object of the same kind still goes
			// to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70074_a(LivingEntity entity) {
			super.func_70074_a(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure receives only this map, so the three coordinates from the
			// func_226277_ct_, func_226278_cu_ and func_226281_cx_ getters and field_70170_p go in
			// under the keys x, y, z and world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			LeeukoningThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Same map layout as the kill hook, built after super has handled the contact.
			super.func_70100_b_(sourceentity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", field_70170_p);
			LeeukoningPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of these three values is applied only if the attribute instance already exists;
			// a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is not skipped when absent: func_111150_b is
			// called on func_110140_aT() first, and 8 is then set without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Initialised after the MonsterEntity constructor returns, so func_145748_c_ is read at
		 * that point and the bar keeps that name.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Paired with func_184203_c below: a player added to the bar here stays on it until
			// removed there.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Passes the ratio of func_110143_aJ to func_110138_aP; for 350 and 700 the bar gets
			// 0.5. This is float division, so a zero divisor yields infinity or NaN instead of
			// throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			// Both texture dimensions are 128, which the texture offsets given below with
			// func_78784_a are measured against.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every piece is attached to the single bb_main part, chaining func_78784_a with two
			// ints and func_228303_a_ with six floats, a zero and false, so all twelve pieces move
			// and render as one.
			bb_main.func_78784_a(50, 14).func_228303_a_(-7.0F, -14.0F, 0.0F, 4.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(50, 50).func_228303_a_(2.0F, -14.0F, 0.0F, 4.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 20).func_228303_a_(-7.0F, -31.0F, 0.0F, 13.0F, 17.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(30, 30).func_228303_a_(-6.0F, -43.0F, -5.0F, 11.0F, 11.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -44.0F, -2.0F, 13.0F, 13.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(38, 46).func_228303_a_(6.0F, -30.0F, 0.0F, 4.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(26, 46).func_228303_a_(6.0F, -30.0F, 0.0F, 4.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(40, 0).func_228303_a_(-11.0F, -30.0F, 0.0F, 4.0F, 14.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(52, 6).func_228303_a_(-2.0F, -18.0F, 2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(52, 0).func_228303_a_(2.0F, -47.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(30, 20).func_228303_a_(-6.0F, -47.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 39).func_228303_a_(-6.0F, -29.0F, -2.0F, 11.0F, 13.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so nothing in bb_main changes from call to call; the pieces keep the layout built
		 * in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The red, green, blue and alpha arguments are ignored; only the matrix stack, buffer,
			// light and overlay reach bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given ModelRenderer, replacing
		 * whatever values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
