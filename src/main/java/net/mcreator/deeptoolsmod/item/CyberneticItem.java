/*
 * Defines the cybernetic armour set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial, and four nested subclasses that fix the slot, put the item in the mod's creative
 * tab and pick a texture layer. Each piece gets its own material object, but all return the same
 * values, so the four behave as one set.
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

public abstract class CyberneticItem extends ArmorItem {
	public CyberneticItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The per-slot array value times 40, indexed by slot.m_20749_(); index 0 gives 13
				// * 40 = 520 and index 2 gives 16 * 40 = 640. Only indices 0 to 3 are covered.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A direct per-slot lookup with no multiplier: index 0 gives 6 and index 2 gives
				// 16.
				return new int[] { 6, 10, 16, 8 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 6;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Built from no items at all.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// The same name appears in the texture paths the subclasses return.
				return "cybernetic";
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

	public static class Helmet extends CyberneticItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/cybernetic__layer_1.png";
		}
	}

	public static class Chestplate extends CyberneticItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/cybernetic__layer_1.png";
		}
	}

	public static class Leggings extends CyberneticItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 file; the other three pieces share layer 1.
			return "deep_tools_mod:textures/models/armor/cybernetic__layer_2.png";
		}
	}

	public static class Boots extends CyberneticItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "deep_tools_mod:textures/models/armor/cybernetic__layer_1.png";
		}
	}
}
