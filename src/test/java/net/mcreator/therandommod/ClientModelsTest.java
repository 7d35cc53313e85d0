/*
 * Checks the client rendering of the three mobs after the mod loads. Each registered renderer must
 * use the expected model class, hold 0.5 in the checked field, point at a texture present in the
 * mod's resources and render a set number of boxes. A second test drives the Salamortar and baby
 * models' animation directly and reads their private parts by reflection to check mirrored legs
 * and degree-to-radian head turns.
 */
package net.mcreator.therandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.therandommod.entity.SalamortarBabyEntity;
import net.mcreator.therandommod.entity.SalamortarEntity;
import net.mcreator.therandommod.entity.SnowBombMEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class ClientModelsTest {
	/**
	 * Model parts are private fields, so the named field is opened with setAccessible; a wrong
	 * name throws NoSuchFieldException.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachMobRendersItsModelWithItsTextureFromTheModsResources() {
		LoadedMod.load();
		EntityRendererManager manager = new EntityRendererManager();
		// The manager holds renderers only after Forge's rendering registry fills it, which needs
		// the mod loaded first.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityType<?>[] types = {SalamortarEntity.entity, SalamortarBabyEntity.entity, SnowBombMEntity.entity};
		Class<?>[] models = {SalamortarEntity.ModelSalarmortar.class, SalamortarBabyEntity.ModelSMB.class, SnowBombMEntity.ModelSB.class};
		int[] boxes = {27, 27, 6};
		for (int i = 0; i < 3; i++) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) manager.field_78729_o.get(types[i]);
			assertSame(models[i], renderer.func_217764_d().getClass());
			assertEquals(0.5f, renderer.field_76989_e);
			ResourceLocation texture = renderer.func_110775_a(null);
			// The location's namespace and path are joined under /assets/ on the classpath; the
			// failure message shows the location that was not found.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			int[] rendered = {0};
			// Each call into the lambda adds one, and the total must equal that model's expected
			// box count.
			renderer.func_217764_d().func_225598_a_(null, (x, y, z) -> {
				rendered[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes[i], rendered[0]);
		}
	}

	@Test
	void legsSwingOppositeAndTheHeadTurnsByDegrees() throws ReflectiveOperationException {
		SalamortarEntity.ModelSalarmortar salamortar = new SalamortarEntity.ModelSalarmortar();
		// Swing 0.4 and amount 0.7 give a leg angle of 0.7 × cos 0.4; head inputs 90 and -30 come
		// out as about 1.571 and -0.524 radians.
		salamortar.func_225597_a_(null, 0.4f, 0.7f, 0, 90, -30);
		assertEquals(-part(salamortar, "leg2_right").field_78795_f, part(salamortar, "leg1_left").field_78795_f);
		assertEquals(0.7f * Math.cos(0.4f), part(salamortar, "leg2_right").field_78795_f, 1e-6);
		assertEquals(1.571, part(salamortar, "head").field_78796_g, 1e-3);
		assertEquals(-0.524, part(salamortar, "head").field_78795_f, 1e-3);
		salamortar.func_225597_a_(null, 0.4f, 0, 0, 0, 0);
		assertEquals(0, part(salamortar, "leg1_left").field_78795_f, 0);
		SalamortarBabyEntity.ModelSMB baby = new SalamortarBabyEntity.ModelSMB();
		baby.func_225597_a_(null, 0.4f, 0.7f, 0, 90, 0);
		assertEquals(-part(baby, "leg_left_bein").field_78808_h, part(baby, "leg_right_bein").field_78808_h);
		assertEquals(-part(baby, "leg_left_flosse").field_78808_h, part(baby, "leg_right_flosse").field_78808_h, 1e-6);
		assertEquals(1.571, part(baby, "head").field_78796_g, 1e-3);
	}
}
