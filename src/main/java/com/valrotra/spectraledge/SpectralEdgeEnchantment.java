/*
 * Defines a main-hand weapon enchantment that can also go on axes, whose maximum level and
 * per-level cost step are read from SpectralEdgeConfig on each call, and which m_5975_ rejects
 * alongside any DamageEnchantment.
 */
package com.valrotra.spectraledge;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.DamageEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpectralEdgeEnchantment extends Enchantment {

    protected SpectralEdgeEnchantment() {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // Grows linearly from 1 by LEVEL_COST per level: with LEVEL_COST 10, level 3 gives 1 + 2 *
        // 10 = 21.
        return 1 + (pEnchantmentLevel - 1) * SpectralEdgeConfig.LEVEL_COST.get();
    }

    @Override
    public int m_6175_(int pEnchantmentLevel) {
        // Always exactly one LEVEL_COST above m_6183_ for the same level, so level 3 with
        // LEVEL_COST 10 gives 31.
        return this.m_6183_(pEnchantmentLevel) + SpectralEdgeConfig.LEVEL_COST.get();
    }

    @Override
    public int m_6586_() {
        return SpectralEdgeConfig.MAX_LEVEL.get();
    }

    @Override
    public boolean m_5975_(Enchantment enchantment) {
        return !(enchantment instanceof DamageEnchantment);
    }

    @Override
    public boolean m_6081_(ItemStack pStack) {
        // Axes pass here in addition to anything the WEAPON category accepts.
        return pStack.m_41720_() instanceof AxeItem || super.m_6081_(pStack);
    }

}
