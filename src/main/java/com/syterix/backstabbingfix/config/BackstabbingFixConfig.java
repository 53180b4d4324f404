/*
 * Builds a Forge config spec with one boolean toggle in a "fixes" section and exposes both as
 * static fields for registration and lookup.
 */
package com.syterix.backstabbingfix.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Configuration for Backstabbing Fix
 */
public class BackstabbingFixConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    
    /**
     * Holds the live toggle value; it defaults to true when the key is missing.
     */
    public static final ForgeConfigSpec.BooleanValue FIX_BACKSTABBING_EXPLOIT;
    
    static {
        BUILDER.comment("Backstabbing Fix Configuration");
        
        // Entries defined between push and pop are grouped under the "fixes" section.
        BUILDER.push("fixes");
        FIX_BACKSTABBING_EXPLOIT = BUILDER
            .comment("Enable fix for Backstabbing enchantment exploit from Farmer's Delight.",
                     "When enabled, restricts damage amplification to only apply to standard player melee attacks.",
                     "This prevents spells, projectiles, and other modded damage from being amplified.")
            .define("fixBackstabbingExploit", true);
        BUILDER.pop();
        
        // Built only after the section is popped and the toggle is defined, so the spec includes
        // it.
        SPEC = BUILDER.build();
    }
}
