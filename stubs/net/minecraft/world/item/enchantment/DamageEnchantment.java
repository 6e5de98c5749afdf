// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

/**
 * Inherits the base compatibility check, unlike Minecraft, where damage enchantments reject each
 * other.
 */
public class DamageEnchantment extends Enchantment {
    public DamageEnchantment() { super(Rarity.COMMON, EnchantmentCategory.WEAPON, null); }
}
