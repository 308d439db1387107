/*
 * Creative tab whose icon is a fresh cybernetic helmet stack, fetched on every call, so items must
 * already be registered.
 */
package net.mcreator.deeptoolsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DeepToolsModModTabs {
	public static final CreativeModeTab TAB_DEEP_TOOLS_MOD_TAB = new CreativeModeTab("tabdeep_tools_mod_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(DeepToolsModModItems.CYBERNETIC_HELMET.get());
		}
	};
}
