/*
 * Defines a mob named "salamortar": it builds the entity type and a spawn egg, adds natural spawns
 * in one biome, and on the client binds a renderer that draws a hand-built model with a fixed
 * texture. initElements must run before init or registerModels, because both read the static
 * entity field that only initElements fills. CustomEntity holds the mob's AI goals, attributes,
 * sounds and damage rules, and passes hurt, death and player-contact events to separate procedure
 * classes through a string-keyed map. ModelSalarmortar builds a tree of boxes under one root part,
 * then swings the legs and turns the head each frame.
 */
package net.mcreator.therandommod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.therandommod.TheRandomModModElements;
import net.mcreator.therandommod.itemgroup.RandomModCTItemGroup;
import net.mcreator.therandommod.procedures.SalamortarEntityDiesProcedure;
import net.mcreator.therandommod.procedures.SalamortarEntityIsHurtProcedure;
import net.mcreator.therandommod.procedures.SalamortarPlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheRandomModModElements.ModElement.Tag
public class SalamortarEntity extends TheRandomModModElements.ModElement {
	/**
	 * Stays null until initElements runs. The constructors, spawn setup and renderer all read it,
	 * so using any of them earlier would pass a null type.
	 */
	public static EntityType entity = null;
	public SalamortarEntity(TheRandomModModElements instance) {
		super(instance, 13);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		// Without this call the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so clients build this mob
		// from the spawn packet that func_213297_N sends. The last two numbers in the builder give
		// a hitbox 1.5 wide and 1.8 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 1.8f)).func_206830_a("salamortar")
						.setRegistryName("salamortar");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns the type built just above.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the entity field at call time and
		// each call makes a new item. The two colour ints are passed through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -52480, -26368, new Item.Properties().func_200916_a(RandomModCTItemGroup.tab))
				.setRegistryName("salamortar_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals the given
		// ResourceLocation gets the spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_random_mod:lava_biom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// In the spawn entry, 20 is the weight and 1 and 4 are the smallest and largest group
			// size, added to the CREATURE list.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// The placement check runs for each natural spawn attempt. It passes only when the block
		// under the position has the given Material and the light query at the position returns
		// more than 8, so a reading of exactly 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer uses a shadow radius of 0.5 and returns the same texture path
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSalarmortar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_random_mod:textures/newsa.png");
					}
				});
	}
	/**
	 * The runtime mob. Both constructors end up in the same super call, so server-spawned and
	 * packet-spawned instances are set up alike.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so it relies on initElements having run
			// on the client as well.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets server players with both sight and nearby-only checks turned off.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Chases at 1.2 times base speed. The false means it does not keep pursuing a target
			// after losing track of it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			// The empty class array means no other mob types are called in to help when this one
			// is hurt.
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// A second wander goal at lower priority, slower (0.8) and with chance argument 20,
			// that swaps in the wider random target below.
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target up to 16 blocks away on each axis
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat gives [0,1), so each axis offset falls in [-16,16). For example
					// 0.75 gives (1.5 - 1) * 16 = 8 blocks. Y is offset too, so the target can lie
					// above or below the mob.
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry on every call. The id has no namespace,
			// so it resolves under the default namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returning false rejects the damage, so the four listed sources and thrown potions never
		 * reach super and do no harm.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SalamortarEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Checks the direct source, so any hit whose direct entity is a thrown potion is
			// ignored, whatever kind of potion it is.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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
		public void func_70645_a(DamageSource source) {
			// super runs first so the base death handling is done before the procedure reads
			// position and world. The map keys must match the names the procedure looks up.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				SalamortarEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Called for each player contact. The procedure gets only this mob, not the player
			// passed in.
			super.func_70100_b_(sourceentity);
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SalamortarPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}
	/**
	 * A box model. Every part hangs under All, so rendering All draws the whole tree. Each child's
	 * pivot and boxes are relative to its parent.
	 */
	public static class ModelSalarmortar extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer leg1_left;
		private final ModelRenderer leg2_right;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		public ModelSalarmortar() {
			// Texture sheet size. Every texture offset below (u, v) must fit inside 128 by 128
			// along with the box's unwrapped faces.
			field_78090_t = 128;
			field_78089_u = 128;
			All = new ModelRenderer(this);
			// Parts hang downward from this root pivot. For example the left leg pivot is 11.9
			// above it and its lowest box spans 8.9 to 11.9, so that box's bottom sits exactly at
			// the root's height. The right leg matches with 11.7.
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1_left = new ModelRenderer(this);
			leg1_left.func_78793_a(4.0F, -11.9F, -1.0F);
			// Adding to All before the boxes is fine, since boxes attach to the part object and
			// not to the tree.
			All.func_78792_a(leg1_left);
			// Box arguments are the corner offset from the pivot, the width, height and depth, a
			// grow amount of 0, and no mirroring.
			leg1_left.func_78784_a(40, 70).func_228303_a_(0.0F, 8.9F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			leg1_left.func_78784_a(40, 12).func_228303_a_(0.4F, 5.9F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leg1_left.func_78784_a(20, 68).func_228303_a_(0.0F, -0.1F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			leg2_right = new ModelRenderer(this);
			leg2_right.func_78793_a(-4.0F, -11.7F, -1.0F);
			All.func_78792_a(leg2_right);
			leg2_right.func_78784_a(67, 55).func_228303_a_(-4.0F, 8.7F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			leg2_right.func_78784_a(0, 34).func_228303_a_(-3.5F, 5.7F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			leg2_right.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.3F, -3.0F, 4.0F, 6.0F, 6.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -12.0F, -3.0F);
			All.func_78792_a(body);
			// The two body boxes stack: the first spans y -3 to 5 and the second y -6 to -3, so
			// they meet at -3 without overlapping.
			body.func_78784_a(0, 23).func_228303_a_(-4.0F, -3.0F, -9.0F, 8.0F, 8.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -9.0F, 10.0F, 3.0F, 20.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -12.0F, 6.0F);
			body.func_78792_a(cube_r1);
			// Rotations are in radians, the same unit func_225597_a_ sets. For example, 0.1745 is
			// about 10 degrees and 0.2618 is about 15.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 69).func_228303_a_(-2.0F, -7.0F, -9.0F, 4.0F, 6.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.0F, 6.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(47, 47).func_228303_a_(-3.0F, -7.0F, -9.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, -12.0F);
			All.func_78792_a(head);
			// The two head boxes likewise meet at y -3, the second sitting on top of the first.
			head.func_78784_a(26, 56).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 62).func_228303_a_(-4.0F, -5.0F, -5.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -5.3F, -11.7F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(65, 65).func_228303_a_(-3.0F, 1.0F, 2.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.6F, -12.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(56, 16).func_228303_a_(-3.0F, -4.0F, 1.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -5.8F, -10.8F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 12).func_228303_a_(-2.0F, -2.0F, 2.0F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -3.1F, -11.8F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(54, 38).func_228303_a_(-4.0F, -4.0F, 1.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// Tail boxes start at z 0 from this pivot and extend 9 back. The rotated children
			// further along carry the bend.
			tail.func_78793_a(0.0F, -11.0F, 7.0F);
			All.func_78792_a(tail);
			tail.func_78784_a(35, 23).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			tail.func_78784_a(40, 0).func_228303_a_(-3.0F, -6.0F, 0.0F, 6.0F, 3.0F, 9.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -4.6F, 14.5F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(65, 26).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -5.9F, 13.6F);
			tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3054F, 0.0F, 0.0F);
			// cube_r8 and cube_r9 share one box shape but have different pivots and pitches
			// (-0.3054 and -0.8727). The 0.8727 pitch is about 50 degrees.
			cube_r8.func_78784_a(60, 74).func_228303_a_(-2.0F, -10.0F, 2.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -6.6F, 14.5F);
			tail.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.8727F, 0.0F, 0.0F);
			cube_r9.func_78784_a(74, 74).func_228303_a_(-2.0F, -10.0F, 2.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -1.6F, 14.5F);
			tail.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(61, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -5.0F, 8.0F);
			tail.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(45, 61).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 8.0F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -9.0F, 6.0F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.1745F, 0.0F, 0.0F);
			cube_r13.func_78784_a(35, 23).func_228303_a_(-1.0F, -2.0F, 4.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			// cube_r14 is the only part with an x pivot that is not zero, shifted 0.4 to one side.
			cube_r14.func_78793_a(-0.4F, -14.0F, -2.2F);
			tail.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(75, 9).func_228303_a_(-1.0F, -2.0F, 4.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -9.0F, -2.2F);
			tail.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 23).func_228303_a_(-2.0F, -2.0F, 2.0F, 3.0F, 5.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is rendered. Its children draw through it, so a new part must be added
			// under All or one of its children to appear. The colour arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets a fixed pose at build time. func_225597_a_ overwrites only the legs' x and the
		 * head's x and y, so angles set here on other parts stay as they are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs use opposite signs of the same cosine, so they swing out of phase. With f =
			// 0 and f1 = 0.5, the left leg gets -0.5 and the right +0.5 radians, and with f1 = 0
			// both stay still.
			this.leg1_left.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg2_right.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Divides by 180/π to turn degrees into radians. For example 90 becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
