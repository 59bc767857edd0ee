/*
 * Resolves the launch intent from the package manager and checks that it names the main window,
 * then starts that window and inspects what its onCreate leaves in the shared module and on
 * screen. StatusBar is set before the start because page one reads it while building its view. It
 * is reset afterwards because the field is static and shared with other tests.
 */
package com.obrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as the launcher does: the main window named in the manifest.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void resetModule() {
        u516cu7528u6a21u5757.StatusBar = 0;
    }

    @Test
    public void launcherStartsTheMainWindowShowingPageOne() {
        // A non-zero colour, so the background check cannot pass on a default value.
        u516cu7528u6a21u5757.StatusBar = -9212162;
        // Taken before the launch, so the recorded start time must be no earlier than this.
        long before = System.currentTimeMillis();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obrarel");
        assertEquals(u4e3bu7a97u53e3.class.getName(), launch.getComponent().getClassName());

        u4e3bu7a97u53e3 window = Robolectric.buildActivity(u4e3bu7a97u53e3.class, launch).setup().get();

        assertSame(window, u4e3bu7a97u53e3.运行窗口);
        assertTrue(u516cu7528u6a21u5757.启动时间 >= before);
        DisplayMetrics metrics = window.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, u516cu7528u6a21u5757.屏幕宽度);
        assertEquals(metrics.heightPixels, u516cu7528u6a21u5757.屏幕高度);
        // setContentView places page one's view as the first child of the content frame.
        View page = ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0);
        // The size set by page one survives because onCreate passes the view's own layout params
        // to setContentView.
        assertEquals(metrics.widthPixels, page.getLayoutParams().width);
        assertEquals(metrics.heightPixels, page.getLayoutParams().height);
        assertEquals(-9212162, ((ColorDrawable) page.getBackground()).getColor());
    }
}
