/*
 * Deferred item register for both four-piece armour sets; each supplier builds the matching nested
 * armour class, which fixes its slot and creative tab, only when the register fires.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.item.CarbonNanotubularArmorItem;
import net.mcreator.deeptoolsmod.item.CyberneticItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepToolsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_tools_mod");
	/**
	 * Names follow a set prefix plus helmet, chestplate, leggings or boots, and the tests build
	 * ids that way (cybernetic_ + boots), so renaming one breaks those lookups; CYBERNETIC_HELMET
	 * also supplies the creative tab icon.
	 */
	public static final RegistryObject<Item> CYBERNETIC_HELMET = REGISTRY.register("cybernetic_helmet", () -> new CyberneticItem.Helmet());
	public static final RegistryObject<Item> CYBERNETIC_CHESTPLATE = REGISTRY.register("cybernetic_chestplate", () -> new CyberneticItem.Chestplate());
	public static final RegistryObject<Item> CYBERNETIC_LEGGINGS = REGISTRY.register("cybernetic_leggings", () -> new CyberneticItem.Leggings());
	public static final RegistryObject<Item> CYBERNETIC_BOOTS = REGISTRY.register("cybernetic_boots", () -> new CyberneticItem.Boots());
	/**
	 * Building these items touches DeepToolsModModTabs, whose icon reads CYBERNETIC_HELMET only
	 * when asked, so loading the tab class does not need the items registered.
	 */
	public static final RegistryObject<Item> CARBON_NANOTUBULAR_ARMOR_HELMET = REGISTRY.register("carbon_nanotubular_armor_helmet",
			() -> new CarbonNanotubularArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_NANOTUBULAR_ARMOR_CHESTPLATE = REGISTRY.register("carbon_nanotubular_armor_chestplate",
			() -> new CarbonNanotubularArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_NANOTUBULAR_ARMOR_LEGGINGS = REGISTRY.register("carbon_nanotubular_armor_leggings",
			() -> new CarbonNanotubularArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_NANOTUBULAR_ARMOR_BOOTS = REGISTRY.register("carbon_nanotubular_armor_boots",
			() -> new CarbonNanotubularArmorItem.Boots());
}
