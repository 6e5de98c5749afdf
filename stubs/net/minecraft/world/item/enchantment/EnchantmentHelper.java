// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    /**
     * Reads only the main hand, unlike Minecraft, which checks the enchantment's slots.
     */
    public static int m_44836_(Enchantment enchantment, LivingEntity entity) { return entity.mainHand().enchantments().getOrDefault(enchantment, 0); }
}
