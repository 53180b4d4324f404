/*
 * Checks that the backstabbing-exploit switch is registered at the dotted path
 * fixes.fixBackstabbingExploit and that its get() yields true by default.
 */
package com.syterix.backstabbingfix.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class BackstabbingFixConfigTest {
    @Test
    public void fixSwitchIsUnderFixesAndOnByDefault() {
        assertEquals("fixes.fixBackstabbingExploit", BackstabbingFixConfig.FIX_BACKSTABBING_EXPLOIT.path());
        assertTrue(BackstabbingFixConfig.FIX_BACKSTABBING_EXPLOIT.get());
    }
}
