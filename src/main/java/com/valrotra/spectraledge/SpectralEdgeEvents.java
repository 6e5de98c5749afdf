/*
 * Scales damage dealt by living attackers in proportion to their Spectral Edge enchantment,
 * listening on the Forge event bus.
 */
package com.valrotra.spectraledge;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid="spectraledge", bus=Mod.EventBusSubscriber.Bus.FORGE)
public class SpectralEdgeEvents {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        if(event.getSource().m_7640_() instanceof LivingEntity attacker) {
            // Adds DAMAGE_PERCENT percent per unit: m_44836_ returning 2 with DAMAGE_PERCENT 15
            // gives 1 + 30 / 100 = 1.3, while 0 gives 1.0 and leaves damage unchanged.
            float multiplier = 1.0F + EnchantmentHelper.m_44836_(SpectralEdge.SPECTRAL_EDGE.get(), attacker) * SpectralEdgeConfig.DAMAGE_PERCENT.get() / 100.0F;

            event.setAmount(event.getAmount() * multiplier);
        }
    }

}
