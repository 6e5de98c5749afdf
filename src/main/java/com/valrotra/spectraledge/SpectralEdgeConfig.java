/*
 * Supplies fixed settings through suppliers: level cost 10, maximum level 5 and damage percent 25.
 */
package com.valrotra.spectraledge;

import java.util.function.Supplier;

public class SpectralEdgeConfig {

    public static final Supplier<Integer> LEVEL_COST = () -> 10;
    public static final Supplier<Integer> MAX_LEVEL = () -> 5;
    public static final Supplier<Float> DAMAGE_PERCENT = () -> 25.0F;

}
