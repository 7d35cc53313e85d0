// Stand-in for the host's PathNavigator (Minecraft 1.15.2): records where the mob is headed; no path is searched.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity field_75515_a;
	private Vec3d target;

	public PathNavigator(MobEntity mob, World world) {
		this.field_75515_a = mob;
	}

	/** tryMoveToXYZ: heads there and hands the target to the mob's movement controller. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		target = new Vec3d(x, y, z);
		field_75515_a.func_70605_aq().func_75642_a(x, y, z, speed);
		return true;
	}

	/** clearPath */
	public void func_75499_g() {
		target = null;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
