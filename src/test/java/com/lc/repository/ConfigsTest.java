/*
 * Checks that Configs.formatResourceName adds a suffix chosen by Configs.currentSkinType, for
 * every SkinStyle value. The static skin type is captured when the test instance is created and
 * put back after each test.
 */
package com.lc.repository;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class ConfigsTest {

    private final int saved = Configs.currentSkinType;

    @After
    public void restore() {
        Configs.currentSkinType = saved;
    }

    @Test
    public void formatResourceNameSuffixesBySkin() {
        // Indexed by ordinal: the first three skins give "_2", "_3" and "_4", and the last one
        // leaves the name bare.
        String[] expected = {"bg_2", "bg_3", "bg_4", "bg"};
        for (Configs.SkinStyle skin : Configs.SkinStyle.values()) {
            Configs.currentSkinType = skin.ordinal();
            assertEquals(skin.name(), expected[skin.ordinal()], Configs.formatResourceName("bg"));
        }
    }
}
