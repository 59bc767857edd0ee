/*
 * Launches the main window before each test so that 运行窗口 is set, because every link is started
 * from that window. Each opened link then appears as the next started activity in Robolectric's
 * record. The module's link fields are static, so they are cleared after each test to keep values
 * from leaking into other tests.
 */
package com.obrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The links that the module and the main window open from the running main window.
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    private u4e3bu7a97u53e3 window;

    @Before
    public void launch() {
        window = Robolectric.buildActivity(u4e3bu7a97u53e3.class).setup().get();
    }

    @After
    public void resetModule() {
        u516cu7528u6a21u5757.iskf = "";
        u516cu7528u6a21u5757.kfqq = "";
        u516cu7528u6a21u5757.isjq = "";
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.group = "";
        u516cu7528u6a21u5757.lzurl = "";
    }

    /**
     * Takes one started intent per call, so a null from a second call shows that only one link was
     * opened; each intent must also be a plain view action.
     */
    private String nextLink() {
        Intent intent = shadowOf(window).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void openQQOpensTheContactLinkOnlyWhenTheFlagIsSet() throws Exception {
        u516cu7528u6a21u5757.kfqq = "123456789";
        u516cu7528u6a21u5757.openQQ();
        assertNull(nextLink());

        // The flag value is read from the module's own table through the app's reader, so the test
        // needs no literal copy of it.
        u516cu7528u6a21u5757.iskf = ThemeTest.entry(180, 1, 44761);
        u516cu7528u6a21u5757.openQQ();
        assertTrue(nextLink().contains("123456789"));
        assertNull(nextLink());
    }

    @Test
    public void addGroupOpensTheSetLinkElseTheGroupLinkOnlyWhenTheFlagIsSet() throws Exception {
        u516cu7528u6a21u5757.GroupLink = "https://example.org/join";
        u516cu7528u6a21u5757.group = "k3y";
        u516cu7528u6a21u5757.AddGroup();
        assertNull(nextLink());

        u516cu7528u6a21u5757.isjq = ThemeTest.entry(1, 1, 56474);
        u516cu7528u6a21u5757.AddGroup();
        assertEquals("https://example.org/join", nextLink());

        // With GroupLink cleared, AddGroup falls back to a link built from group, which is why
        // "k3y" must appear in it.
        u516cu7528u6a21u5757.GroupLink = "";
        u516cu7528u6a21u5757.AddGroup();
        assertTrue(nextLink().contains("k3y"));
        assertNull(nextLink());
    }

    @Test
    public void forcedUpdateOpensTheUpdateLinkAndClosesOnlyForAnotherVersion() {
        u516cu7528u6a21u5757.lzurl = "https://example.org/latest.apk";
        // The test build's version name equals "1.0", so this call must neither open the update
        // link nor finish the window.
        R.id.checkForcedUpdate(window, "1.0");
        assertNull(nextLink());
        assertFalse(window.isFinishing());

        R.id.checkForcedUpdate(window, "2.0");
        assertEquals("https://example.org/latest.apk", nextLink());
        assertTrue(window.isFinishing());
    }
}
