/*
 * Applies the meth item's effects to the entity that used it: a chat message for players, then
 * three mob effects for any living entity. Each step runs only when m_5776_() on the entity's
 * m_9236_() returns false.
 */
package net.mcreator.otsekermodu.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MethKafadonmeProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any message or effect.
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.m_9236_().m_5776_())
			player.m_5661_(Component.m_237113_("Kenan karamanmı lan o"), false);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 90, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 15, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
	}
}
