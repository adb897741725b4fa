// stand-in
package net.minecraft.world;

public class World {
	public java.util.List<net.minecraft.entity.Entity> field_72996_f = new java.util.ArrayList<>();
}
