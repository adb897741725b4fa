// stand-in
package net.minecraft.item;

import net.minecraft.util.*;

public class Item {
	public void func_77655_b(String s) {}
	public void setRegistryName(String s) {}
	public void func_77637_a(net.minecraft.creativetab.CreativeTabs t) {}
	/**
	 * Always null here, unlike the game's Item, which returns a pass result holding the held
	 * stack.
	 */
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World w, net.minecraft.entity.player.EntityPlayer p, EnumHand h) { return null; }
}
