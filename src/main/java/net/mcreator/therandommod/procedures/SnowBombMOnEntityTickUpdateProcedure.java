/*
 * Counts up a timer in the given entity's persistent data on each call and, once it reaches 5,
 * sets a flat pattern of blocks, spawns evoker fangs around the given coordinates and removes the
 * entity. All inputs come through the dependencies map, which must hold the keys entity, x, y, z
 * and world. A missing or null value ends the call before any state changes. The timer, stored
 * under "modEntityTimer" on the entity itself, is the only state carried between calls, so each
 * entity counts on its own.
 */
package net.mcreator.therandommod.procedures;

import java.util.Map;

import net.mcreator.therandommod.TheRandomModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TheRandomModModElements.ModElement.Tag
public class SnowBombMOnEntityTickUpdateProcedure extends TheRandomModModElements.ModElement {
	/**
	 * Passes the shared TheRandomModModElements instance and the value 18 to the ModElement
	 * constructor. The class has no fields, so all per-entity state lives in the entity's
	 * persistent data.
	 */
	public SnowBombMOnEntityTickUpdateProcedure(TheRandomModModElements instance) {
		super(instance, 18);
	}

	/**
	 * Expects x, y and z each to be an Integer or a Double. Works only by side effects: once the
	 * checks and casts pass it writes the timer, and only on calls where the timer has reached 5
	 * or more does it change blocks, spawn fangs and remove the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in turn, entity first, so when several are absent only the first is
		// reported. A key that is present but maps to null also stops the call, but silently,
		// because the message prints only when containsKey is false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SnowBombMOnEntityTickUpdate!");
			// Returning before any write leaves the timer untouched, so a call with incomplete
			// dependencies does not advance the countdown.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SnowBombMOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SnowBombMOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SnowBombMOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SnowBombMOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened to double and a Double is unboxed; for example, Integer 4 gives
		// 4.0 and Double 4.7 stays 4.7. Any other type, such as a Float or a Long, fails the
		// Double cast with a ClassCastException, and the method stops before the timer changes.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// The block placements below run on any IWorld, while each fang spawn first checks that
		// this object is a World.
		IWorld world = (IWorld) dependencies.get("world");
		// Adds 0.5 to the stored double on every call. Starting from 0, the values run 0.5, 1.0 …
		// 5.0, so the tenth call is the first to pass the threshold below.
		entity.getPersistentData().func_74780_a("modEntityTimer", entity.getPersistentData().func_74769_h("modEntityTimer") + 0.5);
		// The test is >= and nothing resets the timer, so every call after the threshold runs this
		// whole block again until the entity is gone. For example, if the removal at the end is
		// skipped, the 11th call sees 5.5 and repeats the blocks and fangs.
		if (entity.getPersistentData().func_74769_h("modEntityTimer") >= 5) {
			// Block positions floor the double coordinates, as the bomb's own block does. For
			// example, x = -0.5 lands on column -1 and x = 0.5 on column 0. Offsets are added
			// before flooring, so x + 3 with x = -0.5 gives 2.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150433_aE.func_176223_P(), 3);
			// From the centre line above to the fangs, 19 cells are set in one layer at height y:
			// the centre, a diagonal from (x-3, z-3) to (x+3, z+3), and a row along each axis
			// reaching three cells either way. The centre is set once, although both rows and the
			// diagonal pass through it.
			world.func_180501_a(new BlockPos(x + 3, y, z + 3), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z + 2), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z + 1), Blocks.field_150433_aE.func_176223_P(), 3);
			// Mirrors the three cells above through the centre, so the diagonal spans 7 cells in
			// total.
			world.func_180501_a(new BlockPos(x + -3, y, z + -3), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + -2, y, z + -2), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + -1, y, z + -1), Blocks.field_150433_aE.func_176223_P(), 3);
			// The remaining cells lie on the two axes through the centre: negative x first, then
			// positive z, positive x and negative z, three cells each.
			world.func_180501_a(new BlockPos(x + -3, y, z), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + -2, y, z), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + -1, y, z), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 3), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 2), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 3, y, z), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 2, y, z), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + -3), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + -2), Blocks.field_150433_aE.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, z + -1), Blocks.field_150433_aE.func_176223_P(), 3);
			// Every fang block repeats this guard, so the World check and the field_72995_K test
			// on func_201672_e() are evaluated 21 times. Fangs appear only when world is a World
			// and that field is false, whereas the blocks above were set either way.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Each fang is a new EvokerFangsEntity built with EntityType.field_200805_s in the
				// world from func_201672_e(). It is handed to func_217376_c at the end of its
				// block, and no reference is kept afterwards.
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				// Fangs take the raw double coordinates, not the floored block ones, so they can
				// sit off the block grid. This one is three below the centre, and the next is
				// three above. Each fang gets a random yaw from 0 to 360 degrees from the world's
				// random source, with pitch 0.
				entityToSpawn.func_70012_b(x, y + -3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y + 3, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// This fang and the next three sit three blocks out along the z and x axes at height
			// y, in line with the ends of the block rows above.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z + -3, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z + 3, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x + 3, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x + -3, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// From here on, 15 consecutive fangs all share the exact centre point (x, y, z) and
			// differ only in their random yaw. With the six offset fangs, each pass spawns 21 in
			// total.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Each copy draws a fresh nextFloat from func_201674_k(), so the stacked fangs get
			// independent yaws and the random source advances once per fang.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The number of centre fangs depends only on how many of these identical blocks there
			// are. Adding or removing one changes that count and nothing else in the pattern.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// The last centre fang is added before the removal below, so all 21 fangs exist even
			// on the call that removes the entity.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
				entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0.0F);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
							(CompoundNBT) null);
				world.func_217376_c(entityToSpawn);
			}
			// Removal is gated on the entity's own field_70170_p rather than on the world from
			// dependencies, so the two checks can disagree. When field_72995_K is true the entity
			// stays, its timer stays at 5 or more, and the next call repeats the whole block.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
	}
}
