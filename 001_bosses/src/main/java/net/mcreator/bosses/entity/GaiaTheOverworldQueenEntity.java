/*
 * Defines a hostile boss that fights in melee, is never despawned and shows a yellow boss bar with
 * twelve notches. Players join the bar when the server starts tracking the entity and leave when
 * tracking stops, and every AI tick resets its fill from current health. Static methods supply the
 * spawn placement and default attributes that are used at registration.
 */
package net.mcreator.bosses.entity;

import net.mcreator.bosses.init.BossesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GaiaTheOverworldQueenEntity extends Monster {
	/**
	 * A field initializer runs after the Monster constructor, so the bar takes the name the entity
	 * has when it is built.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_12);

	/**
	 * The custom client factory builds the entity from a spawn packet with the registered type.
	 */
	public GaiaTheOverworldQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossesModEntities.GAIA_THE_OVERWORLD_QUEEN.get(), world);
	}

	/**
	 * Awards 1500 experience on death, leaves AI switched on and marks the mob persistent, so it
	 * stays in the world with no player nearby.
	 */
	public GaiaTheOverworldQueenEntity(EntityType<GaiaTheOverworldQueenEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1500;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * The Forge spawn packet makes the client build the entity through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence: retaliation (3) outranks hunting animals (4) and players (5).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Animal.class, false, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
	}

	/**
	 * False at every distance, so the usual despawn check never removes the boss.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Adding the player here and removing them in the next method keeps the bar shown only to
	 * players who currently track this entity.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Fill is health over max health, both floats: at 350 of 700 the bar is 0.5, half full.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Natural spawns go only on the ground, measured on the heightmap that ignores leaves, and
	 * only where the shared Monster spawn check passes.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BossesModEntities.GAIA_THE_OVERWORLD_QUEEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	/**
	 * Starts from the Monster defaults, then sets speed 0.3, max health 700, armour 0 and attack
	 * damage 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 700).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 8);
	}
}
