/*
 * Defines a small water-dwelling hostile creature and registers it with its spawn egg, spawn
 * rules, renderer, AI and model. initElements must run first, because it builds the EntityType
 * into the static entity field. init, registerModels and the packet constructor all read that
 * field later. At runtime, CustomEntity swims through a custom movement controller and a swimmer
 * navigator, chooses goals that hunt server players, and filters the damage it takes. On the
 * client, ModelSMB supplies the cube hierarchy that the MobRenderer draws and animates from limb
 * swing and head angles.
 */
package net.mcreator.therandommod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.therandommod.TheRandomModModElements;
import net.mcreator.therandommod.itemgroup.RandomModCTItemGroup;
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class SalamortarBabyEntity extends TheRandomModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so every reader of this field depends on that call
	 * having happened first.
	 */
	public static EntityType entity = null;
	public SalamortarBabyEntity(TheRandomModModElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a fire-immune water creature with a 0.6 by 0.5 hitbox. It is tracked
		// up to 100 blocks away, synced every 3 ticks with velocity updates, and given a client
		// factory so the packet constructor can rebuild it on clients.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 0.5f).func_206830_a("salamortar_baby")).setRegistryName("salamortar_baby");
		// Supplied lazily, so the registry reads the field only after this method has assigned it.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's base and spot colors, and the item is placed in the
		// mod's creative tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -39424, -26368, new Item.Properties().func_200916_a(RandomModCTItemGroup.tab))
						.setRegistryName("salamortar_baby_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome but adds spawns only to the one whose registry key matches
		// below; all other biomes are skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_random_mod:lava_biom")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with a group size of exactly one (minimum 1, maximum 1) in the
			// water-creature list of that biome.
			biome.func_76747_a(EntityClassification.WATER_CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Natural spawns must be placed in water, and they reuse the squid's spawn predicate to
		// decide whether a position qualifies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the renderer draws ModelSMB with a 0.5 shadow radius, and every instance
		// uses the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSMB(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_random_mod:textures/smb.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when the spawn packet arrives, so it relies on entity already having
		 * been set by initElements.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing it drops no experience, and AI stays enabled.
			field_70728_aV = 0;
			func_94061_f(false);
			// The replacement controller runs every tick. While the eyes are underwater it adds
			// 0.005 upward motion, which offsets sinking. Then, if there is a move target and a
			// path, it steers toward that target; otherwise it sets the move speed to zero.
			field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Turns dy into the vertical share of the unit direction: a target 3 up
						// and 4 across gives 3 / 5 = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// atan2 gives the heading in degrees, minus 90 aligns it with the game's
						// yaw convention, and the turn is capped at 90 degrees per tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the speed 12.5% of the way each tick toward goal speed times the
						// movement attribute. With both at 1 and starting from 0, this gives
						// 0.125, then 0.234375.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Vertical push scales with speed and pitch: at speed 0.125 with the
						// target straight up (dy 1), it adds 0.0125 per tick.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// Swaps in a navigator that plans paths through water instead of over land.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes clients use the custom client factory, which is the
			// packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers run first. The target selector picks any server player (sight not
			// required) and retaliates against attackers. The goal selector then swims randomly,
			// looks around, and melee-attacks at 1.2 speed without chasing targets it can no
			// longer see.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false means no damage is taken. Hits from an arrow or potion entity, and
			// fall, cactus, drowning and lightning damage, are all ignored; everything else goes
			// through the normal handling.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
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
		protected void func_110147_ax() {
			// Sets movement speed 1, max health 10 and armor 0. Each of these is set only if the
			// attribute already exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered here when missing, which the unconditional set to 4 on
			// the next line depends on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70648_aU() {
			// Lets it stay underwater indefinitely without losing air.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The spawn check tests only whether the bounding box overlaps other entities.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			// Flowing water does not push it.
			return false;
		}
	}

	/**
	 * Cube hierarchy under a single root All; each child's rotation point is relative to its
	 * parent, so moving a parent carries all its cubes.
	 */
	public static class ModelSMB extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer leg_left_flosse;
		private final ModelRenderer leg_right_flosse;
		private final ModelRenderer leg_left_bein;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg_right_bein;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public ModelSMB() {
			// Texture atlas is 64 by 64 pixels, which the texture offsets below index into.
			field_78090_t = 64;
			field_78089_u = 64;
			All = new ModelRenderer(this);
			// The usual y offset of 24 puts the model's zero line at the entity's feet.
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(-0.5F, -5.5F, -1.5F);
			All.func_78792_a(body);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -1.3F, 1.8F);
			body.func_78792_a(cube_r1);
			// Angles are radians: -0.2182 tilts the body plates about 12.5 degrees.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 7.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 0.5F, 1.5F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 13).func_228303_a_(-2.0F, -2.0F, -4.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -7.3F, -3.0F);
			All.func_78792_a(head);
			head.func_78784_a(22, 0).func_228303_a_(-2.5F, -1.7F, -5.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(-3.5F, -3.7F, -6.0F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			leg_left_flosse = new ModelRenderer(this);
			leg_left_flosse.func_78793_a(2.0F, -7.4F, -4.0F);
			All.func_78792_a(leg_left_flosse);
			// Boxes with zero depth are flat planes, which is how the fins and leg strips are
			// drawn.
			leg_left_flosse.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			leg_left_flosse.func_78784_a(0, 11).func_228303_a_(1.0F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			leg_left_flosse.func_78784_a(2, 14).func_228303_a_(2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg_left_flosse.func_78784_a(4, 13).func_228303_a_(3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg_left_flosse.func_78784_a(2, 13).func_228303_a_(3.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg_left_flosse.func_78784_a(0, 14).func_228303_a_(2.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg_left_flosse.func_78784_a(4, 6).func_228303_a_(1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			leg_right_flosse = new ModelRenderer(this);
			leg_right_flosse.func_78793_a(-3.0F, -7.4F, -4.0F);
			All.func_78792_a(leg_right_flosse);
			leg_right_flosse.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			leg_right_flosse.func_78784_a(4, 10).func_228303_a_(-2.0F, 1.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			leg_right_flosse.func_78784_a(4, 12).func_228303_a_(-3.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg_right_flosse.func_78784_a(2, 11).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg_right_flosse.func_78784_a(2, 12).func_228303_a_(-4.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg_right_flosse.func_78784_a(0, 13).func_228303_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			leg_right_flosse.func_78784_a(4, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			leg_left_bein = new ModelRenderer(this);
			leg_left_bein.func_78793_a(2.0F, -5.0F, 0.5F);
			All.func_78792_a(leg_left_bein);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.2F, 1.0F, -1.5F);
			leg_left_bein.func_78792_a(cube_r3);
			// A roll of about 22.5 degrees, mirrored in sign on the other leg at 286. It sits on a
			// child cube, so the per-frame leg animation on the parent does not overwrite it.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-1.0F, 1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 9).func_228303_a_(-1.0F, 1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 0).func_228303_a_(-1.0F, -2.0F, 1.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			leg_right_bein = new ModelRenderer(this);
			leg_right_bein.func_78793_a(-2.7F, -5.3F, 0.5F);
			All.func_78792_a(leg_right_bein);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.5F, 1.3F, -1.5F);
			leg_right_bein.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(4, 6).func_228303_a_(1.0F, 1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(6, 6).func_228303_a_(1.0F, 1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(4, 0).func_228303_a_(1.0F, -2.0F, 1.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(-0.7F, -5.2F, 2.0F);
			All.func_78792_a(tail);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.2F, 2.1F, 8.5F);
			tail.func_78792_a(cube_r5);
			// The three tail pieces share a tilt of about 27.5 degrees.
			setRotationAngle(cube_r5, -0.48F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.2F, 0.2F, 5.0F);
			tail.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.48F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 22).func_228303_a_(0.0F, -1.0F, -3.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.7F, -0.8F, 0.0F);
			tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.48F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 19).func_228303_a_(-3.0F, -1.0F, 0.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and it recurses into every child; the color and alpha
			// arguments are not applied.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Sets all three Euler angles in radians, overwriting any earlier pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing with opposite sign. At limbSwing 0 and full swing amount, the right
			// leg rolls to 1 radian and the left to -1.
			this.leg_right_bein.field_78808_h = 1 * MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leg_left_bein.field_78808_h = 1 * MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// Dividing by about 57.3 turns the head's degree angles into the radians the renderer
			// expects.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The fins beat more slowly, and the added pi puts the right one half a cycle behind.
			// At limbSwing 0 the right fin sits at -1 times the swing amount and the left at +1.
			this.leg_right_flosse.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			this.leg_left_flosse.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
		}
	}
}
