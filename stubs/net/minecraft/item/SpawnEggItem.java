// Stand-in for the host's SpawnEggItem (Minecraft 1.15.2): an egg for one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType: the entity the egg spawns. */
	public EntityType<?> func_208076_b(CompoundNBT tag) {
		return type;
	}
}
