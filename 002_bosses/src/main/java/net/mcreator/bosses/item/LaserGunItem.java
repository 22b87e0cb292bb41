/*
 * Registers a laser gun item and the projectile it fires, and gives that projectile a client
 * renderer built from a custom box model. initElements queues suppliers for the item and the
 * entity type. Forge fills the two @ObjectHolder fields from the registry names those suppliers
 * set, and init, shoot and the packet constructor all read the arrow field, so they depend on that
 * registration having run. While a server player keeps using the item, ItemRanged.onUsingTick
 * calls the first shoot overload, which spawns a configured ArrowCustomEntity and plays the
 * bosses:laser sound. The second overload aims from one living entity at another, and CustomRender
 * draws every projectile with Modelcustom_model and a fixed texture.
 */
package net.mcreator.bosses.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.bosses.BossesModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BossesModElements.ModElement.Tag
public class LaserGunItem extends BossesModElements.ModElement {
	/**
	 * Filled by Forge from the laser_gun registration in the bosses namespace; stays null until
	 * registration has run.
	 */
	@ObjectHolder("bosses:laser_gun")
	public static final Item item = null;
	/**
	 * Filled from the entity type registered as entitybulletlaser_gun; shoot, init and the packet
	 * constructor all use it, so none of them work before it is set.
	 */
	@ObjectHolder("bosses:entitybulletlaser_gun")
	public static final EntityType arrow = null;
	public LaserGunItem(BossesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The type sends velocity updates, uses tracking range 64 and update interval 1, is 0.5 by
		// 0.5, and builds client copies through the packet constructor; its id and registry name
		// must keep matching the holder path of the arrow field.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlaser_gun").setRegistryName("entitybulletlaser_gun"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Runs on the client only and reads the already injected arrow field, so it must come
		// after registry injection.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new CustomRender(renderManager));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Each shot in onUsingTick takes 1 from this stack through func_222118_a, against the
			// 99999 given to func_200918_c here.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(99999));
			setRegistryName("laser_gun");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// func_184598_c is called with the hand, and the stack returned by func_184586_b for
			// that same hand is wrapped as SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Every stack reports 72000 here; shots come from onUsingTick, not from reaching the
			// end of this count.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the two additive modifiers, +7 under field_111264_e and -2.4
			// under field_188790_f; every other slot returns the parent map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage",
						7, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
						"ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Fires only when field_72995_K is false and the user is a ServerPlayerEntity, so
			// other living users and the client side spawn nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 3 becomes speed 6 inside shoot, with damage 6 and knockback 4; the item's
				// field_77697_d Random feeds the sound pitch.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3F, 6, 4);
				// Each shot costs the stack 1; the callback passes the player's func_184600_cs
				// hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the arrow to the world, so the arrow can never
				// be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client factory constructor: the packet is ignored and the type comes from the static
		 * arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which the client turns into an entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// No stack is given for display, since CustomRender draws this entity from its own
			// model.
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handling, the struck entity's func_85035_bI counter is lowered by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// func_212360_k runs after the parent tick, and once field_70254_i becomes true the
			// projectile is removed through func_70106_y instead of staying where it stopped.
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("bosses:textures/red_concrete.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Vertices go to a buffer whose render type is built from the texture that
			// func_110775_a returns.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop below keep the two rotations on this model only, so the parent
			// render call afterwards sees the unrotated stack.
			matrixStackIn.func_227860_a_();
			// Yaw and pitch are interpolated between previous and current values; for example
			// partialTicks 0.5 with previous yaw 10 and current yaw 20 gives 15, applied as -75
			// degrees, while pitch is shifted by +90.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model instance is built on every render call.
			EntityModel model = new Modelcustom_model();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, with the matrix stack back in its caller's state.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Single root part that holds every box; its pivot is set to (0, 24, 0).
		 */
		private final ModelRenderer bb_main;
		public Modelcustom_model() {
			// Texture size 128 by 128, into which each func_78784_a texture offset indexes.
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture offset, then adds one box from origin x, y, z with sizes
			// x, y, z, a 0 inflate and no mirroring.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on to bb_main; the colour and
			// alpha parameters go unused.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z straight into the three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Fires along the shooter's func_70040_Z vector, passing its three components with speed power
	 * * 2 and spread 0, then sets damage and knockback and adds the arrow to the world before the
	 * sound plays at the shooter's position. Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0,
	 * 1); for power 3 it lies above about 2.17 and up to 2.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound is looked up by id in Forge's sound registry on every call.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bosses:laser")), SoundCategory.PLAYERS,
				1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target: x and z are the horizontal offsets, and y is the gap from the arrow to a
	 * point 1.1 below the target's eye height plus 0.2 of the horizontal distance, so farther
	 * targets get a higher aim. For dx 3 and dz 4 the distance is 5, adding 1.0. Speed 6 and
	 * spread 12 are passed, damage is fixed at 6 and knockback at 4, and the pitch uses a new
	 * Random with no power term, between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6.0F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bosses:laser")), SoundCategory.PLAYERS,
				1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
