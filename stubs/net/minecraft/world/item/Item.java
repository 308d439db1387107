// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class Item {
	public Item(Item.Properties properties) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		/**
		 * Ignores the tab.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
