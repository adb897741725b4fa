package daldavo.elements;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class CustomShield extends Item {

	/**
	 * Distance handed to Knockback.getTargets to bound which entities are collected around the
	 * player.
	 */
	public int range = 1000;
	/**
	 * Strength handed to Knockback.sendOppositeDirection for every collected target.
	 */
	public int power = 1000;
	public String shieldName = "my_shield";
 
	/**
	 * shieldName is read only here, so changing the field after construction leaves the registry
	 * name already set unchanged.
	 */
	public CustomShield() {
		func_77655_b(shieldName);
		setRegistryName(shieldName);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
		
		//Collect the entities within range of the player
		List<Entity> list = Knockback.getTargets(world, entity, range);
		
		//Push every target away from the player
		for(int i=0;i<list.size();i++) {
			Knockback.sendOppositeDirection(world, list.get(i), entity, power);
		}
		
		// After the pushes, the base Item result is returned unchanged.
		return super.func_77659_a(world, entity, hand);
	}
}
