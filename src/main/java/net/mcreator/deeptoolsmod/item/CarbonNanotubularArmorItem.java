/*
 * Carbon nanotubular armour: the constructor builds a fixed material with per-slot tables,
 * getArmorTexture picks the model layer, and nested subclasses bind slot and tab so the register
 * can build each piece with no arguments.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CarbonNanotubularArmorItem extends ArmorItem {
	public CarbonNanotubularArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own material instance, so the four pieces hold equal
		// values in different objects; compare fields, not identity.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by m_20749_(), which gives FEET 0, LEGS 1, CHEST 2, HEAD 3; for example
				// FEET gives 13 * 25 = 325 and HEAD gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index order: FEET 2, LEGS 5, CHEST 6, HEAD 2.
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The texture path below is written out on its own and does not read this value,
				// so changing one does not change the other.
				return "carbon_nanotubular_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1; for example LEGS gives
		// deep_tools_mod:textures/models/armor/carbon_nanotubular_armor__layer_2.png.
		return "deep_tools_mod:textures/models/armor/carbon_nanotubular_armor__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CarbonNanotubularArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}
	}

	public static class Chestplate extends CarbonNanotubularArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}
	}

	public static class Leggings extends CarbonNanotubularArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}
	}

	public static class Boots extends CarbonNanotubularArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}
	}
}
