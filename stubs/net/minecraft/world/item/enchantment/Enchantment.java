// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class Enchantment {
    public enum Rarity { COMMON }
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
    public int m_6183_(int level) { return 1 + level * 10; }
    public int m_6175_(int level) { return m_6183_(level) + 5; }
    public int m_6586_() { return 1; }
    public boolean m_5975_(Enchantment other) { return this != other; }
    /**
     * Accepts any sword regardless of category, unlike Minecraft, which asks the category.
     */
    public boolean m_6081_(ItemStack stack) { return stack.m_41720_() instanceof SwordItem; }
}
