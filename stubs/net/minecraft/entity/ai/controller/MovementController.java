// Stand-in for the host's MovementController (Minecraft 1.15.2): the move target a mob steers toward.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = MovementController.Action.MOVE_TO;
	}

	/** tick: a plain mob takes up the requested move and is done with it; the steering itself is not modelled. */
	public void func_75641_c() {
		field_188491_h = MovementController.Action.WAIT;
	}

	/** limitAngle: turns from the current angle toward the target by at most limit degrees. */
	protected float func_75639_a(float current, float target, float limit) {
		float turn = Math.max(-limit, Math.min(limit, ((target - current) % 360 + 540) % 360 - 180));
		float angle = current + turn;
		return angle < 0 ? angle + 360 : angle > 360 ? angle - 360 : angle;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
