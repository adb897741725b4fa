/*
 * Finds entities within a flat radius of a source entity and pushes each one away along the line
 * from the source, with a push whose size equals the given power.
 */
package daldavo.elements;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Knockback {

	public static List<Entity> getTargets(World world, Entity entity, int range) {
		List<Entity> list = new ArrayList<>(world.field_72996_f);
		// Drops the source itself and any entity whose two-field planar distance exceeds range; an
		// entity exactly at range stays.
		list.removeIf(e -> e == entity || Math.hypot(e.field_70165_t - entity.field_70165_t, e.field_70161_v - entity.field_70161_v) > range);
		return list;
	}

	public static void sendOppositeDirection(World world, Entity target, Entity entity, int power) {
		// Dividing by distance/power makes the added vector's length equal power, e.g. offsets 3
		// and 4 with power 2 give 1.2 and 1.6.
		double x = target.field_70165_t - entity.field_70165_t, z = target.field_70161_v - entity.field_70161_v, d = Math.hypot(x, z) / power;
		target.field_70159_w += x / d;
		target.field_70179_y += z / d;
	}
}
