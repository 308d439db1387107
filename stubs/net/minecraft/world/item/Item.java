// Stand-in.
package net.minecraft.world.item;
public class Item {
	private final CreativeModeTab category;
	public Item(Item.Properties properties) { category = properties.tab; }
	public CreativeModeTab m_41471_() { return category; }
	public String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
	}
}
