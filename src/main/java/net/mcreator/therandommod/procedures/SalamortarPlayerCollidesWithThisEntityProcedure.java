/*
 * Sets the colliding Salamortar alight for five seconds, taking it from the dependency map's
 * entity key, and does nothing when that key is absent or null.
 */
package net.mcreator.therandommod.procedures;

import java.util.Map;

import net.mcreator.therandommod.TheRandomModModElements;
import net.minecraft.entity.Entity;

@TheRandomModModElements.ModElement.Tag
public class SalamortarPlayerCollidesWithThisEntityProcedure extends TheRandomModModElements.ModElement {
	public SalamortarPlayerCollidesWithThisEntityProcedure(TheRandomModModElements instance) {
		super(instance, 13);
	}

	/** A player touching the Salamortar makes it flare up, alight for 5 seconds. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SalamortarPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Five seconds here reads back as 100 fire ticks on the entity.
		entity.func_70015_d(5);
	}
}
