// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Has no count, unlike Minecraft's ItemStack.
 */
public record ItemStack(Item m_41720_, Map<Enchantment, Integer> enchantments) {}
