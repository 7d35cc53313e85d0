/*
 * Defines the "snow_bomb_m" entity and its spawn egg, plus a client-side renderer built from
 * ModelSB and a single texture. initElements fills the shared static entity field and queues
 * suppliers that read it later. The egg supplier, the renderer registration and the packet
 * constructor all read that field, so each is only usable after initElements has run. Every call
 * of the overridden CustomEntity.func_70030_z hands the entity and world to
 * SnowBombMOnEntityTickUpdateProcedure through a dependency map.
 */
package net.mcreator.therandommod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.therandommod.TheRandomModModElements;
import net.mcreator.therandommod.itemgroup.RandomModCTItemGroup;
import net.mcreator.therandommod.procedures.SnowBombMOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheRandomModModElements.ModElement.Tag
public class SnowBombMEntity extends TheRandomModModElements.ModElement {
	/**
	 * Null until initElements assigns it; the suppliers and the renderer lambda read it when they
	 * run, not when they are created.
	 */
	public static EntityType entity = null;
	public SnowBombMEntity(TheRandomModModElements instance) {
		super(instance, 18);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory points at the packet constructor, so clients build CustomEntity from
		// the spawn packet; "snow_bomb_m" serves as both the builder id and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("snow_bomb_m")
						.setRegistryName("snow_bomb_m");
		// Registration is deferred through suppliers, so the type and the egg are created only
		// when the element lists are consumed.
		elements.entities.add(() -> entity);
		// The egg is placed in RandomModCTItemGroup.tab, so that tab must already exist when this
		// supplier runs.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(RandomModCTItemGroup.tab)).setRegistryName("snow_bomb_m_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer pairs a fresh ModelSB with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSB(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every entity instance.
					return new ResourceLocation("the_random_mod:textures/sb.png");
				}
			};
		});
	}
	/**
	 * Server and client instances share this class; the client creates them through the packet
	 * constructor below.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Ignores the packet's contents and always uses the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients use the custom client factory set on
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the Forge sound registry on every call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public void func_70030_z() {
			// The base behaviour runs first, so the procedure sees the entity after its normal
			// update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			// A new map is built on each call, keyed "entity", "x", "y", "z" and "world", which is
			// the only channel to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			SnowBombMOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when present, so a missing one is skipped instead of
			// throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is added when absent, which guarantees the unconditional call on the
			// next line never gets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * A single ModelRenderer holds all the boxes, so rendering it draws the whole model.
	 */
	public static class ModelSB extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelSB() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// bb_main is positioned before any box is added; all six boxes hang off this one part.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 14).func_228303_a_(-7.0F, 0.0F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(30, 30).func_228303_a_(7.0F, -16.0F, -7.0F, 1.0F, 16.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 28).func_228303_a_(-8.0F, -16.0F, -7.0F, 1.0F, 16.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(46, 17).func_228303_a_(-8.0F, -16.0F, 7.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(42, 0).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -7.0F, 14.0F, 0.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are ignored; only light and overlay reach bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
