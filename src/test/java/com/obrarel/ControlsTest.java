/*
 * Drives each R.id forwarding method with a control wrapped around a freshly built Android view,
 * then checks the outcome on that view rather than on the control. Robolectric supplies the
 * application context and records toasts, so the whole run needs no device. The checks run in
 * sequence within one test, each on its own view, so one result never affects the next.
 */
package com.obrarel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// R.id's forwarding methods reach their controls, and each control acts on its view.
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set only by the overriding stopLoading below, so it stays false unless the browser control's
     * stop actually reaches the WebView.
     */
    private boolean stopped;

    @Test
    public void forwardingMethodsReachTheirControls() {
        TextView text = new TextView(context);
        R.id.setBold(new TextComponent(text), true);
        assertEquals(Typeface.BOLD, text.getTypeface().getStyle());
        // Unbolding the same view checks that false gives NORMAL instead of leaving the earlier
        // bold style in place.
        R.id.setBold(new TextComponent(text), false);
        assertEquals(Typeface.NORMAL, text.getTypeface().getStyle());

        TextView label = new TextView(context);
        R.id.setTitle(new u6edau52a8u6807u7b7e(label), "news");
        assertEquals("news", label.getText().toString());

        R.id.showSuccessToast(new ok2u53f7u5f39u51fau63d0u793a(context), "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        LinearLayout navigation = new LinearLayout(context);
        TextView home = new TextView(context);
        TextView mine = new TextView(context);
        navigation.addView(home);
        navigation.addView(mine);
        // The colour is passed without a leading hash; the control adds it, and six hex digits
        // with no alpha parse as opaque, so "3F51B5" reads back as 0xFF3F51B5 on both children.
        R.id.setTextColor(new u5e95u90e8u5bfcu822a(navigation), "3F51B5");
        assertEquals(0xFF3F51B5, home.getCurrentTextColor());
        assertEquals(0xFF3F51B5, mine.getCurrentTextColor());

        View view = new View(context);
        // Kind 2 selects the rotation, and true asks for endless repeats, which VisibleComponent
        // maps to Animation.INFINITE.
        R.id.enableEffect(new VisibleComponent(view), 2, 800, true);
        assertTrue(view.getAnimation() instanceof RotateAnimation);
        assertEquals(800, view.getAnimation().getDuration());
        assertEquals(Animation.INFINITE, view.getAnimation().getRepeatCount());

        // The anonymous subclass replaces stopLoading, so the call is observed without loading any
        // page.
        WebView browser = new WebView(context) {
            @Override
            public void stopLoading() {
                stopped = true;
            }
        };
        R.id.stop(new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(browser));
        assertTrue(stopped);
    }
}
