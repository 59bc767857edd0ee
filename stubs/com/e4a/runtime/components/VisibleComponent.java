// Stand-in for the E4A runtime's VisibleComponent, the base of its visible controls: it wraps the
// Android view its creator hands in, with only the member the app calls.
package com.e4a.runtime.components;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

public class VisibleComponent {

    protected final View view;

    public VisibleComponent(View view) {
        this.view = view;
    }

    // Starts an effect on the view: kind 1 scales, 2 rotates, 3 slides in, any other fades in; it
    // lasts the given milliseconds and repeats without end when asked.
    public void 开启特效(int kind, int duration, boolean repeat) {
        Animation animation;
        switch (kind) {
            case 1:
                animation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case 2:
                animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                break;
            case 3:
                animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f);
                break;
            default:
                animation = new AlphaAnimation(0f, 1f);
        }
        animation.setDuration(duration);
        animation.setRepeatCount(repeat ? Animation.INFINITE : 0);
        view.startAnimation(animation);
    }
}
