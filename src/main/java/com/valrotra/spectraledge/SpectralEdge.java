/*
 * Creates one enchantment instance when the class loads and hands out that same object through a
 * supplier on every get.
 */
package com.valrotra.spectraledge;

import java.util.function.Supplier;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.common.Mod;

@Mod("spectraledge")
public class SpectralEdge {

    private static final Enchantment ENCHANTMENT = new SpectralEdgeEnchantment();
    public static final Supplier<Enchantment> SPECTRAL_EDGE = () -> ENCHANTMENT;

}
