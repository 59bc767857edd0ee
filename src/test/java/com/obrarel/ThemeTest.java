/*
 * Applies theme codes through SetThemeini and checks all five theme fields it sets. The codes and
 * the expected strings are read from the module's private table through entry, which LinksTest
 * also uses. The fields are static, so they are reset after each test.
 */
package com.obrarel;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;

public class ThemeTest {

    /**
     * The key passed with every offset and length when these tests read the table.
     */
    private static final int KEY = 42763;

    // An entry of the module's own table, read through the app's own reader.
    static String entry(int offset, int length, int key) throws Exception {
        // The table is private, so it is read by reflection; get(null) works because the field is
        // static.
        Field table = u516cu7528u6a21u5757.class.getDeclaredField("ENCODED_STRINGS");
        table.setAccessible(true);
        return R.id.decodeString((short[]) table.get(null), offset, length, key);
    }

    @After
    public void resetTheme() {
        u516cu7528u6a21u5757.Navigation = "";
        u516cu7528u6a21u5757.ThemeColor = "";
        u516cu7528u6a21u5757.ThemeShadow = "";
        u516cu7528u6a21u5757.StatusBar = 0;
        u516cu7528u6a21u5757.FontColor = 0;
    }

    private static void assertTheme(String navigation, String color, String shadow, int statusBar, int fontColor) {
        assertEquals(navigation, u516cu7528u6a21u5757.Navigation);
        assertEquals(color, u516cu7528u6a21u5757.ThemeColor);
        assertEquals(shadow, u516cu7528u6a21u5757.ThemeShadow);
        assertEquals(statusBar, u516cu7528u6a21u5757.StatusBar);
        assertEquals(fontColor, u516cu7528u6a21u5757.FontColor);
    }

    @Test
    public void themeCodesSetTheThemeAndAnUnknownCodeKeepsIt() throws Exception {
        // The second theme keeps the default colour as its shadow.
        u516cu7528u6a21u5757.SetThemeini(entry(87, 3, KEY));
        assertTheme(entry(94, 1, KEY), entry(95, 6, KEY), entry(81, 6, KEY), -1, 0xFF000000);

        // The third theme uses its own colour as its shadow.
        u516cu7528u6a21u5757.SetThemeini(entry(91, 3, KEY));
        assertTheme(entry(104, 1, KEY), entry(105, 6, KEY), entry(105, 6, KEY), -9212162, -1);

        // An unknown code leaves every field as the previous call set it, so the expected values
        // repeat unchanged.
        u516cu7528u6a21u5757.SetThemeini("no such theme");
        assertTheme(entry(104, 1, KEY), entry(105, 6, KEY), entry(105, 6, KEY), -9212162, -1);
    }
}
