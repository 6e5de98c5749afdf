// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * Holds only a main-hand stack, unlike Minecraft's abstract LivingEntity.
 */
public record LivingEntity(ItemStack mainHand) implements Entity {}
