/*
 * At the end of each player tick, gives effects f_19596_ and f_19603_ to a player who wears all
 * four carbon nanotubular armour pieces. The public execute(Entity) lets other code run the same
 * check without an event; the event argument is never read. Each effect lasts 5 ticks at amplifier
 * 1 with no ambient or particle display. Because it is re-added every tick, it lasts as long as
 * the set is worn and ends at most 5 ticks after a piece comes off.
 */
package net.mcreator.deeptoolsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarbonNanotubularArmorSobytiieTaktovShliemaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to one phase runs the check once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that does not match, so later slots are not read; a
		// non-living entity is compared through ItemStack.f_41583_ instead.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_CHESTPLATE.get()
						&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == DeepToolsModModItems.CARBON_NANOTUBULAR_ARMOR_BOOTS.get())) {
			// Both effects are added only when the entity's level returns false from m_5776_().
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, false));
		}
	}
}
